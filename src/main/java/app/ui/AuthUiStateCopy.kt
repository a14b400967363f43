package app.ui

import com.velrinix.app.feature.auth.data.remote.AgreementResponse
import app.auth.LoginResult
import com.velrinix.app.feature.auth.data.remote.UserDto

/**
 * The data-class copy of AuthUiState for Kotlin callers: every field by name, the others kept.
 */
fun AuthUiState.copy(
    phone: String = this.phone,
    code: String = this.code,
    isCodeSent: Boolean = this.isCodeSent,
    countdown: Int = this.countdown,
    isLoading: Boolean = this.isLoading,
    agreementAccepted: Boolean = this.agreementAccepted,
    errorMessage: String? = this.errorMessage,
    infoMessage: String? = this.infoMessage,
    infoAction: InfoAction? = this.infoAction,
    successMessage: String? = this.successMessage,
    phoneError: String? = this.phoneError,
    devCode: String? = this.devCode,
    loginResult: LoginResult? = this.loginResult,
    privacyPolicy: AgreementResponse? = this.privacyPolicy,
    termsOfService: AgreementResponse? = this.termsOfService,
    dataCollectionList: AgreementResponse? = this.dataCollectionList,
    thirdPartySdkList: AgreementResponse? = this.thirdPartySdkList,
    agreementLoading: Boolean = this.agreementLoading,
    agreementError: String? = this.agreementError,
    currentUser: UserDto? = this.currentUser,
    isLoggedIn: Boolean = this.isLoggedIn,
    loginMode: LoginMethod = this.loginMode,
    password: String = this.password,
    passwordVisible: Boolean = this.passwordVisible,
    passwordError: String? = this.passwordError,
    hasPassword: Boolean = this.hasPassword,
    showForgotPasswordSheet: Boolean = this.showForgotPasswordSheet,
    forgotPasswordStep: Int = this.forgotPasswordStep,
    forgotPasswordPhone: String = this.forgotPasswordPhone,
    forgotPasswordCode: String = this.forgotPasswordCode,
    forgotPasswordCodeSent: Boolean = this.forgotPasswordCodeSent,
    forgotPasswordCountdown: Int = this.forgotPasswordCountdown,
    forgotPasswordNewPassword: String = this.forgotPasswordNewPassword,
    forgotPasswordConfirmPassword: String = this.forgotPasswordConfirmPassword,
    forgotPasswordDevCode: String? = this.forgotPasswordDevCode,
    deleteAccount: DeleteAccountState = this.deleteAccount,
    pendingNewUserResult: LoginResult? = this.pendingNewUserResult,
    newUserPassword: String = this.newUserPassword,
    newUserConfirmPassword: String = this.newUserConfirmPassword,
    newUserPasswordVisible: Boolean = this.newUserPasswordVisible,
    welcomePasswordSet: Boolean = this.welcomePasswordSet,
    trialTier: String? = this.trialTier,
    trialDaysLeft: Int? = this.trialDaysLeft,
    trialDailyQuota: Int? = this.trialDailyQuota,
    trialMaxBalance: Int? = this.trialMaxBalance,
    trialAvailableModels: List<*> = this.trialAvailableModels,
    trialDeepQuotaUsed: Int = this.trialDeepQuotaUsed,
    trialDeepQuotaTotal: Int = this.trialDeepQuotaTotal,
    trialStorageLimit: Int? = this.trialStorageLimit,
): AuthUiState = AuthUiState(
    phone, code, isCodeSent, countdown, isLoading, agreementAccepted, errorMessage, infoMessage, infoAction, successMessage, phoneError, devCode, loginResult, privacyPolicy, termsOfService, dataCollectionList, thirdPartySdkList, agreementLoading, agreementError, currentUser, isLoggedIn, loginMode, password, passwordVisible, passwordError, hasPassword, showForgotPasswordSheet, forgotPasswordStep, forgotPasswordPhone, forgotPasswordCode, forgotPasswordCodeSent, forgotPasswordCountdown, forgotPasswordNewPassword, forgotPasswordConfirmPassword, forgotPasswordDevCode, deleteAccount, pendingNewUserResult, newUserPassword, newUserConfirmPassword, newUserPasswordVisible, welcomePasswordSet, trialTier, trialDaysLeft, trialDailyQuota, trialMaxBalance, trialAvailableModels, trialDeepQuotaUsed, trialDeepQuotaTotal, trialStorageLimit,
)

/** The data-class copy of DeleteAccountState for Kotlin callers. */
fun DeleteAccountState.copy(
    codeSent: Boolean = this.codeSent,
    countdown: Int = this.countdown,
    code: String? = this.code,
    devCode: String? = this.devCode,
    confirmed: Boolean = this.confirmed,
    password: String? = this.password,
    reason: String? = this.reason,
    reasonText: String? = this.reasonText,
    confirmText: String? = this.confirmText,
    success: Boolean = this.success,
): DeleteAccountState = DeleteAccountState(codeSent, countdown, code, devCode, confirmed, password, reason, reasonText, confirmText, success)
