/*
 * Runs a password reset from the forgot-password fields of the given state. It marks the view
 * model's UI state as loading first. On success, it logs the returned user in and closes the
 * sheet.
 */
package app.ui

import com.velrinix.app.feature.auth.presentation.AuthViewModel
import app.update.ApiErrorParser
import kotlinx.coroutines.CoroutineScope

class ResetPasswordTask(private val viewModel: AuthViewModel, private val state: AuthUiState) : CoroutineBody() {
    override suspend fun run() {
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, errorMessage = null)

    viewModel.authRepository.resetPassword(
        phone = state.forgotPasswordPhone,
        code = state.forgotPasswordCode,
        newPassword = state.forgotPasswordNewPassword,
    ).onSuccess { result ->
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, loginResult = result, currentUser = result.user, isLoggedIn = true, hasPassword = true, showForgotPasswordSheet = false)
    }.onFailure { error ->
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, errorMessage = (ApiErrorParser.fromThrowable(error).message ?: "密码重置没成功，请重试"))
    }
}
}
