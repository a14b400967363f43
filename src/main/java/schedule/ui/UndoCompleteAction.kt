package schedule.ui

import android.util.Log
import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

suspend fun undoCompleteAction(todo: ScheduleEvent, viewModel: ScheduleViewModel) {
    // scheduleId may be negated; the absolute value is the thought id.
    val todoId = if (todo.scheduleId < 0) -todo.scheduleId else todo.scheduleId
    try {
        viewModel.thoughtRepository.updateTodo(
            todoId, status = "PENDING"
        )
        // Cleared only after the update succeeds, so a failure leaves the undo available.
        viewModel.pendingUndo.set(null)
        viewModel.snackbarMessage.value = "已撤销"
        viewModel.loadEvents()
    } catch (e: Exception) {
        Log.e("ScheduleVM", "undoComplete failed: ${e.message}")
        viewModel.snackbarMessage.value = "撤销失败，请重试"
        return
    }
    Log.d("ScheduleVM", "undoComplete: reverted todo $todoId to PENDING")
}
