/*
 * Feeds the tracker's authState through collect into a StateCollector that targets the given view
 * model.
 */
package app.speech.ui

import app.speech.collectors.StateCollector
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel

suspend fun generateSpeechAction(viewModel: SpeechGenerationViewModel) {
    viewModel.tracker.authState.collect(StateCollector(kind = 4, target = viewModel))
}
