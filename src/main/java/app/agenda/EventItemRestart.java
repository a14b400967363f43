package app.agenda;

import app.reminder.ScheduleEvent;

/**
 * Restart lambda of CalendarKt.EventItem (written from its caller; the first commit lacks this class): re-enters it with the
 * arguments it was composed with.
 */
public final class EventItemRestart implements F5.f_2 {
    public final ScheduleEvent event;
    public final F5.a_2 onClick;
    public final int changed;
    public final int kind;
    public EventItemRestart(ScheduleEvent event, F5.a_2 onClick, int changed, int kind) {
        this.event = event;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CalendarKt.EventItem(this.event, this.onClick, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
