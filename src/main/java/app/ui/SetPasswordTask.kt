package app.ui

import app.update.ApiErrorParser
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.SetPasswordTask(viewModel: AuthViewModel, password: String) {
    val uiState = viewModel.mutableUiState
    // Clear any earlier error and success text first, so only this attempt's outcome shows while
    // loading.
    uiState.value = uiState.value.copy(isLoading = true, error = null, successMessage = null)
    // Each branch re-reads uiState.value, so fields changed during the call are kept.
    viewModel.authRepository.setPassword(password)
        .onSuccess { user ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                user = user,
                loginPasswordSet = true,
                successMessage = "登录密码已设置",
            )
        }
        .onFailure { error ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = ApiErrorParser.parse(error).messageOr("密码没设置成功，请重试"),
            )
        }
}
