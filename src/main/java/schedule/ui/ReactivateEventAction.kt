package schedule.ui

import android.util.Log
import app.reminder.ScheduleEvent
import app.speech.ui.TextHelpers
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import java.util.TimeZone

// reactivateEvent: put a past schedule entry back to PENDING with a new time.
// Pattern: update it through the backend, then reload.
// We use the same positive todoId.
internal suspend fun reactivateEventAction(event: ScheduleEvent, newTime: Long, viewModel: ScheduleViewModel) {
    // Extract the actual backend todoId (positive) from the scheduleId.
    val todoId = if (event.scheduleId < 0) -event.scheduleId else event.scheduleId
    // Format newTime as UTC.
    val fmt = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
    // UTC keeps the sent string independent of the device zone. For example, newTime 0 gives
    // "1970-01-01 00:00:00".
    fmt.timeZone = TimeZone.getTimeZone("UTC")
    val newUtcStr = fmt.format(java.util.Date(newTime))
    // Null or -1 becomes 15 minutes, 0 stays 0 (no lead time), and any other value passes through,
    // so 30 stays 30.
    val reminderBeforeMinutes = event.reminderBeforeMinutes?.let { if (it == -1) 15 else if (it == 0) 0 else it } ?: 15
    try {
        viewModel.repository.updateTodo(
            todoId = todoId,
            status = "PENDING",
            scheduledTime = newUtcStr,
            reminderBeforeMinutes = reminderBeforeMinutes,
        )
        // Schedule a local reminder for the new time.
        viewModel.scheduleReminder(reminderBeforeMinutes, todoId, newTime, event.title, null)
        viewModel.message.value = "日程已重新激活"
        // Reload so the reactivated entry appears in the schedule timeline.
        viewModel.refreshSchedule()
        Log.d("ScheduleVM", "reactivateEvent: reactivated todo $todoId with new time")
    } catch (e: Exception) {
        TextHelpers.logError("reactivateEvent failed: ", e.message, "ScheduleVM")
        // Mark the todo cancelled locally again and show an error.
        viewModel.cancelTodoLocally(todoId)
        viewModel.message.value = "重新激活失败，请重试"
    }
}
