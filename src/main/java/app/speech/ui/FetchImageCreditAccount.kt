/*
 * Loads the image credit account into imageCreditAccountState, storing null when the request
 * throws and so replacing any earlier value.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel

internal suspend fun FetchImageCreditAccount(viewModel: SpeechGenerationViewModel) {
    viewModel.imageCreditAccountState.value = runCatching {
        viewModel.repository.remoteApi.getImageCreditAccount()
    }.getOrNull()
}
