/*
 * Sends the account deletion through the repository and mirrors its outcome in the view model's
 * uiState, marking deleteAccount.success on success or showing the parsed error, with a fixed
 * fallback text, on failure. The password is sent only when includePassword is true, and a blank
 * reason text is sent as null.
 */
package app.ui

import com.velrinix.app.feature.auth.presentation.AuthViewModel
import app.update.ApiErrorParser

/**
 * 注销账号. Sends the deletion request and, on success, flags the deletion
 * as done in the delete-account state.
 */
class DeleteAccountJob(
    private val viewModel: AuthViewModel,
    private val request: DeleteAccountState,
    private val includePassword: Boolean
) : CoroutineBody() {
    /**
     * Ignores completion and builds the same job from the first three arguments.
     */
    constructor(viewModel: AuthViewModel, request: DeleteAccountState, includePassword: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, request, includePassword)

    override suspend fun run() {
        val vm = viewModel
        // Clearing errorMessage keeps an earlier failure's text from showing during this attempt;
        // both branches of fold below reset isLoading to false, so the flag never stays set once
        // the call returns.
        vm.uiState.value = vm.uiState.value.copy(isLoading = true, errorMessage = null)
        vm.authRepository.deleteAccount(
            code = request.code,
            password = if (includePassword) request.password else null,
            feedbackCategory = request.reason,
            feedbackText = if (request.reasonText.isBlank()) null else request.reasonText
        ).fold(
            onSuccess = { _ ->
                vm.uiState.value = vm.uiState.value.copy(
                    isLoading = false,
                    deleteAccount = vm.uiState.value.deleteAccount.copy(
                        success = true
                    )
                )
            },
            onFailure = { err ->
                vm.uiState.value = vm.uiState.value.copy(
                    isLoading = false,
                    errorMessage = (ApiErrorParser.fromThrowable(err).message ?: "注销没成功，请重试")
                )
            }
        )
    }
}
