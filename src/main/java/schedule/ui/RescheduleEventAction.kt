package schedule.ui

import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

// rescheduleEvent: move an event to a new time.
// The chosen time is first passed through freeStart together with the event's
// duration. An existing event is updated in place; otherwise the pending event
// is rescheduled to the adjusted time.
internal suspend fun rescheduleEventAction(
    existingEvent: ScheduleEvent?,
    viewModel: ScheduleViewModel,
    pending: PendingConflict,
    onDone: () -> Unit
) {
    val targetTime = pending.newTime
    if (existingEvent != null) {
        // freeStart gets the event's duration and id, so the slot is chosen for the whole event and not
        // just its start time.
        val finalTime = viewModel.freeStart(targetTime, existingEvent.durationMinutes, existingEvent.id)
        viewModel.updateEvent(
            existingEvent.copy(
                scheduledTime = finalTime
            ), force = true, onDone
        )
    } else {
        // Apply slot adjustment for the pending event's duration.
        val finalTime = viewModel.freeStart(targetTime, pending.event.durationMinutes, pending.event.id)
        // Either branch ends with the event at finalTime, because finalTime equals targetTime when
        // no adjustment was made.
        if (finalTime == targetTime) {
            viewModel.rescheduleEvent(pending.event, targetTime, force = true)
        } else {
            viewModel.rescheduleEvent(pending.event, finalTime, force = true)
        }
    }
}
