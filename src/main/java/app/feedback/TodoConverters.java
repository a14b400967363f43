package app.feedback;

import app.thinking.Priority;
import app.thinking.TodoItem;
import app.time.TimeFormats;
import com.velrinix.app.feature.process.data.remote.ExistingTodoDto;
import com.velrinix.app.feature.process.data.remote.TodoResultDto;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

// The todo converters that stood among DialogComposablesKt's members, moved to a class of their own so that
// DataRepository does not need the dialog composables.
public final class TodoConverters {
    public static final ExistingTodoDto toExistingTodoDto(TodoItem todo) {
        long id = todo.todoId;
        // Priority is sent as its ordinal and toTodoItem reads it back by position in
        // Priority.entries. Reordering the enum changes what both sides mean by each number.
        int priority = todo.priority.ordinal();
        Number dueAt = todo.scheduledTime;
        String due;
        if (dueAt != null) {
            // Formats in the device's default zone with its offset. Example: dueAt 0 gives
            // "1970-01-01T08:00:00+08:00" at UTC+8, or "1970-01-01T00:00:00Z" at UTC.
            due = ZonedDateTime.ofInstant(Instant.ofEpochMilli(dueAt.longValue()), ZoneId.systemDefault())
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } else {
            due = null;
        }
        Integer sortOrder = todo.duration;
        Integer groupId = todo.reminderBefore;
        return new ExistingTodoDto(id, todo.title, todo.description, priority, "PENDING", due, null, sortOrder, groupId,
                null, todo.schedulingNote, null, null);
    }

    public static final TodoItem toTodoItem(TodoResultDto dto) {
        long id = dto.id;
        String content = dto.description;
        String text = content == null ? "" : content;
        z5.a_2 entries = new z5.a_2(Priority.values());
        int index = dto.priority;
        // Any index outside Priority.entries, including negatives, falls back to NORMAL instead of
        // throwing.
        Priority priority = (Priority) (index >= 0 && index < entries.e() ? entries.get(index) : Priority.NORMAL);
        String dueAt = dto.scheduledTime;
        // A missing due time stays null rather than becoming 0.
        Long due = dueAt != null ? TimeFormats.parseToEpochMillis(dueAt) : null;
        return new TodoItem(id, dto.title, text, priority, due, dto.durationMinutes, dto.reminderBeforeMinutes, dto.schedulingNote);
    }
}
