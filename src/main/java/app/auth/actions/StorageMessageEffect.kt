package app.auth.actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

/**
 * The storage screen's message effects (run again whenever their message changes): kind 0 shows the
 * delete result (showCleanupError), any other kind the export result (showCleanupHint).
 */
class StorageMessageEffect(
    private val host: SnackbarHostState,
    private val state: State<StorageManageUiState>,
    private val kind: Int,
) : app.ui.CoroutineBody() {
    override suspend fun run() {
        if (kind == 0) showCleanupError(host, state) else showCleanupHint(host, state)
    }
}
