/*
 * Shows any non-null submitResult other than "success" in a snackbar. It then clears the result in
 * the view model state, so the message is shown only once.
 */
package app.feedback.ui

import androidx.compose.material3.SnackbarHostState
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import T.U_2

internal suspend fun ShowStatusError(
    uiStateFlow: U_2<FeedbackUiState>,
    snackbarHost: SnackbarHostState,
    viewModel: FeedbackViewModel,
) {
    val sr = uiStateFlow.value.submitResult
    if (sr == null || sr == "success") return
    snackbarHost.showSnackbar(sr)
    viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(submitResult = null)
}
