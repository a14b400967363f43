/*
 * Holds one scheduled item as an immutable value: title, description, priority, start time,
 * duration in minutes, status, topic and calendar links, reminder lead and a scheduling note. The
 * main constructor also fills two aliases, scheduleId and startTime, from id and scheduledTime, so
 * every instance built through it keeps them equal. copy$default and the masked constructor both
 * build through that constructor, and equals, hashCode and toString cover the same twelve
 * constructor values while leaving the aliases out.
 */
package app.reminder;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import app.thinking.Priority;

import o6.b_2;

public final class ScheduleEvent {
    public final Long calendarEventId;
    public final String description;
    public final int durationMinutes;
    /**
     * Never changed by copy$default, which always reuses it.
     */
    public final long id;
    /** The same id under the name the schedule screens read. */
    public final long scheduleId;
    /** scheduledTime under the name the agenda rows read. */
    public final long startTime;
    public final long scheduledTime;
    /**
     * Set only through the twelve-argument constructor; copy$default carries it over and the
     * masked constructor leaves it null.
     */
    public final String schedulingNote;
    public final String status;
    public final Integer reminderBeforeMinutes;
    public final String title;
    public final Priority priority;
    public final Long topicId;
    public final String topicTitle;

    public ScheduleEvent(long id, String title, String description, Priority priority, long scheduledTime, int durationMinutes, String status, Long topicId, String topicTitle, Long calendarEventId, Integer reminderBeforeMinutes, String schedulingNote) {
        this.id = id;
        // Both aliases are set here from the same arguments and, being final, cannot drift from id
        // and scheduledTime afterwards.
        this.scheduleId = id;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.scheduledTime = scheduledTime;
        this.startTime = scheduledTime;
        this.durationMinutes = durationMinutes;
        this.status = status;
        this.topicId = topicId;
        this.topicTitle = topicTitle;
        this.calendarEventId = calendarEventId;
        this.reminderBeforeMinutes = reminderBeforeMinutes;
        this.schedulingNote = schedulingNote;
    }

    /** Copies {@code scheduleEvent}; each set bit of {@code mask} keeps the old value of that field. */
    public static ScheduleEvent copy$default(ScheduleEvent scheduleEvent, String title, String description, Priority priority, long scheduledTime, int durationMinutes, String status, Long topicId, String topicTitle, Long calendarEventId, Integer reminderBeforeMinutes, int mask) {
        // No bit controls id or schedulingNote, and bit 1 is never read, so both always come from
        // the source; e.g. mask 18 (2|16) keeps title and scheduledTime and takes every other
        // field from the arguments.
        long id = scheduleEvent.id;
        String newTitle = (mask & 2) != 0 ? scheduleEvent.title : title;
        String newDescription = (mask & 4) != 0 ? scheduleEvent.description : description;
        Priority newPriority = (mask & 8) != 0 ? scheduleEvent.priority : priority;
        long newScheduledTime = (mask & 16) != 0 ? scheduleEvent.scheduledTime : scheduledTime;
        int newDurationMinutes = (mask & 32) != 0 ? scheduleEvent.durationMinutes : durationMinutes;
        String newStatus = (mask & 64) != 0 ? scheduleEvent.status : status;
        Long newTopicId = (mask & 128) != 0 ? scheduleEvent.topicId : topicId;
        String newTopicTitle = (mask & 256) != 0 ? scheduleEvent.topicTitle : topicTitle;
        Long newCalendarEventId = (mask & 512) != 0 ? scheduleEvent.calendarEventId : calendarEventId;
        Integer newReminderBeforeMinutes = (mask & 1024) != 0 ? scheduleEvent.reminderBeforeMinutes : reminderBeforeMinutes;
        String schedulingNote = scheduleEvent.schedulingNote;
        // Going through the main constructor refreshes scheduleId and startTime, so a new
        // scheduledTime moves startTime with it.
        return new ScheduleEvent(id, newTitle, newDescription, newPriority, newScheduledTime, newDurationMinutes, newStatus, newTopicId, newTopicTitle, newCalendarEventId, newReminderBeforeMinutes, schedulingNote);
    }

