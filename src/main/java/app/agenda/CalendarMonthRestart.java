/*
 * Keeps every argument of one CalendarKt.CalendarMonth call and, when g is invoked with a
 * composer, calls CalendarMonth again with the same values, so the month grid can be drawn again
 * without its caller running.
 */
package app.agenda;

import java.time.LocalDate;
import java.util.Map;

/**
 * Restart lambda of CalendarKt.CalendarMonth (written from its caller; the first commit lacks this class): re-enters it with the
 * arguments it was composed with.
 */
public final class CalendarMonthRestart implements F5.f_2 {
    public final Map events;
    public final LocalDate selectedDate;
    public final LocalDate viewStartDate;
    public final F5.d_2 onDateSelected;
    public final F5.d_2 onEventClick;
    public final F5.a_2 onSwipeForward;
    public final F5.a_2 onSwipeBackward;
    public final f0.o_2 modifier;
    /**
     * Flag bits of the original call; only this stored value reaches CalendarMonth, never the
     * flags g receives.
     */
    public final int changed;
    public final int kind;
    public CalendarMonthRestart(Map events, LocalDate selectedDate, LocalDate viewStartDate, F5.d_2 onDateSelected, F5.d_2 onEventClick, F5.a_2 onSwipeForward, F5.a_2 onSwipeBackward, f0.o_2 modifier, int changed, int kind) {
        this.events = events;
        this.selectedDate = selectedDate;
        this.viewStartDate = viewStartDate;
        this.onDateSelected = onDateSelected;
        this.onEventClick = onEventClick;
        this.onSwipeForward = onSwipeForward;
        this.onSwipeBackward = onSwipeBackward;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is g's first argument; the stored flags go to T.p_2.W with bit 0 forced on,
        // so a stored 6 is passed as W(7) and a stored 7 stays W(7).
        CalendarKt.CalendarMonth(this.events, this.selectedDate, this.viewStartDate, this.onDateSelected, this.onEventClick,
                this.onSwipeForward, this.onSwipeBackward, this.modifier, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
