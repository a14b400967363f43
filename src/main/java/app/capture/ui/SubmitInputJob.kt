/*
 * Stores a new location detail level in the settings. SubmitInputJob forwards its text to
 * submitInput, which takes the first emitted settings value, copies it with locationDetailLevel
 * replaced and writes it back through updatePreferences.
 */
package app.capture.ui

import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job the capture screen launches when the location detail level is changed. */
class SubmitInputJob(
    private val viewModel: CaptureViewModel,
    private val text: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitInput(text)
}

internal suspend fun CaptureViewModel.submitInput(text: String) {
    val current = settingsRepository.dataFlow.first().toChatMessage()
    val updated = current.copy(locationDetailLevel = text)
    settingsRepository.updatePreferences(updated)
}
