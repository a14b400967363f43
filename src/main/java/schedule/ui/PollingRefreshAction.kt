/*
 * Refreshes schedules and reminders every 60 seconds while the scope is active, waiting before the
 * first refresh and swallowing errors so polling continues.
 */
package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.pollingRefresh(viewModel: ScheduleViewModel) {
    while (isActive) {
        delay(60_000L)
        try {
            viewModel.refreshSchedules(forceRefresh = true)
            viewModel.refreshReminders()
        } catch (_: Exception) {
            // silent polling
        }
    }
}
