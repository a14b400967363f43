package app.feedback

import app.thinking.Priority
import app.thinking.TodoItem
import com.velrinix.app.feature.process.data.remote.ExistingTodoDto

/** An open todo of a topic as the library card shows it. */
fun ExistingTodoDto.toTodoItem(topicId: Long): TodoItem {
    val entries = Priority.values()
    val p = if (priority >= 0 && priority < entries.size) entries[priority] else Priority.NORMAL
    return TodoItem(id, title ?: "", description ?: "", p, scheduledTimeEpoch, durationMinutes ?: 0,
        reminderBeforeMinutes ?: 0, schedulingNote)
}
