/*
 * Confirms a batch of suggested events in one repository call after rescheduling overdue ones and
 * counting time conflicts, then prunes the suggestions, refreshes and reports a summary;
 * isConfirming is cleared in finally on every path.
 */
package schedule.ui

import android.util.Log
import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

suspend fun ScheduleViewModel.confirmAllSuggested(events: List<ScheduleEvent>) {
    try {
        val ids = events.map { it.scheduleId }

        val now = System.currentTimeMillis()
        // Only events with a positive time in the past are rescheduled, each paired with a label
        // built from nextTime.
        val overdueUpdates = events
            .filter { it.scheduledTime > 0 && it.scheduledTime < now }
            .map { it.scheduleId to ScheduleViewModel.overdueLabel(ScheduleViewModel.nextTime(it)) }

        // Count conflicts before confirming
        val conflictCount = events.count { event ->
            val baseTime = if (event.scheduledTime > 0 && event.scheduledTime < now) {
                ScheduleViewModel.nextTime(event)
            } else {
                event.scheduledTime
            }
            findConflicts(event.durationMinutes, baseTime, event.scheduleId).isNotEmpty()
        }

        // Returns the ids actually confirmed, and an empty result counts as total failure.
        val confirmed = repository.confirmBatchTodos(ArrayList(ids), overdueUpdates)

        if (confirmed.isEmpty()) {
            message.value = "确认失败，请重试"
            return
        }

        suggestions.value = events.filterNot { confirmed.contains(it.scheduleId) }
        refreshSchedules(forceRefresh = true)
        refreshReminders()

        val failed = ids.size - confirmed.size
        // The conflict note wins over the partial-failure note: 5 sent, 4 confirmed and 1 conflict
        // still reports the conflict.
        message.value = when {
            conflictCount > 0 -> "已确认 ${confirmed.size} 个日程，${conflictCount} 个时间与现有日程重叠"
            failed > 0 -> "已确认 ${confirmed.size} 个日程，$failed 个未成功，可稍后重试"
            else -> "已确认 ${confirmed.size} 个日程"
        }

        confirmed.forEach { onEventConfirmed?.invoke(it) }
    } catch (e: Exception) {
        Log.e("ScheduleVM", "confirmAllSuggestedTodos failed: ${e.message}")
        message.value = "确认失败，请重试"
    } finally {
        isConfirming.value = false
    }
}
