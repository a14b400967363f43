/*
 * Stores the repository's pending upload count in the energy balance state, or null if the call
 * throws.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel

class SpeechCountTask(private val viewModel: SpeechGenerationViewModel) {
    suspend operator fun invoke() {
        viewModel.energyBalanceState.value = runCatching { viewModel.repository.getPendingUploadCount() }.getOrNull()
    }
}
