package app.speech.ui

import android.content.Context
import app.update.AppFeatureUtils
import java.io.File

// The coroutine body app.capture.ui.CaptureAction (kind 4) launches for a topic's exported card file:
// hands the file to the system share sheet (AppFeatureUtils.shareImage, as shareTopicCard does).
class ShareTopicContinuation(
    val context: Context,
    val file: File,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(context: Context, file: File, completion: kotlin.coroutines.Continuation<*>?) : this(context, file)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AppFeatureUtils.shareImage(context, file, null)
}