    public final long getScheduledTime() {
        return this.scheduledTime;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleEvent)) {
            return false;
        }
        ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
        // id, priority, scheduledTime and durationMinutes compare with ==, so priority matches
        // only as the same instance; the other eight fields go through k_2.a. The aliases need no
        // check because they equal id and scheduledTime.
        if (this.id != scheduleEvent.id || !k_2.a(this.title, scheduleEvent.title) || !k_2.a(this.description, scheduleEvent.description) || this.priority != scheduleEvent.priority || this.scheduledTime != scheduleEvent.scheduledTime || this.durationMinutes != scheduleEvent.durationMinutes || !k_2.a(this.status, scheduleEvent.status) || !k_2.a(this.topicId, scheduleEvent.topicId) || !k_2.a(this.topicTitle, scheduleEvent.topicTitle) || !k_2.a(this.calendarEventId, scheduleEvent.calendarEventId) || !k_2.a(this.reminderBeforeMinutes, scheduleEvent.reminderBeforeMinutes) || !k_2.a(this.schedulingNote, scheduleEvent.schedulingNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields as equals in the same order, multiplying by 31 between
        // steps; a null description, topicId, topicTitle, calendarEventId, reminderBeforeMinutes
        // or schedulingNote adds 0.
        int titleHash = E_2.b(Long.hashCode(this.id) * 31, 31, this.title);
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        // priority is dereferenced without a null check, so it must be non-null here.
        int priorityHash = (this.priority.hashCode() + descriptionHash) * 31;
        int scheduledTimeHash = b_2.f(this.scheduledTime, priorityHash, 31);
        int statusHash = E_2.b(E_2.a(this.durationMinutes, scheduledTimeHash, 31), 31, this.status);
        Long topicId = this.topicId;
        int topicIdHash = (statusHash + (topicId == null ? 0 : topicId.hashCode())) * 31;
        String topicTitle = this.topicTitle;
        int topicTitleHash = (topicIdHash + (topicTitle == null ? 0 : topicTitle.hashCode())) * 31;
        Long calendarEventId = this.calendarEventId;
        int calendarEventIdHash = (topicTitleHash + (calendarEventId == null ? 0 : calendarEventId.hashCode())) * 31;
        Integer reminderBeforeMinutes = this.reminderBeforeMinutes;
        int reminderHash = (calendarEventIdHash + (reminderBeforeMinutes == null ? 0 : reminderBeforeMinutes.hashCode())) * 31;
        String schedulingNote = this.schedulingNote;
        return reminderHash + (schedulingNote != null ? schedulingNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the twelve constructor values in constructor order; scheduleId and startTime are
        // left out.
        StringBuilder sb = new StringBuilder("ScheduleEvent(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", scheduledTime=");
        sb.append(this.scheduledTime);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", topicTitle=");
        sb.append(this.topicTitle);
        sb.append(", calendarEventId=");
        sb.append(this.calendarEventId);
        sb.append(", reminderBeforeMinutes=");
        sb.append(this.reminderBeforeMinutes);
        sb.append(", schedulingNote=");
        return r1_2.r(sb, this.schedulingNote, ")");
    }

    /** Bits 4, 256 and 1024 of {@code mask} leave description, topicTitle and reminderBeforeMinutes null. */
    public ScheduleEvent(long id, String title, String description, Priority priority, long scheduledTime, int durationMinutes, String status, String topicTitle, Integer reminderBeforeMinutes, int mask) {
        // topicId, calendarEventId and schedulingNote are always null here and other mask bits are
        // ignored; e.g. mask 1028 (4|1024) keeps topicTitle but drops description and
        // reminderBeforeMinutes.
        this(id, title, (mask & 4) != 0 ? null : description, priority, scheduledTime, durationMinutes, status, null, (mask & 256) != 0 ? null : topicTitle, null, (mask & 1024) != 0 ? null : reminderBeforeMinutes, null);
    }

    /** When the event ends: its scheduled time plus its duration (the calendar entry setReminder writes). */
    public final long getEndTime() {
        // The long literal makes the product long, so large durations do not overflow int; e.g. 45
        // minutes adds 2,700,000 ms.
        return this.scheduledTime + this.durationMinutes * 60_000L;
    }
}
