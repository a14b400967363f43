/*
 * Calls loadSettings on the view model's remote API and returns its result unchanged.
 */
package app.auth.actions

import com.velrinix.app.feature.settings.presentation.SettingsViewModel

class LoadSettingsJob(private val viewModel: SettingsViewModel) {
    suspend fun run() = viewModel.dataRepository.remoteApi.loadSettings()
}
