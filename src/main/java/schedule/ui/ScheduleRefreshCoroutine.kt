/*
 * Runs one non-silent reload of the view model's schedules.
 */
package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

/**
 * Reloads the schedules.
 */
suspend fun ScheduleViewModel.runScheduleRefresh() {
    reloadSchedules(silent = false)
}
