package schedule.ui

import android.util.Log
import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

suspend fun ScheduleViewModel.completeEvent(event: ScheduleEvent, completionText: String) {
    @Suppress("TooGenericExceptionCaught")
    try {
        val scheduleId = event.scheduleId
        // A negative schedule id is stored under its absolute value, so -42 becomes repository id
        // 42, while cancelReminder still receives the signed id.
        val repoId = if (scheduleId < 0) -scheduleId else scheduleId
        val now = System.currentTimeMillis()
        val scheduledAt0 = event.scheduledTime
        val baseText = completionText
        val finalText = if (scheduledAt0 > 0 && scheduledAt0 < now && baseText.isBlank()) {
            // Counts whole elapsed days, truncated: 36 hours late gives 1, while 20 hours gives 0
            // and so no note.
            val diffDays = ((now - scheduledAt0) / (24 * 60 * 60 * 1000)).toInt()
            if (diffDays <= 0) "" else if (diffDays == 1) "逾期 1 天后完成" else "逾期 $diffDays 天后完成"
        } else baseText
        if (finalText.isNotBlank()) {
            val prefix = event.description?.trim()?.takeIf { it.isNotEmpty() }?.let { "$it\n" } ?: ""
            repository.updateTodo(todoId = repoId, title = event.title, description = prefix + finalText)
        }
        repository.completeTodo(repoId)
        cancelReminder(scheduleId)
        event.calendarEventId?.let {
            // A calendar deletion failure is ignored so that it cannot undo the completion already
            // saved.
            try {
                calendarSync.deleteEvent(it)
            } catch (_: Exception) {
            }
        }
        completedEvent.value = event
        message.value = finalText.ifBlank { "已完成" }
        reloadSchedule()
    } catch (e: Exception) {
        Log.e("ScheduleVM", "completeEvent failed: ${e.message}")
    }
}
