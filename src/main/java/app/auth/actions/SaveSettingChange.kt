/*
 * Passes a ChatMessage2 preferences change straight to settingsRepository.updatePreferences.
 * SaveSettingChange runs it as a CoroutineBody job, and its constructor ignores the extra
 * continuation argument.
 */
package app.auth.actions

import app.prefs.ChatMessage2
import com.velrinix.app.feature.settings.presentation.SettingsViewModel

internal suspend fun SettingsViewModel.saveSettingChange(request: ChatMessage2) {
    settingsRepository.updatePreferences(request)
}

/** The save job as the settings screens launch it. */
class SaveSettingChange(private val viewModel: SettingsViewModel, private val request: ChatMessage2) : app.ui.CoroutineBody() {
    constructor(viewModel: SettingsViewModel, request: ChatMessage2, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)

    override suspend fun run() = viewModel.saveSettingChange(request)
}
