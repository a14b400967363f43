@file:JvmName("ScheduleEventCopy")

package schedule.ui

import app.reminder.ScheduleEvent
import app.thinking.Priority

/** Kotlin's copy of a schedule event: named fields, the others kept. */
fun ScheduleEvent.copy(
    id: Long = this.id,
    title: String = this.title,
    description: String? = this.description,
    priority: Priority? = this.priority,
    scheduledTime: Long = this.scheduledTime,
    durationMinutes: Int = this.durationMinutes,
    status: String = this.status,
    topicId: Long? = this.topicId,
    topicTitle: String? = this.topicTitle,
    calendarEventId: Long? = this.calendarEventId,
    reminderBeforeMinutes: Int? = this.reminderBeforeMinutes,
    schedulingNote: String? = this.schedulingNote,
): ScheduleEvent = ScheduleEvent(
    id, title, description, priority, scheduledTime, durationMinutes, status,
    topicId, topicTitle, calendarEventId, reminderBeforeMinutes, schedulingNote,
)
