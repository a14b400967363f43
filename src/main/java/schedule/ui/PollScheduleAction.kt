package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

// pollSchedule: lightweight background reload of the schedule. Does NOT
// auto-select the current event.
internal suspend fun pollScheduleAction(viewModel: ScheduleViewModel) = viewModel.loadSchedule(autoSelect = false)
