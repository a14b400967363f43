package app.ui;

import app.agenda.CalendarKt;
import app.agenda.EventAction;
import app.reminder.ScheduleEvent;
import app.ui2.UiKit;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

/**
 * The event list builder under CalendarKt.CalendarMonth's grid (written from its caller; the first commit
 * lacks this class and its body). In its plainest form: for each day of the month's grid that has todos,
 * the day as a header item, then each todo as a CalendarKt.EventItem card (a tap hands it to onEventClick).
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
        for (Object item : this.days) {
            LocalDate day = (LocalDate) item;
            List dayEvents = (List) this.events.get(day);
            if (dayEvents == null || dayEvents.isEmpty()) {
                continue;
            }
            y.f_2.H(scope, day.toString(), new b0.b_2(new Row(day.getMonthValue() + "月" + day.getDayOfMonth() + "日", null, null), true, -1529405637), 2);
            for (Object event : dayEvents) {
                y.f_2.H(scope, ((ScheduleEvent) event).id, new b0.b_2(new Row(null, (ScheduleEvent) event, this.onEventClick), true, 1184296316), 2);
            }
        }
        return s5.w_2.a;
    }

    /** One item: the day's header text, or a todo's card. */
    public static final class Row implements F5.g_2 {
        public final String header;
        public final ScheduleEvent event;
        public final F5.d_2 onEventClick;

        public Row(String header, ScheduleEvent event, F5.d_2 onEventClick) {
            this.header = header;
            this.event = event;
            this.onEventClick = onEventClick;
        }

        @Override
        public final Object e(Object itemScope, Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
                composer.R();
            } else if (this.event == null) {
                UiKit.text(composer, this.header);
            } else {
                CalendarKt.EventItem(this.event, new EventAction(this.onEventClick, this.event, 0), composer, 0);
            }
            return s5.w_2.a;
        }
    }
}
