/*
 * Shows a snackbar with an undo action before deleting the thought. The thought is deleted only if
 * the snackbar ends without that action. A successful delete calls navigator.n(), and a failed one
 * shows a second, error snackbar. UndoDeleteJob adapts an untyped Function0 callback into the undo
 * lambda.
 */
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
    val action = snackbarHost.showSnackbar(message = "内容已清空，想法即将删除", actionLabel = "撤销")
    // Choosing the action runs onUndo and returns, so in that case deleteThought is never called.
    if (action == SnackbarResult.ActionPerformed) {
        onUndo()
        return
    }
    if (model.deleteThought()) {
        navigator.n()
    } else {
        snackbarHost.showSnackbar(message = "删除失败，请检查网络后重试")
    }
}

/** Launched by SelectionClampAction as a coroutine body (snackbar host, undo action, view model, navigator, continuation). */
class UndoDeleteJob(
    private val snackbarHost: SnackbarHostState,
    private val onUndo: Function0<*>,
    private val model: DraroDorViewModel,
    private val navigator: B_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = undoDeleteJob(snackbarHost, { onUndo.invoke() }, model, navigator)
}
