package app.ui

import com.velrinix.app.feature.auth.data.remote.AgreementResponse
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import app.update.ApiErrorParser

/**
 * Generic agreement-doc loader. [loader] is a suspend block wrapping the
 * repository call; [mapper] writes the loaded document into the
 * AuthUiState record.
 */
class LoadAgreementJob(
    private val viewModel: AuthViewModel,
    private val loader: suspend () -> Result<AgreementResponse>,
    private val mapper: (AuthUiState, AgreementResponse) -> AuthUiState
) : CoroutineBody() {
    override suspend fun run() {
        val vm = viewModel
        // Clears any earlier agreementError. A failed load keeps whatever document the state
        // already holds.
        vm.uiState.value = vm.uiState.value.copy(agreementLoading = true, agreementError = null)
        // The mapper is given the state as it is on completion. agreementLoading is reset after
        // mapping, so the mapper cannot leave it set.
        loader.invoke()
            .fold(
                onSuccess = { dto ->
                    vm.uiState.value = mapper.invoke(vm.uiState.value, dto)
                        .copy(agreementLoading = false)
                },
                onFailure = { err ->
                    vm.uiState.value = vm.uiState.value.copy(
                        agreementLoading = false,
                        agreementError = (ApiErrorParser.fromThrowable(err).message ?: "协议加载失败，请重试")
                    )
                }
            )
    }
}
