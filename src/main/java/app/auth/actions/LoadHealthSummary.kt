package app.auth.actions

import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.loadHealthSummary() {
    try {
        val summary =
            withContext(Dispatchers.IO) {
                dataRepository.remoteApi.fetchHealthSummary()
            }
        // Only the total count is stored; the rest of the fetched summary is dropped.
        healthSummaryState.value = summary.counts.total
    } catch (e: Exception) {
        // A failed fetch leaves the previous value in place.
    }
}
