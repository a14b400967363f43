package app.speech.ui

import android.content.Context
import app.speech.FileResultOk
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel
import kotlinx.coroutines.CoroutineScope

// The coroutine body app.capture.ui.ScreenContentLambda (kind 7) launches in the screen's scope with the
// speech generation view model, a callback and the context (written from that caller; the first commit
// lacks this class). It fetches the generated speech file through DownloadSpeechAudio and hands a file it
// got to the callback. What the screen showed when there is no file or the download fails is not in the
// tree, so those outcomes do nothing here.
class SpeechFileResultContinuation(
    val model: SpeechGenerationViewModel,
    val onFile: (Any?) -> Any?,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: SpeechGenerationViewModel, onFile: (Any?) -> Any?, context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(model, onFile, context)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = DownloadSpeechAudio(model)
        if (result is FileResultOk) {
            onFile(result.file)
        }
    }
}
