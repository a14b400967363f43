package app.ui

import com.velrinix.app.feature.auth.presentation.AuthViewModel
import app.update.ApiErrorParser
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ResetPasswordTask(
    viewModel: AuthViewModel,
    state: AuthUiState,
) {
    // This clears the error but leaves successMessage as it was.
    viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = true, error = null)

    // On success, the user is treated as logged in. A password now exists, and the forgot-password
    // view closes. On failure, the entered phone, code and password stay for a retry.
    viewModel.authRepository.resetPassword(
        phone = state.forgotPasswordPhone,
        code = state.forgotPasswordCode,
        newPassword = state.forgotPasswordNewPassword,
    ).onSuccess { result ->
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, loginResult = result, user = result.user, navigateToHome = true, loginPasswordSet = true, showForgotPassword = false)
    }.onFailure { error ->
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = false, error = ApiErrorParser.parse(error).messageOr("密码重置没成功，请重试"))
    }
}
