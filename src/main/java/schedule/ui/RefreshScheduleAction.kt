package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

// refreshSchedule: reload the schedule without auto-selecting an event.
internal suspend fun refreshScheduleAction(viewModel: ScheduleViewModel) = viewModel.loadSchedule(autoSelect = false)
