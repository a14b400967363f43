package app.calendar.ui;

import P.h6_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The week view of the schedule screen, which ScheduleScreenKt's WEEK branch calls under its R8 name
 * p6.d_2.g (the Compose stand-in's p6.d_2.g hands on to it). The first commit lacks its body; written in its
 * plainest form from the first commit's pieces, as the day view (SurfaceColorKt): a header with the
 * previous/next buttons (上一周, 下一周) around the week, then each of its seven days from viewStartDate with its todos as
 * CalendarKt.EventItem cards (a tap hands the todo to onEventClick).
 */
public final class WeekViewKt {
    private WeekViewKt() {
    }

    public static final void WeekView(Map events, LocalDate selectedDate, LocalDate viewStartDate, F5.d_2 onDateSelected,
            F5.d_2 onEventClick, F5.a_2 onSwipeForward, F5.a_2 onSwipeBackward, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(1478402266);
        LocalDate weekEnd = viewStartDate.plusDays(6L);
        SurfaceColorKt.beginColumn(androidx.compose.foundation.layout.c_2.c, composer);
        SurfaceColorKt.header(viewStartDate.getMonthValue() + "月" + viewStartDate.getDayOfMonth() + "日 - "
                + weekEnd.getMonthValue() + "月" + weekEnd.getDayOfMonth() + "日", onSwipeBackward, app.agenda.CalendarIcons.previousWeek,
                onSwipeForward, app.agenda.CalendarIcons.nextWeek, composer);
        for (int i = 0; i < 7; i++) {
            LocalDate day = viewStartDate.plusDays(i);
            composer.X(-614430112);
            h6_2.b(day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINESE) + " " + day.getMonthValue() + "/" + day.getDayOfMonth(),
                    androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 16, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 48, 0, 131068);
            List dayEvents = (List) events.get(day);
            if (dayEvents != null) {
                SurfaceColorKt.eventItems(dayEvents, onEventClick, composer);
            }
            composer.s(false);
        }
        SurfaceColorKt.endColumn(composer);
        composer.s(false);
    }
}
