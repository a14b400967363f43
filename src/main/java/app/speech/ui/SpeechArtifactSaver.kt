package app.speech.ui

import android.content.Context
import app.speech.FileResultOk
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto

// The coroutine body app.capture.ui.MultiActionLambda (variant 4) launches when the artifact's
// presentation is saved: the file is fetched (fetchArtifactFile, cached or downloaded) and handed to onReady
// (the FileSaver that writes it to the chosen document). No file, nothing is handed on.
class SpeechArtifactSaver(
    val model: SpeechArtifactViewModel,
    val artifact: SpeechArtifactDto,
    val onReady: F5.d_2,
    val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(model: SpeechArtifactViewModel, artifact: SpeechArtifactDto, onReady: F5.d_2, context: Context,
                completion: kotlin.coroutines.Continuation<*>?) : this(model, artifact, onReady, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = fetchArtifactFile(model, artifact)
        if (result is FileResultOk) {
            onReady.m(result.file)
        }
    }
}
