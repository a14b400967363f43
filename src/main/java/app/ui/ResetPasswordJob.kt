package app.ui

import com.velrinix.app.feature.auth.presentation.AuthViewModel
import app.update.ApiErrorParser

/**
 * 重置密码. On success stores the returned user, marks the account as having a
 * password and shows a notice that other devices were signed out.
 */
class ResetPasswordJob(
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val newPassword: String
) {
    suspend fun run() {
        val vm = viewModel
        // Clears both error and info so a message left over from an earlier attempt never shows
        // beside this attempt's outcome.
        vm.uiState.value = vm.uiState.value.copy(isLoading = true, errorMessage = null, infoMessage = null)
        // No SMS code is sent. Both callbacks copy the state as it is when the call finishes, so
        // other changes made meanwhile are kept.
        vm.authRepository.resetPassword(
            phone = phone,
            smsCode = null,
            newPassword = newPassword
        ).fold(
            onSuccess = { resp ->
                vm.uiState.value = vm.uiState.value.copy(
                    isLoading = false,
                    infoMessage = "密码已修改，为保障安全，其他设备上已自动登出",
                    currentUser = resp,
                    hasPassword = true
                )
            },
            onFailure = { err ->
                vm.uiState.value = vm.uiState.value.copy(
                    isLoading = false,
                    errorMessage = (ApiErrorParser.fromThrowable(err).message ?: "密码没改成功，请重试")
                )
            }
        )
    }
}
