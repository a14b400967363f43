package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

// resetSchedule: reload the schedule without auto-selecting an event.
internal suspend fun resetScheduleAction(viewModel: ScheduleViewModel) = viewModel.loadSchedule(autoSelect = false)
