/*
 * Loads the illustration quota into illustrationQuotaState, storing null when the request throws
 * and so replacing any earlier value.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel

internal suspend fun FetchIllustrationQuota(viewModel: SpeechGenerationViewModel) {
    viewModel.illustrationQuotaState.value = runCatching {
        viewModel.repository.remoteApi.getSpeechIllustrationQuota()
    }.getOrNull()
}
