package app.ui

import com.velrinix.app.feature.auth.presentation.AuthViewModel
import app.update.ApiErrorParser

/**
 * Signs in with the credentials in [state] and stores the returned session
 * and user.
 */
class LoginJob(
    private val viewModel: AuthViewModel,
    private val state: AuthUiState
) {
    suspend fun run() {
        val vm = viewModel
        // The state starts from the current vm.uiState, not the passed snapshot, so fields changed since that
        // snapshot was taken are kept.
        vm.uiState.value = vm.uiState.value.copy(isLoading = true, errorMessage = null)
        vm.authRepository.login(state.phone, state.code, state.agreementAccepted)
            .fold(
                onSuccess = { resp ->
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false, loginResult = resp, currentUser = resp.user, isLoggedIn = true, hasPassword = resp.user.hasPassword)
                },
                onFailure = { err ->
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false, errorMessage = (ApiErrorParser.fromThrowable(err).message ?: "登录没成功，请稍后重试"))
                }
            )
    }
}
