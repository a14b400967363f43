/*
 * Captures one CalendarKt.DayEvents call (the date shown, today, the selected date, the visible
 * month, the current time in millis and the events map) and passes it back into DayEvents on the
 * composer g is handed.
 */
package app.agenda;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

/**
 * Restart lambda of CalendarKt.DayEvents (written from its caller; the first commit lacks this class): re-enters it with the
 * arguments it was composed with.
 */
public final class DayEventsRestart implements F5.f_2 {
    public final LocalDate date;
    public final LocalDate today;
    public final LocalDate selectedDate;
    public final YearMonth month;
    /**
     * Time the cell was composed with; calling g again reuses it rather than reading the clock
     * anew.
     */
    public final long nowMillis;
    public final Map events;
    public final F5.a_2 onClick;
    public final int changed;
    public DayEventsRestart(LocalDate date, LocalDate today, LocalDate selectedDate, YearMonth month, long nowMillis, Map events, F5.a_2 onClick, int changed) {
        this.date = date;
        this.today = today;
        this.selectedDate = selectedDate;
        this.month = month;
        this.nowMillis = nowMillis;
        this.events = events;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags go on with bit 0 set, so a stored 2 becomes 3.
        CalendarKt.DayEvents(this.date, this.today, this.selectedDate, this.month, this.nowMillis, this.events, this.onClick,
                (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
