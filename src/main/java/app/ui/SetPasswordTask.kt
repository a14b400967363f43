/*
 * Sets a login password for the current user. It clears old messages and marks the view model's UI
 * state as loading, then calls the repository. On success, it stores the returned user with
 * hasPassword true and a confirmation; on failure, it shows a parsed error or fallback text.
 */
package app.ui

import app.update.ApiErrorParser
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import kotlinx.coroutines.CoroutineScope

class SetPasswordTask(private val viewModel: AuthViewModel, private val password: String) : CoroutineBody() {
    override suspend fun run() {
    val uiState = viewModel.uiState
    uiState.value = uiState.value.copy(isLoading = true, errorMessage = null, successMessage = null)
    viewModel.authRepository.setPassword(password)
        .onSuccess { user ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                currentUser = user,
                hasPassword = true,
                successMessage = "登录密码已设置",
            )
        }
        .onFailure { error ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                errorMessage = (ApiErrorParser.fromThrowable(error).message ?: "密码没设置成功，请重试"),
            )
        }
}
}
