/*
 * Shows a retry snackbar naming failedCount only when that count in the current state is above
 * zero.
 */
package app.auth.actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

internal suspend fun notifyImageDeleteFailed(host: SnackbarHostState, stateFlow: State<StorageManageUiState>) {
    val failed = stateFlow.value.failedCount
    if (failed > 0) host.showSnackbar("$failed 张图片删除失败，请重试")
}
