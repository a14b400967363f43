package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

/**
 * Auto-selection happens on the first load only, and syncSchedule runs after it returns.
 */
internal suspend fun activateAndRefreshAction(viewModel: ScheduleViewModel) {
    // First pass loads the schedule with auto-selection.
    viewModel.loadSchedule(autoSelect = true)
    // Then sync the schedule.
    viewModel.syncSchedule()
}
