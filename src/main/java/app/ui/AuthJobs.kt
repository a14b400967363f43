package app.ui

import app.update.ApiErrorParser
import com.velrinix.app.feature.auth.presentation.AuthViewModel

/**
 * Signs in with phone and password (the password login tab).
 */
class PasswordLoginJob(
    private val viewModel: AuthViewModel,
    private val state: AuthUiState
) : CoroutineBody() {
    override suspend fun run() {
        val vm = viewModel
        vm.uiState.value = vm.uiState.value.copy(isLoading = true, errorMessage = null, passwordError = null)
        vm.authRepository.loginWithPassword(state.phone, state.password, state.agreementAccepted)
            .fold(
                onSuccess = { resp ->
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false, loginResult = resp, currentUser = resp.user, isLoggedIn = true, hasPassword = true)
                },
                onFailure = { err ->
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false, errorMessage = ApiErrorParser.fromThrowable(err).message ?: "登录没成功，请稍后重试")
                }
            )
    }
}

/**
 * Asks the server to send an SMS code to [phone] for [purpose] ("login", "reset_password" or
 * "delete_account") and starts that form's resend countdown; the code is shown when the server
 * returns it (development servers).
 */
class SendCodeJob(
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val purpose: String
) : CoroutineBody() {
    override suspend fun run() {
        val vm = viewModel
        vm.uiState.value = vm.uiState.value.copy(isLoading = true, errorMessage = null)
        vm.authRepository.sendCode(phone, purpose)
            .fold(
                onSuccess = { devCode ->
                    val cur = vm.uiState.value
                    vm.uiState.value = when (purpose) {
                        PURPOSE_RESET -> cur.copy(isLoading = false, forgotPasswordCodeSent = true,
                            forgotPasswordCountdown = RESEND_SECONDS, forgotPasswordDevCode = devCode)
                        PURPOSE_DELETE -> cur.copy(isLoading = false, deleteAccount = cur.deleteAccount.copy(
                            codeSent = true, countdown = RESEND_SECONDS, devCode = devCode))
                        else -> cur.copy(isLoading = false, isCodeSent = true, countdown = RESEND_SECONDS, devCode = devCode)
                    }
                },
                onFailure = { err ->
                    vm.uiState.value = vm.uiState.value.copy(isLoading = false, errorMessage = ApiErrorParser.fromThrowable(err).message ?: "验证码发送失败，请稍后重试")
                }
            )
    }

    companion object {
        const val PURPOSE_LOGIN = "login"
        const val PURPOSE_RESET = "reset_password"
        const val PURPOSE_DELETE = "delete_account"
        const val RESEND_SECONDS = 60

        /** The login code for the phone in [state]. */
        @JvmStatic
        fun login(viewModel: AuthViewModel, state: AuthUiState) = SendCodeJob(viewModel, state.phone, PURPOSE_LOGIN)

        /** The reset-password code for the phone in [state]. */
        @JvmStatic
        fun reset(viewModel: AuthViewModel, state: AuthUiState) = SendCodeJob(viewModel, state.forgotPasswordPhone, PURPOSE_RESET)

        /** The delete-account code for the signed-in phone. */
        @JvmStatic
        fun deleteAccount(viewModel: AuthViewModel, phone: String) = SendCodeJob(viewModel, phone, PURPOSE_DELETE)
    }
}

/**
 * Signs out (Settings, 退出登录): the repository tells the server and clears the session; the
 * screen state goes back to signed out.
 */
class LogoutJob(private val viewModel: AuthViewModel) : CoroutineBody() {
    override suspend fun run() {
        viewModel.authRepository.logout()
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoggedIn = false, currentUser = null, loginResult = null, hasPassword = false)
    }
}
