package com.velrinix.app.feature.auth.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.data.DataRepository
import app.ui.AuthUiState
import app.ui.copy
import app.ui.DeleteAccountState
import app.ui.LoginMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the screen state and exposes it read-only through uiState; each setter replaces the whole
 * AuthUiState with a copy.
 */
class AuthViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val dataRepository: DataRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(AuthUiState())
    @JvmField val uiState: MutableStateFlow<AuthUiState> = _uiState

    // On start the account's trial quota is read into the state (AuthViewModelInit → FetchSessionJob).
    init {
        Q5.D_2.v(viewModelScope, null, null, app.ui.AuthViewModelInit(this, null), 3)
    }

    // ================= Phone Number Format =================
    companion object : app.auth.actions.AuthViewModelCompanion() {
        // Matches exactly 11 digits: a leading 1, then 3 to 9, then nine more digits.
        @JvmField val phonePattern = Regex("^1[3-9]\\d{9}$")
    }

    // ================= Verification Code =================
    fun setCode(code: String) {
        // Drops non-digits and keeps at most six, so "12a34 5678" becomes "123456".
        _uiState.value = _uiState.value.copy(code = code.filter { ch -> ch.isDigit() }.take(6))
    }
    fun setPassword(password: String) { _uiState.value = _uiState.value.copy(password = password) }
    fun setConfirmPassword(password: String) { _uiState.value = _uiState.value.copy(newUserConfirmPassword = password) }

    fun verifyCode(onSuccess: (ResendUnlockSource?) -> Unit) {
        // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch { verifyCodeJob(onSuccess) }
    }

    // Only the delete-account flow goes back to its initial state
    fun resetState() {
        _uiState.value = _uiState.value.copy(deleteAccount = DeleteAccountState())
    }

    fun togglePasswordVisibility() {
        _uiState.value = _uiState.value.copy(newUserPasswordVisible = !_uiState.value.newUserPasswordVisible)
    }

    fun setMode(mode: LoginMethod) {
        // Switching method also empties the entered phone or email and codeSentTo, so nothing
        // typed under one method carries over to the other.
        _uiState.value = _uiState.value.copy(
            errorMessage = null,
            loginMode = mode,
            phone = "",
            isCodeSent = false
        )
    }

    fun requestCode(onValidateInput: (String) -> Unit, onExtraValidate: () -> Unit) {
        viewModelScope.launch { requestCodeJob(onValidateInput, onExtraValidate) }
    }

    fun clearMessage() {
        // Ban details are cleared together with the message.
        _uiState.value = _uiState.value.copy(
            infoMessage = null,
            infoAction = null,
            successMessage = null
        )
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    /**
     * Sends a sign-in code to the phone typed in. An invalid number goes to onValidateInput with
     * the message to show, and nothing is sent; onExtraValidate runs before the request.
     */
    private suspend fun requestCodeJob(onValidateInput: (String) -> Unit, onExtraValidate: () -> Unit) {
        val phone = _uiState.value.phone.trim()
        if (!phonePattern.matches(phone)) {
            onValidateInput("请输入正确的手机号")
            return
        }
        onExtraValidate()
        _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
        authRepository.sendCode(phone, "login")
            .onSuccess { devCode ->
                _uiState.value = _uiState.value.copy(isLoading = false, isCodeSent = true, devCode = devCode)
            }
            .onFailure { e ->
                _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = e.message ?: "验证码发送失败，请重试")
            }
    }

    /**
     * Signs in with the six-digit code sent to codeSentTo. On success the login result is kept in
     * the state and onSuccess runs; a wrong or expired code leaves the error in the state.
     */
    private suspend fun verifyCodeJob(onSuccess: (ResendUnlockSource?) -> Unit) {
        val state = _uiState.value
        val phone = state.phone.trim()
        if (state.code.length != 6) {
            _uiState.value = state.copy(errorMessage = "请输入 6 位验证码")
            return
        }
        _uiState.value = state.copy(isLoading = true, errorMessage = null)
        authRepository.login(phone, state.code, state.agreementAccepted)
            .onSuccess { result ->
                _uiState.value = _uiState.value.copy(isLoading = false, loginResult = result, currentUser = result.user, isLoggedIn = true, hasPassword = result.user.hasPassword)
                onSuccess(null)
            }
            .onFailure { e ->
                _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = e.message ?: "验证码错误或已过期")
            }
    }

    suspend fun submitLogin(): Result<app.auth.data.remote.AppConfigResponse> {
        return authRepository.fetchConfig()
    }

    // Closes the agreement page the login screen shows (AuthUiUtils.loginScreen's close action, G3.N_2):
    // every loaded agreement is cleared, so none is shown any more.
    fun clearAgreement() {
        _uiState.value = _uiState.value.copy(privacyPolicy = null, termsOfService = null, dataCollectionList = null, thirdPartySdkList = null)
    }

    /**
     * Loads one agreement document through loader (a bound AuthRepository call) and puts it into
     * the state with mapper (AuthStateLambda's kinds), as LoadAgreementJob does.
     */
    fun requestCode(loader: suspend () -> Result<@JvmWildcard com.velrinix.app.feature.auth.data.remote.AgreementResponse>,
                    mapper: (AuthUiState, com.velrinix.app.feature.auth.data.remote.AgreementResponse) -> Any?) {
        viewModelScope.launch { app.ui.LoadAgreementJob(this@AuthViewModel, loader) { s, doc -> mapper(s, doc) as AuthUiState }.run() }
    }
}
