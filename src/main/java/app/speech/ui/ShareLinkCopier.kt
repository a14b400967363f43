package app.speech.ui

import android.content.Context
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

// The coroutine body app.capture.ui.CaptureAction (kind 3) launches for a topic's share link: the view
// model makes the topic public and fetches its link (publish), a link is copied to the clipboard
// (copyToClipboard confirms with its toast) and reported as shared out (shareOut), and the busy flag the
// caller set is cleared. makePublic is kept as handed over (the caller already showed its toast from it).
class ShareLinkCopier(
    val model: DocumentDetailViewModel,
    val context: Context,
    val makePublic: Boolean,
    val busy: androidx.compose.runtime.MutableState<*>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(model: DocumentDetailViewModel, context: Context, makePublic: Boolean,
                busy: androidx.compose.runtime.MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(model, context, makePublic, busy)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val link = model.publish()
            if (link != null) {
                copyToClipboard(context, link)
                // The copied link is a share out, reported for the share reward.
                model.shareOut()
            }
        } finally {
            (busy as androidx.compose.runtime.MutableState<Boolean>).value = false
        }
    }
}
