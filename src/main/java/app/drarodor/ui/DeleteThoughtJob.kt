/*
 * Deletes the view model's thought and branches on the Boolean result: success calls
 * navigator.n(), and failure shows an error snackbar instead. DeleteThoughtJob captures the same
 * three arguments and runs this as a coroutine body.
 */
package app.drarodor.ui

import androidx.navigation.B_2
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import P.SnackbarHostState

suspend fun deleteThoughtJob(
    model: DraroDorViewModel,
    navigator: B_2,
    snackbarHost: SnackbarHostState
) {
    // A false result skips navigator.n() entirely, and the error message is the only feedback.
    if (model.deleteThought()) {
        navigator.n()
    } else {
        snackbarHost.showSnackbar(message = "删除失败，请检查网络后重试")
    }
}

/** Launched as a coroutine body (view model, navigator, snackbar host, continuation). */
class DeleteThoughtJob(
    private val model: DraroDorViewModel,
    private val navigator: B_2,
    private val snackbarHost: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteThoughtJob(model, navigator, snackbarHost)
}
