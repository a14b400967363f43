/*
 * Confirms one suggested event directly unless it overlaps existing events, in which case the
 * event, callback and conflicts are stored for a later user decision.
 */
package schedule.ui

import android.util.Log
import app.reminder.ScheduleEvent
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel
import kotlinx.coroutines.flow.update

suspend fun ScheduleViewModel.confirmSuggested(
    event: ScheduleEvent,
    id: Long,
    updateSuggestions: () -> Unit
) {
    try {
        // Check calendar conflicts
        val conflicts = findConflicts(
            durationMinutes = event.durationMinutes,
            startTime = event.scheduledTime,
            excludeId = id
        )
        if (conflicts.isNotEmpty()) {
            confirmingEvent.value = event
            pendingAction = updateSuggestions
            pendingConflict.value = PendingConflict(
                event,
                event.scheduledTime,
                ArrayList(conflicts)
            )
            return
        }
        confirmEvent(event, forceConfirm = false, updateSuggestions)
    } catch (e: Exception) {
        Log.e("ScheduleVM", "confirmSuggestedWithUpdates failed: ${e.message}")
        message.value = "确认失败，请重试"
    } finally {
        // Runs on every path, including the conflict return, so the id always leaves the
        // selection.
        selectedIds.update { it - id }
    }
}
