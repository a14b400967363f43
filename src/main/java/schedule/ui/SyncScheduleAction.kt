package schedule.ui

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

// syncSchedule: reload the schedule without auto-selecting an event.
internal suspend fun syncScheduleAction(viewModel: ScheduleViewModel) = viewModel.loadSchedule(autoSelect = false)
