package app.agenda;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

/**
 * Content of the month grid's two animated parts in CalendarKt.CalendarMonth (written from its caller; the
 * first commit lacks this class): kind 0 gets all week rows, kind 1 only the selected week. Each day of each
 * row is a CalendarKt.DayEvents cell, whose click selects that date.
 */
public final class WeekRowsContent implements F5.g_2 {
    public final List weeks;
    public final LocalDate today;
    public final LocalDate selectedDate;
    public final YearMonth month;
    public final long nowMillis;
    public final Map events;
    public final F5.d_2 onDateSelected;
    public final int kind;

    public WeekRowsContent(List weeks, LocalDate today, LocalDate selectedDate, YearMonth month, long nowMillis, Map events,
            F5.d_2 onDateSelected, int kind) {
        this.weeks = weeks;
        this.today = today;
        this.selectedDate = selectedDate;
        this.month = month;
        this.nowMillis = nowMillis;
        this.events = events;
        this.onDateSelected = onDateSelected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // kind 0 is handed the list of week rows, kind 1 the selected week's days alone.
        List rows = this.kind == 0 ? this.weeks : java.util.Collections.singletonList(this.weeks);
        for (Object row : rows) {
            for (Object day : (List) row) {
                LocalDate date = (LocalDate) day;
                F5.d_2 onDateSelected = this.onDateSelected;
                F5.a_2 onClick = () -> onDateSelected.m(date);
                CalendarKt.DayEvents(date, this.today, this.selectedDate, this.month, this.nowMillis, this.events, onClick,
                        composer, 0);
            }
        }
        return s5.w_2.a;
    }
}
