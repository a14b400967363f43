package schedule.ui

import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

suspend fun updateDurationAction(
    durationMinutes: Int,
    viewModel: ScheduleViewModel,
    todo: ScheduleEvent
) {
    val todoId = if (todo.scheduleId < 0) -todo.scheduleId else todo.scheduleId
    try {
        // If this throws, the calendar event is left unchanged.
        viewModel.thoughtRepository.updateTodo(todoId = todoId, durationMinutes = durationMinutes)
        val calEventId = todo.calendarEventId
        if (calEventId != null) {
            // Calendar failures are logged, but the stored duration still changes and events
            // reload.
            try {
                viewModel.calendarHelper.updateEventDuration(
                    durationMinutes, calEventId, todo.scheduledTime,
                    todo.title, todo.description ?: ""
                )
            } catch (e: Exception) {
                android.util.Log.e("ScheduleVM", "updateEventDuration failed: ${e.message}", e)
            }
        }
        viewModel.loadEvents()
    } catch (e: Exception) {
        android.util.Log.e("ScheduleVM", "updateDuration failed: ${e.message}")
    }
}
