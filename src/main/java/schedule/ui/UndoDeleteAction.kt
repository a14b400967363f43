package schedule.ui

import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

suspend fun undoDeleteAction(todo: ScheduleEvent, viewModel: ScheduleViewModel) {
    // scheduleId may be negated; the absolute value is the thought id.
    val thoughtId = if (todo.scheduleId < 0) -todo.scheduleId else todo.scheduleId
    
    try {
        viewModel.thoughtRepository.updateTodo(
            todoId = thoughtId,
            status = "PENDING"
        )
        viewModel.loadEvents()
    } catch (e: Exception) {
        // On failure only a log entry is written; no message is shown.
        android.util.Log.e("ScheduleVM", "undoDelete server restore failed: ${e.message}")
        return
    }
    
    android.util.Log.d("ScheduleVM", "undoDelete: restored todo $thoughtId to PENDING")
}
