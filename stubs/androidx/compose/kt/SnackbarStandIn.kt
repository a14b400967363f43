// Stand-in for material3's SnackbarHostState: nothing is shown, so a snackbar is logged and dismissed at once.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    /** The last message shown. */
    var lastMessage: String? = null
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult {
        lastMessage = message
        android.util.Log.i(composestub.Compose.TAG, "Snackbar: $message")
        return SnackbarResult.Dismissed
    }
}
