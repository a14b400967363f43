package app.calendar.ui;

import app.ui2.UiKit;

import java.time.LocalDate;
import java.util.Map;

/**
 * The day view of the schedule screen (ScheduleScreenKt's DAY branch; app.speech.ui.ContentLambda kind 1 is
 * its restart lambda), written from those callers; the first commit lacks this file. Its body is lost;
 * like the other lost facades it hands what it is given to UiKit, as the shared facades do.
 */
public final class SurfaceColorKt {
    private SurfaceColorKt() {
    }

    public static final void renderCalendar(Map events, LocalDate selectedDate, F5.d_2 onDateSelected, F5.d_2 onEventClick,
            F5.a_2 onSwipeForward, F5.a_2 onSwipeBackward, f0.o_2 modifier, T.o_2 composer, int changed) {
        UiKit.compose(composer, events, selectedDate, onDateSelected, onEventClick, onSwipeForward, onSwipeBackward, modifier);
    }
}
