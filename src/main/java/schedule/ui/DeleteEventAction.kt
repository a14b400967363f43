package schedule.ui

import android.util.Log
import app.reminder.ScheduleEvent
import app.speech.ui.TextHelpers
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlinx.coroutines.delay

// deleteEvent: cancel an event from the schedule.
// Pattern: mark it cancelled locally right away (optimistic), then call the backend.
// If the backend call fails, revert the optimistic change and show an error.
//
// When a calendar event id exists, its reminder is cancelled as well.
//
// scheduleId may be negative; the backend uses the positive id only.
internal suspend fun deleteEventAction(event: ScheduleEvent, viewModel: ScheduleViewModel) {
    val scheduleId = event.scheduleId
    try {
        // Extract the actual backend todoId (positive).
        val todoId = if (scheduleId < 0) -scheduleId else scheduleId

        // 1. Optimistic: show "deleted" state right away.
        viewModel.cancelTodoLocally(scheduleId)

        // 2. Cancel the local reminder if one exists.
        if (event.calendarEventId != null) {
            // A failed reminder cancel is swallowed so it never triggers the revert path below.
            try {
                viewModel.cancelAlarm(event.calendarEventId.toLong())
            } catch (_: Exception) {
                // best effort
            }
        }

        // 3. Tell the backend. If this throws, we land in the catch block below.
        viewModel.repository.cancelTodo(todoId)

        // 3b. Backend accepted the cancellation. Refresh the schedule.
        viewModel.refreshSchedule()
        Log.d("ScheduleVM", "deleteEvent: cancelled todo $todoId")
    } catch (e: Exception) {
        TextHelpers.logError("deleteEvent failed: ", e.message, "ScheduleVM")
        // Revert optimistic: show error, drop the pending id and clear recentlyCompleted.
        viewModel.message.value = "删除失败，请重试"
        // The revert removes the signed scheduleId, the same key the optimistic step used.
        viewModel.pendingIds.value = viewModel.pendingIds.value - scheduleId
        viewModel.recentlyCompleted.value = null
        // Returning here skips the 4-second display and the auto-clear below.
        return
    }

    // Keep the "deleted" state visible for a few seconds so the user sees the
    // feedback, then auto-clear.
    delay(4_000L)

    // Auto-clear only when the event is still the one we cancelled.
    val recent = viewModel.recentlyCompleted.value
    // If another event replaced recentlyCompleted during the delay, the id check leaves it alone.
    if (recent != null && recent.scheduleId == scheduleId) {
        viewModel.recentlyCompleted.value = null
    }
}
