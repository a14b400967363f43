/*
 * Fetches the bind status from the invite repository and passes a non-null result to the view
 * model's bindStatusHandler; a failed or null fetch does nothing.
 */
package app.auth.actions

import com.velrinix.app.feature.settings.presentation.SettingsViewModel

class SyncBindStatusJob(private val viewModel: SettingsViewModel) : app.ui.CoroutineBody() {
    constructor(viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun run() {
        viewModel.inviteRepository.fetchBindStatus().getOrNull()?.let { response ->
            viewModel.bindStatusHandler.handle(response)
        }
    }
}
