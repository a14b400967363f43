/*
 * Shows a pending error message in a snackbar, then sets the view model's error state to null;
 * DraftTextEffect wraps this as a suspend lambda and ignores the scope it receives.
 */
package app.drarodor.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel

private suspend fun DraroDorClearErrorTask(stateValue: MutableState<String?>, messenger: SnackbarHostState, model: DraroDorViewModel) {
    val message = stateValue.value
    // A null value means no error, so nothing is shown or cleared.
    if (message != null) {
        messenger.showSnackbar(message)
        // This runs only after showSnackbar resumes, once the snackbar is dismissed or times out.
        model.errorState.value = null
    }
}

/** DraroDorScreen's error effect (error state, snackbar host, view model, continuation), keyed by the error text. */
class DraftTextEffect(
    private val stateValue: MutableState<String?>,
    private val messenger: SnackbarHostState,
    private val model: DraroDorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DraroDorClearErrorTask(stateValue, messenger, model)
}
