/*
 * Delegates to the model's awaitOrStartJob and suspends until it returns.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel

suspend fun refreshSpeechGeneration(model: SpeechGenerationViewModel) {
    model.awaitOrStartJob()
}
