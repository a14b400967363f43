package app.auth.actions

import app.prefs.ChatMessage2
import com.velrinix.app.feature.settings.presentation.SettingsViewModel

internal suspend fun SettingsViewModel.saveSettingChange(request: ChatMessage2) {
    // Only the repository is updated; this function changes no view-model state.
    preferencesRepository.updatePreferences(request)
}
