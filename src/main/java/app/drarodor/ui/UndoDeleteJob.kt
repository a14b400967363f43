package app.drarodor.ui

import androidx.navigation.B_2
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import P.SnackbarHostState
import P.SnackbarResult

suspend fun undoDeleteJob(
    snackbarHost: SnackbarHostState,
    onUndo: () -> Unit,
    model: DraroDorViewModel,
    navigator: B_2
) {
    // Suspends until the snackbar is dismissed or its action is tapped.
    val action = snackbarHost.showSnackbar(message = "内容已清空，想法即将删除", actionLabel = "撤销")
    if (action == SnackbarResult.ActionPerformed) {
        // Undo returns before confirmDelete, so nothing is deleted.
        onUndo()
        return
    }
    if (model.confirmDelete()) {
        navigator.n()
    } else {
        snackbarHost.showSnackbar(message = "删除失败，请检查网络后重试")
    }
}
