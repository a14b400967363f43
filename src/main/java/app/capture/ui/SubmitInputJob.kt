package app.capture.ui

import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlinx.coroutines.flow.first

internal suspend fun CaptureViewModel.submitInput(text: String) {
    // Reads the current preferences once and writes them back with the draft stored and isSending
    // cleared.
    val current = settingsRepository.dataFlow.first()
    val updated = current.copy(isSending = false, draft = text)
    settingsRepository.updatePreferences(updated)
}
