package app.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

/**
 * The event list builder under CalendarKt.CalendarMonth's grid (written from its caller; the first commit
 * lacks this class). Its body is lost in the first commit; it adds no items here.
 */
public final class EventListLambda implements F5.d_2 {
    public final Map events;
    public final LocalDate selectedDate;
    public final List days;
    public final F5.d_2 onEventClick;
    public final YearMonth month;
    public final int kind;

    public EventListLambda(Map events, LocalDate selectedDate, List days, F5.d_2 onEventClick, YearMonth month, int kind) {
        this.events = events;
        this.selectedDate = selectedDate;
        this.days = days;
        this.onEventClick = onEventClick;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        return s5.w_2.a;
    }
}
