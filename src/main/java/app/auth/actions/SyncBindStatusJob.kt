package app.auth.actions

import com.velrinix.app.feature.settings.presentation.SettingsViewModel

class SyncBindStatusJob(private val viewModel: SettingsViewModel) {
    suspend fun run() {
        // A failed fetch is dropped without any state change.
        viewModel.inviteRepository.fetchBindStatus().getOrNull()?.let { response ->
            viewModel.bindStatusHandler.handle(response)
        }
    }
}
