package app.agenda;

import app.reminder.ScheduleEvent;

import java.util.Comparator;

/**
 * Orders a day's pending events for the calendar dots: overdue ones first (any event on a past
 * day; today, one with a positive time before nowMillis), then by scheduled time.
 */
public final class EventSortComparator implements Comparator {
    public final boolean isPast;
    public final boolean isToday;
    public final long nowMillis;

    public EventSortComparator(boolean isPast, boolean isToday, long nowMillis) {
        this.isPast = isPast;
        this.isToday = isToday;
        this.nowMillis = nowMillis;
    }

    private boolean overdue(ScheduleEvent event) {
        if (isPast) {
            return true;
        }
        return isToday && event.scheduledTime > 0L && event.scheduledTime < nowMillis;
    }

    @Override
    public final int compare(Object left, Object right) {
        ScheduleEvent a = (ScheduleEvent) left;
        ScheduleEvent b = (ScheduleEvent) right;
        int byOverdue = Boolean.compare(overdue(b), overdue(a));
        return byOverdue != 0 ? byOverdue : Long.compare(a.scheduledTime, b.scheduledTime);
    }
}
