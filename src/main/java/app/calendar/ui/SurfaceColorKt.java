package app.calendar.ui;

import app.agenda.DateNavLambdas;
import app.agenda.CalendarKt;
import app.agenda.EventAction;
import app.feedback.EmptyStateKt;
import app.reminder.ScheduleEvent;
import app.schedule.DateFilterMode;

import P.I2_2;
import P.h6_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The day view of the schedule screen (ScheduleScreenKt's DAY branch; app.speech.ui.ContentLambda kind 1 is
 * its restart lambda), written from those callers; the first commit lacks this file and its body. Written in
 * its plainest form from the first commit's pieces: a header with the previous/next buttons
 * (app.agenda.DateNavLambdas' 前一天 and 后一天) around the day, then the day's todos as CalendarKt.EventItem cards (a tap hands
 * the todo to onEventClick), or the empty state.
 */
public final class SurfaceColorKt {
    private SurfaceColorKt() {
    }

    public static final void renderCalendar(Map events, LocalDate selectedDate, F5.d_2 onDateSelected, F5.d_2 onEventClick,
            F5.a_2 onSwipeForward, F5.a_2 onSwipeBackward, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-1240471233);
        beginColumn(androidx.compose.foundation.layout.c_2.c, composer);
        header(selectedDate.getMonthValue() + "月" + selectedDate.getDayOfMonth() + "日 "
                + selectedDate.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINESE), onSwipeBackward, DateNavLambdas.previousDaySlot,
                onSwipeForward, DateNavLambdas.nextDaySlot, composer);
        List dayEvents = (List) events.get(selectedDate);
        if (dayEvents == null || dayEvents.isEmpty()) {
            composer.X(1203581406);
            EmptyStateKt.EmptyState(DateFilterMode.SPECIFIC_DATE, selectedDate, f0.l_2.a, composer, 6, 0);
            composer.s(false);
        } else {
            composer.X(1203594102);
            eventItems(dayEvents, onEventClick, composer);
            composer.s(false);
        }
        endColumn(composer);
        composer.s(false);
    }

    /** A Column's node with the given modifier; its children follow until endColumn. */
    public static final void beginColumn(f0.o_2 modifier, T.o_2 composer) {
        composer.X(-483455358);
        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
        composer.X(-1323940314);
        int columnKeyHash = composer.P;
        T.e0_2 columnLocals = composer.o();
        A0.k_2.t.getClass();
        A0.i_2 nodeFactory = A0.j.b;
        b0.b_2 columnContent = y0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        T.p_2.U(A0.j.f, composer, columnPolicy);
        T.p_2.U(A0.j.e, composer, columnLocals);
        if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
            o6.b_2.u(columnKeyHash, composer, columnKeyHash, A0.j.g);
        }
        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
    }

    public static final void endColumn(T.o_2 composer) {
        o6.b_2.y(composer, false, true, false, false);
    }

    /** The header row: the previous button, the title and the next button (their icons given). */
    public static final void header(String title, F5.a_2 onBackward, b0.b_2 backwardIcon, F5.a_2 onForward, b0.b_2 forwardIcon, T.o_2 composer) {
        f0.l_2 base = f0.l_2.a;
        composer.X(693286680);
        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.e, f0.b_2.k, composer);
        composer.X(-1323940314);
        int rowKeyHash = composer.P;
        T.e0_2 rowLocals = composer.o();
        b0.b_2 rowContent = y0.T_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16, 10));
        composer.a0();
        if (composer.O) {
            composer.n(A0.j.b);
        } else {
            composer.m0();
        }
        T.p_2.U(A0.j.f, composer, rowPolicy);
        T.p_2.U(A0.j.e, composer, rowLocals);
        if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
            o6.b_2.u(rowKeyHash, composer, rowKeyHash, A0.j.g);
        }
        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
        I2_2.m(onBackward, androidx.compose.foundation.layout.c_2.n(base, 32), false, null, null, backwardIcon, composer, 0x30030, 28);
        h6_2.b(title, null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        I2_2.m(onForward, androidx.compose.foundation.layout.c_2.n(base, 32), false, null, null, forwardIcon, composer, 0x30030, 28);
        o6.b_2.y(composer, false, true, false, false);
    }

    /** One CalendarKt.EventItem card a todo; a tap hands the todo to onEventClick. */
    public static final void eventItems(List events, F5.d_2 onEventClick, T.o_2 composer) {
        for (Object item : events) {
            ScheduleEvent event = (ScheduleEvent) item;
            composer.X(-1202994133);
            CalendarKt.EventItem(event, new EventAction(onEventClick, event, 0), composer, 0);
            composer.s(false);
        }
    }
}
