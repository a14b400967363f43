package app.auth.actions

import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.loadHealthSummary() {
    try {
        val summary =
            withContext(Dispatchers.IO) {
                dataRepository.remoteApi.getHealthSummary()
            }
        // Only the total count is stored; the rest of the fetched summary is dropped.
        healthSummaryState.value = summary.counts.total
    } catch (e: Exception) {
        // A failed fetch leaves the previous value in place.
    }
}

/** The load job as the settings screen launches it. */
class LoadHealthSummary(private val viewModel: SettingsViewModel) : app.ui.CoroutineBody() {
    constructor(viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun run() = viewModel.loadHealthSummary()
}
