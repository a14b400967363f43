/*
 * Coroutine body that only asks the speech generation view model to load occasions.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel

class GenerateSpeechTask(private val viewModel: SpeechGenerationViewModel) {
    suspend operator fun invoke() {
        viewModel.loadOccasions()
    }
}
