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
        // Clears any earlier errorMessage. A failed load keeps whatever document the state
        // already holds.
        vm.uiState.value = vm.uiState.value.copy(agreementLoading = true, errorMessage = null)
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
                        errorMessage = (ApiErrorParser.fromThrowable(err).message ?: "协议加载失败，请重试")
                    )
                }
            )
    }

    companion object {
        /**
         * The agreement dialog's document by its type ("privacy", "terms" or "data-collection",
         * as the screen's links set it), each written into its own AuthUiState field.
         */
        @JvmStatic
        fun forType(viewModel: AuthViewModel, type: String): LoadAgreementJob = when (type) {
            "privacy" -> LoadAgreementJob(viewModel, { viewModel.authRepository.getPrivacyPolicy() }, { s, doc -> s.copy(privacyPolicy = doc) })
            "terms" -> LoadAgreementJob(viewModel, { viewModel.authRepository.getTermsOfService() }, { s, doc -> s.copy(termsOfService = doc) })
            else -> LoadAgreementJob(viewModel, { viewModel.authRepository.getDataCollectionList() }, { s, doc -> s.copy(dataCollectionList = doc) })
        }
    }
}
