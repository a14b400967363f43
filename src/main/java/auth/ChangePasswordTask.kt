package auth

import app.ui.copy
import app.update.ApiErrorParser
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.capture.ui.ViewActionHandler (its default kind) launches on the auth view model's
 * scope (written from its caller): changes the password with the current one, without a code.
 * The outcome goes into the state as SetPasswordTask puts it, with the first commit's texts of the
 * change (app/ui/ResetPasswordJob.kt): other devices are signed out.
 */
class ChangePasswordTask(
    private val viewModel: AuthViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true, errorMessage = null, successMessage = null)
        viewModel.authRepository.changePassword(currentPassword, "", newPassword)
            .onSuccess { user ->
                uiState.value = uiState.value.copy(isLoading = false, currentUser = user, hasPassword = true,
                    successMessage = "密码已修改，为保障安全，其他设备上已自动登出")
            }
            .onFailure { error ->
                uiState.value = uiState.value.copy(isLoading = false,
                    errorMessage = (ApiErrorParser.fromThrowable(error).message ?: "密码没改成功，请重试"))
            }
    }
}
