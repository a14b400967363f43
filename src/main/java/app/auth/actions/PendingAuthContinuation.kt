/*
 * Shows any pending success message from the auth state as a snackbar. First it resets the
 * submitting, loading and success flags, then it clears the message in the view model's UI state.
 */
package app.auth.actions

import P.CoroutineScopeHolder
import T.U_2
import app.ui.AuthUiState
import app.ui.copy
import com.velrinix.app.feature.auth.presentation.AuthViewModel

class PendingAuthContinuation(
    private val stateFlow: U_2<AuthUiState>,
    private val holder: CoroutineScopeHolder,
    private val authModel: AuthViewModel,
    private val submittingFlag: U_2<Boolean>,
    private val loadingFlag: U_2<Boolean>,
    private val successFlag: U_2<Boolean>,
) {
    suspend operator fun invoke() {
        // With no success message, the method returns before any flag or state is changed.
        val message = stateFlow.value.successMessage ?: return
        submittingFlag.value = false
        loadingFlag.value = false
        successFlag.value = false
        holder.showSnackbar(message)
        // The message is cleared only after showSnackbar returns, so it stays set while that call
        // suspends.
        authModel.uiState.value = authModel.uiState.value.copy(successMessage = null)
    }
}
