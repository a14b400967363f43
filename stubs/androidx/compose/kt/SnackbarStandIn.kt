// Stand-in for material3's SnackbarHostState: nothing is drawn, so a snackbar is logged. One without an action is
// dismissed at once; one with an action shows until its action label is tapped (composestub.Compose.tap), the next
// snackbar of the host shows, or its duration passes on the main looper's clock.
package androidx.compose.material3

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    /** The last message shown. */
    var lastMessage: String? = null
        private set

    /** Dismisses the snackbar that shows now, if any. */
    private var dismissCurrent: (() -> Unit)? = null

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult {
        dismissCurrent?.invoke()
        lastMessage = message
        android.util.Log.i(composestub.Compose.TAG, "Snackbar: $message")
        if (actionLabel == null) return SnackbarResult.Dismissed
        val handler = android.os.Handler(android.os.Looper.getMainLooper())
        var action: Any? = null
        var timeout: Runnable? = null
        var dismiss: (() -> Unit)? = null
        try {
            return suspendCancellableCoroutine { cont ->
                val end = { result: SnackbarResult -> if (cont.isActive) cont.resume(result) }
                dismiss = { end(SnackbarResult.Dismissed) }
                dismissCurrent = dismiss
                action = composestub.Compose.snackbarAction(actionLabel) { end(SnackbarResult.ActionPerformed) }
                val millis = when (duration) {
                    SnackbarDuration.Short -> 4000L
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Indefinite -> -1L
                }
                if (millis > 0) timeout = Runnable { end(SnackbarResult.Dismissed) }.also { handler.postDelayed(it, millis) }
            }
        } finally {
            composestub.Compose.snackbarGone(action)
            timeout?.let { handler.removeCallbacks(it) }
            if (dismissCurrent === dismiss) dismissCurrent = null
        }
    }
}
