package schedule.ui

import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

// Thin wrapper so screens talk to ViewModel APIs instead of mutating state directly.
internal suspend fun updateEventAction(
    existingEvent: ScheduleEvent?,
    viewModel: ScheduleViewModel,
    pending: PendingConflict,
    onDone: () -> Unit
) {
    // Both branches pass force = true. Only the updateEvent path receives onDone.
    if (existingEvent != null) {
        viewModel.updateEvent(
            existingEvent.copy(
                scheduledTime = pending.newTime
            ), force = true, onDone
        )
    } else {
        // With no existing event, the conflict's own event is moved to pending.newTime unchanged.
        viewModel.rescheduleEvent(pending.event, pending.newTime, force = true)
    }
}
