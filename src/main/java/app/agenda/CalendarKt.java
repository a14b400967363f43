/*
 * Renders a month calendar screen as composable functions. CalendarMonth lays out a header with
 * previous and next buttons, a weekday row, and a swipeable grid that shows either every week or
 * only the selected week. Below the grid come a handle that flips between the two views, then
 * either an event list or an empty state. DayEvents turns one day's entry in the events map into a
 * pending count, an overdue flag and colored dots, and passes them to DayCell, which draws the day
 * number, a heat-tinted background, the dots and a pending badge. EventItem draws one event as a
 * clickable card colored by status and priority. Each function packs its arguments into a bitmask
 * of change slots, draws in its else branch, and ends by storing a restart object built from its
 * own arguments.
 */
package app.agenda;

import app.calendar.DateLabels;
import R3.Z7;
import app.common.StringConcat;
import app.feedback.EmptyStateKt;
import app.lambda.ToggleBarRestartLambda;
import app.reminder.ScheduleEvent;
import app.schedule.DateFilterMode;
import app.schedule.StateToggleAction;
import app.theme.ContentTintKt;
import app.thinking.Priority;
import app.ui.EventListLambda;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;

import T.O0_2;
import T.O_2;
import T.U_2;
import T.e0_2;
import T.j0_2;
import T.u0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import x.Z_2;
import x.b0_2;

import y0.T_2;

public abstract class CalendarKt {
    /**
     * Used as the size of every dot in DayCell's dot row. The dot's horizontal padding comes from
     * the separate 1.5 spacing value, not from this constant.
     */
    public static final float IndicatorSize = 4;

    // Drag handle below the calendar that toggles between month and week view.
    public static final void NavigationButton(boolean expanded, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(1572942687);
        // The mask 0x11 keeps bit 0 and the low bit of onClick's slot. The first branch runs only
        // when that gives 16, meaning bit 0 is clear and the slot holds 16, the value chosen when
        // composer.i(onClick) is false, and composer.F() also returns true. Any other case
        // rebuilds the handle.
        if ((((changed & 0x30) == 0 ? (composer.i(onClick) ? 32 : 16) | changed : changed) & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 base = f0.l_2.a;
            // onClick is attached to the outer row modifier rather than to the bar drawn inside
            // it, with 8 passed as the vertical padding argument.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), false, onClick, 7), 0.0F, 8, 1);
            x.e_2 rowArrangement = x.l_2.e;
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 measurePolicy = Z_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 content = T_2.i(rowModifier);
            composer.a0();
            // composer.O picks between composer.n with nodeFactory and composer.m0(). The same
            // split, followed by writing the measure policy, locals and key hash, recurs for every
            // container in this file.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, content, new u0_2(composer), composer, 2058660585);
            // The bar is a single shape sized from 36 and 4, clipped with corner size 2 and filled
            // with field s of the theme value at 0.22 alpha.
            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(base,
                    36), 4), E.e_2.b(2)), l0.q_2.c(0.22F, ((S0_2) composer.l(U0_2.a)).s), app.graphics.canvas.F_2.a), composer, 0);
            composer.s(false);
            composer.s(false);
            composer.s(false);
            composer.s(false);
        }
        // Runs after both branches: a non-null object from composer.w() gets a
        // ToggleBarRestartLambda holding the same three arguments and the original changed bits.
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ToggleBarRestartLambda(expanded, onClick, changed, 1);
        }
    }

    public static final void DayCell(LocalDate date, boolean isToday, boolean isSelected, boolean inCurrentMonth, int pendingCount,
            List dots, int extraCount, boolean hasOverdue, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(631215820);
        // Each parameter owns a three-bit slot starting at bit 1: date uses 4 or 2, isToday 32 or
        // 16, and each later parameter sits three bits higher, ending with onClick at 67108864 or
        // 33554432. A slot is filled from a composer check only when the caller left it zero in
        // changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isToday) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(inCurrentMonth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(pendingCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(dots) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(extraCount) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(hasOverdue) ? 8388608 : 4194304;
        }
        // The mask 0x2492493 keeps bit 0 and the low bit of each of the nine slots. 38347922 is
        // the pattern where every slot holds its smaller value and bit 0 is clear; only then, with
        // composer.F() true, is the drawing branch bypassed.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.i(onClick) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composer.F()) {
            composer.R();
        } else {
            long textColor;
            // Days outside the shown month get field s at 0.3 alpha even when they are today. Only
            // an in-month today gets l0.q_2.d, and other in-month days use field q.
            if (!inCurrentMonth) {
                composer.X(1169067914);
                textColor = l0.q_2.c(0.3F, ((S0_2) composer.l(U0_2.a)).s);
                composer.s(false);
            } else if (isToday) {
                composer.X(1169069309);
                composer.s(false);
                textColor = l0.q_2.d;
            } else {
                composer.X(1169070849);
                textColor = ((S0_2) composer.l(U0_2.a)).q;
                composer.s(false);
            }
            // Background intensity grows with the number of pending events.
            float heatAlpha = pendingCount == 0 ? 0.0F : pendingCount == 1 ? 0.07F : 2 <= pendingCount && pendingCount < 4 ? 0.13F : 4 <= pendingCount && pendingCount < 7 ? 0.2F : 0.28F;
            composer.X(1169079273);
            // Worked values: pendingCount 1 gives 0.07, 3 gives 0.13, 5 gives 0.2 and 12 gives
            // 0.28. With zero pending the background is l0.q_2.g instead of a tinted neutral
            // color, so the 0.0 alpha case is never used here.
            long heatColor = pendingCount > 0 ? l0.q_2.c(heatAlpha, ContentTintKt.neutralTint(composer)) : l0.q_2.g;
            composer.s(false);
            composer.X(1169082975);
            // The selection tint is applied further down only to the inner circle, and only when
            // the day is not also today.
            long selectedColor = isSelected ? l0.q_2.c(0.12F, ContentTintKt.neutralTint(composer)) : l0.q_2.g;
            composer.s(false);
            f0.l_2 base = f0.l_2.a;
            f0.o_2 squareModifier = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
            float dotSpacing = (float) 1.5;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(squareModifier, dotSpacing);
            float cornerSize = 8;
            f0.o_2 clippedModifier = Y1.t_2.B(paddedModifier, E.e_2.b(cornerSize));
            g.a_2 rectangle = app.graphics.canvas.F_2.a;
            // heatColor and onClick go on the same outer node as the corner-8 clip, after the 1.5
            // padding, so the tint and the click handler share the clipped square.
            f0.o_2 cellModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier, heatColor, rectangle), false, onClick, 7);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 cellPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int cellKeyHash = composer.P;
            e0_2 cellLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 cellContent = T_2.i(cellModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, cellPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, cellLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), cellKeyHash)) {
                o6.b_2.u(cellKeyHash, composer, cellKeyHash, setKeyHash);
            }
            o6.b_2.v(0, cellContent, new u0_2(composer), composer, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.n;
            x.e_2 centerArrangement = x.l_2.e;
            // Inside the cell a column places, in order, the circle with the day number, then the
            // optional dot row, then the optional badge, centered horizontally.
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(centerArrangement, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = T_2.i(base);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            // The circle uses size 32. Its color is neutralTint for today, selectedColor for a
            // selected day that is not today, and l0.q_2.g otherwise, so a selected today still
            // shows the today color.
            f0.o_2 circleModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(base, 32), E.e_2.a);
            composer.X(1171519702);
            long circleColor = isToday ? ContentTintKt.neutralTint(composer) : isSelected ? selectedColor : l0.q_2.g;
            composer.s(false);
            f0.o_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, rectangle);
            composer.X(733328855);
            y0.F_2 circlePolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int circleKeyHash = composer.P;
            e0_2 circleLocals = composer.o();
            b0.b_2 circleContent = T_2.i(circleBackground);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, circlePolicy);
            T.p_2.U(setLocals, composer, circleLocals);
            if (composer.O || !G5.k_2.a(composer.N(), circleKeyHash)) {
                o6.b_2.u(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            o6.b_2.v(0, circleContent, new u0_2(composer), composer, 2058660585);
            String dayText = String.valueOf(date.getDayOfMonth());
            I0.E_2 dayStyle = ((k6_2) composer.l(l6_2.a)).l;
            // Today and selected days use weight N0.k_2.g, and all other days use N0.k_2.d, both
            // at text size 13.
            N0.k_2 dayWeight = !isToday && !isSelected ? N0.k_2.d : N0.k_2.g;
            h6_2.b(dayText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I0.E_2.a(dayStyle, 0L, Y2.e_2.f0(13), dayWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777209), composer, 0,
                    0, 65530);
            o6.b_2.y(composer, false, true, false, false);
            composer.X(1171543638);
            // The spacer and the dot row are emitted only for a non-empty dots list, and the
            // extra-count text lives inside this branch. From DayEvents, extraCount is positive
            // only when more than four dots were collected, so dots is then non-empty.
            if (!dots.isEmpty()) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 2));
                f0.f_2 centerVertically = f0.b_2.k;
                f0.o_2 dotRowModifier = androidx.compose.foundation.layout.c_2.g(base, cornerSize);
                composer.X(693286680);
                y0.F_2 dotRowPolicy = Z_2.a(centerArrangement, centerVertically, composer);
                composer.X(-1323940314);
                int dotRowKeyHash = composer.P;
                e0_2 dotRowLocals = composer.o();
                b0.b_2 dotRowContent = T_2.i(dotRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, dotRowPolicy);
                T.p_2.U(setLocals, composer, dotRowLocals);
                if (composer.O || !G5.k_2.a(composer.N(), dotRowKeyHash)) {
                    o6.b_2.u(dotRowKeyHash, composer, dotRowKeyHash, setKeyHash);
                }
                o6.b_2.v(0, dotRowContent, new u0_2(composer), composer, 2058660585);
                composer.X(1143512443);
                // dots must hold only EventDot values because each element is cast while
                // iterating. Each entry becomes one circle with IndicatorSize, 1.5 horizontal
                // padding and the entry's color.
                for (EventDot dot : (List<EventDot>) dots) {
                    x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(base,
                            dotSpacing, 0.0F, 2), IndicatorSize), E.e_2.a), dot.color, rectangle), composer, 0);
                }
                composer.s(false);
                composer.X(1143524748);
                // The extra count is drawn at size 8 and 0.5 alpha only when it is positive. For
                // example, seven collected dots in DayEvents arrive here with extraCount 3.
                if (extraCount > 0) {
                    String extraText = StringConcat.concat(extraCount, "+");
                    I0.E_2 extraStyle = I0.E_2.a(((k6_2) composer.l(l6_2.a)).o, 0L, Y2.e_2.f0(8), N0.k_2.e, null, null, 0L, null,
                            null, 0, 0L, null, null, 16777209);
                    long extraColor = l0.q_2.c(0.5F, ((S0_2) composer.l(U0_2.a)).s);
                    h6_2.b(extraText, androidx.compose.foundation.layout.a_2.p(base, 1, 0.0F, 0.0F, 0.0F, 14), extraColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraStyle, composer, 48, 0, 65528);
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
            }
            composer.s(false);
            composer.X(1171585764);
            // The badge appears only when pendingCount is above zero. Overdue days switch both the
            // background to primaryTint at 0.15 and the text to full primaryTint, while other days
            // use neutralTint at 0.1 and 0.75.
            if (pendingCount > 0) {
                float badgeSpacing = 1;
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, badgeSpacing));
                long badgeBackground;
                if (hasOverdue) {
                    composer.X(1171589257);
                    badgeBackground = l0.q_2.c(0.15F, ContentTintKt.primaryTint(composer));
                    composer.s(false);
                } else {
                    composer.X(1171591433);
                    badgeBackground = l0.q_2.c(0.1F, ContentTintKt.neutralTint(composer));
                    composer.s(false);
                }
                long badgeTextColor;
                if (hasOverdue) {
                    composer.X(1171593765);
                    badgeTextColor = ContentTintKt.primaryTint(composer);
                    composer.s(false);
                } else {
                    composer.X(1171596041);
                    badgeTextColor = l0.q_2.c(0.75F, ContentTintKt.neutralTint(composer));
                    composer.s(false);
                }
                f0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Y1.t_2.B(base,
                        E.e_2.b(6)), badgeBackground, rectangle), 4, badgeSpacing);
                composer.X(733328855);
                y0.F_2 badgePolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int badgeKeyHash = composer.P;
                e0_2 badgeLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 badgeFactory = A0.j.b;
                b0.b_2 badgeContent = T_2.i(badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(badgeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, badgePolicy);
                T.p_2.U(A0.j.e, composer, badgeLocals);
                A0.h_2 badgeSetKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), badgeKeyHash)) {
                    o6.b_2.u(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                }
                o6.b_2.v(0, badgeContent, new u0_2(composer), composer, 2058660585);
                // Counts above 99 become the fixed text "99+": a count of 42 shows as "42", and
                // 120 shows as "99+".
                h6_2.b(pendingCount > 99 ? "99+" : String.valueOf(pendingCount), null, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        I0.E_2.a(((k6_2) composer.l(l6_2.a)).o, 0L, Y2.e_2.f0(9), N0.k_2.f, null, null, 0L, null, null, 0, 0L,
                        null, null, 16777209), composer, 0, 0, 65530);
                o6.b_2.y(composer, false, true, false, false);
            }
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // The restart object carries all nine arguments plus the original changed bits, not
            // the computed dirty value.
            scope.d = new DayCellRestart(date, isToday, isSelected, inCurrentMonth, pendingCount, dots, extraCount, hasOverdue, onClick, changed);
        }
    }

    public static final void DayEvents(LocalDate date, LocalDate today, LocalDate selectedDate, YearMonth month, long nowMillis, Map events,
            F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(1672254848);
        // Same slot layout as DayCell, over seven parameters. nowMillis is checked with composer.f
        // because it is a long.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(month) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(nowMillis) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(events) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // The mask 0x92493 covers bit 0 and the low bit of each of the seven slots. 599186 is the
        // pattern where every slot holds its smaller value.
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.R();
        } else {
            // A date missing from events yields null, which is replaced by t5.t_2.a. The map
            // itself is read without a null check, and stored values are cast to List and then to
            // ScheduleEvent.
            Iterable stored = (List) events.get(date);
            Iterable dayEvents = stored == null ? t5.t_2.a : stored;
            boolean isToday = date.equals(today);
            boolean isSelected = date.equals(selectedDate);
            boolean inCurrentMonth = G5.k_2.a(YearMonth.from(date), month);
            boolean isPast = date.isBefore(today);
            // Cancelled events are removed first, and every later count and dot works from active.
            // Status checks are exact string matches, so an event with any other status stays in
            // active but is neither pending nor completed and adds no dot.
            ArrayList active = new ArrayList<>();
            for (Object event : dayEvents) {
                if (!G5.k_2.a(((ScheduleEvent) event).status, "CANCELLED")) {
                    active.add(event);
                }
            }
            ArrayList pending = new ArrayList<>();
            for (Object event : active) {
                if (G5.k_2.a(((ScheduleEvent) event).status, "PENDING")) {
                    pending.add(event);
                }
            }
            // A pending event is overdue on past days, or today once its time has passed.
            boolean hasOverdue = false;
            for (ScheduleEvent event : (ArrayList<ScheduleEvent>) pending) {
                if (!isPast) {
                    if (!isToday) {
                        continue;
                    }
                    // On a past day any pending event sets the flag, and on a future day none
                    // does. For today with nowMillis 10000, an event at 9000 sets it, while one at
                    // 12000 or at 0 does not, because non-positive times never count.
                    long time = event.scheduledTime;
                    if (time <= 0L || time >= nowMillis) {
                        continue;
                    }
                }
                hasOverdue = true;
                break;
            }
            composer.X(-1640365542);
            // A second list built with the same PENDING filter is what gets sorted. pending keeps
            // list order and supplies the badge count.
            ArrayList pendingToSort = new ArrayList<>();
            for (Object event : active) {
                if (G5.k_2.a(((ScheduleEvent) event).status, "PENDING")) {
                    pendingToSort.add(event);
                }
            }
            // The order comes from EventSortComparator, built with isPast, isToday and nowMillis,
            // so the same day can sort differently as the clock advances.
            Iterable sortedPending = t5.l_2.M0(pendingToSort, new EventSortComparator(isPast, isToday, nowMillis));
            ArrayList completed = new ArrayList<>();
            for (Object event : active) {
                if (G5.k_2.a(((ScheduleEvent) event).status, "COMPLETED")) {
                    completed.add(event);
                }
            }
            ArrayList eventDots = new ArrayList<>();
            // Dot color per pending event: on a past day always primaryTint; today with a passed
            // positive time also primaryTint. Otherwise URGENT maps to urgentTint, IMPORTANT to
            // importantTint and anything else to neutralTint, so priority only shows on days that
            // are not past.
            for (ScheduleEvent event : (Iterable<ScheduleEvent>) sortedPending) {
                long dotColor;
                if (!isPast) {
                    long time;
                    if (isToday && (time = event.scheduledTime) > 0L && time < nowMillis) {
                        composer.X(-1984126955);
                        dotColor = ContentTintKt.primaryTint(composer);
                        composer.s(false);
                    } else {
                        Priority priority = event.priority;
                        if (priority == Priority.URGENT) {
                            composer.X(-1984124876);
                            composer.s(false);
                            dotColor = ContentTintKt.urgentTint;
                        } else if (priority == Priority.IMPORTANT) {
                            composer.X(-1984122729);
                            composer.s(false);
                            dotColor = ContentTintKt.importantTint;
                        } else {
                            composer.X(-1984121518);
                            dotColor = ContentTintKt.neutralTint(composer);
                            composer.s(false);
                        }
                    }
                } else {
                    composer.X(-1984126955);
                    dotColor = ContentTintKt.primaryTint(composer);
                    composer.s(false);
                }
                eventDots.add(new EventDot(dotColor));
            }
            // Every completed event gets the same dot, pendingTint at 0.35 alpha, and these come
            // after all pending dots.
            for (ScheduleEvent event : (ArrayList<ScheduleEvent>) completed) {
                eventDots.add(new EventDot(l0.q_2.c(0.35F, ContentTintKt.pendingTint)));
            }
            // Worked example: three pending plus three completed give six dots, overflow 2 and
            // extraCount 2. Three dots give overflow -1, clamped to extraCount 0. shownDots is
            // taken from eventDots with the count 4.
            int overflow = eventDots.size() - 4;
            int extraCount = overflow < 0 ? 0 : overflow;
            List shownDots = t5.l_2.N0(eventDots, 4);
            composer.s(false);
            // pendingCount is pending.size(), not the active count. dirty & 0xe keeps date's slot
            // at bits 1-3, which is also date's slot in DayCell. dirty << 6 & 0xe000000 moves
            // onClick's slot from bits 19-21 to bits 25-27, for example 0x100000 becomes 67108864.
            // The other DayCell slots stay zero, so DayCell checks them itself.
            DayCell(date, isToday, isSelected, inCurrentMonth, pending.size(), shownDots, extraCount, hasOverdue, onClick, composer, dirty & 0xe | dirty << 6 & 0xe000000);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DayEventsRestart(date, today, selectedDate, month, nowMillis, events, onClick, changed);
        }
    }

    public static final void EventItem(ScheduleEvent event, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(597771018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot sits at bits 4-6 with values 32 or 16. It is added only when the caller
        // left that slot zero.
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 plus the low bits of both slots. 18 means event's slot holds
        // 2, onClick's slot holds 16 and bit 0 is clear.
        if ((dirtyWithClick & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            String status = event.status;
            boolean completed = G5.k_2.a(status, "COMPLETED");
            boolean cancelled = G5.k_2.a(status, "CANCELLED");
            // The clock is read on every pass through this branch. Overdue here is therefore
            // independent of the nowMillis used by DayEvents.
            long currentTimeMillis = System.currentTimeMillis();
            long scheduledTime = event.scheduledTime;
            boolean overdue;
            // Example with a clock reading of 8000: a PENDING event at 5000 is overdue, the same
            // event marked COMPLETED is not, and any event with scheduledTime 0 or below is never
            // overdue and has hasTime false.
            if (!completed && !cancelled && scheduledTime > 0L && scheduledTime < currentTimeMillis) {
                overdue = true;
            } else {
                overdue = false;
            }
            boolean hasTime = scheduledTime > 0L;
            long accentColor;
            // Accent precedence is cancelled, then completed, then overdue, then priority. A
            // cancelled or finished urgent event therefore never shows urgentTint.
            if (cancelled) {
                composer.X(-998224399);
                composer.s(false);
                accentColor = ContentTintKt.cancelledTint;
            } else if (completed) {
                composer.X(-998223213);
                accentColor = ContentTintKt.doneTint(composer);
                composer.s(false);
            } else if (overdue) {
                composer.X(-998222026);
                accentColor = ContentTintKt.overdueTint(composer);
                composer.s(false);
            } else {
                composer.X(-880072300);
                Priority urgent = Priority.URGENT;
                Priority priority = event.priority;
                accentColor = priority == urgent ? ContentTintKt.urgentTint : priority == Priority.IMPORTANT ? ContentTintKt.importantTint : ContentTintKt.defaultEventTint(composer);
                composer.s(false);
            }
            long containerColor;
            // The container color follows the same precedence. Cancelled uses disabledTint at 0.6,
            // completed at 0.8, overdue a 0.03 wash of primaryTint, and everything else the plain
            // disabledTint.
            if (cancelled) {
                composer.X(-998213290);
                containerColor = l0.q_2.c(0.6F, ContentTintKt.disabledTint(composer));
                composer.s(false);
            } else if (completed) {
                composer.X(-998211530);
                containerColor = l0.q_2.c(0.8F, ContentTintKt.disabledTint(composer));
                composer.s(false);
            } else if (overdue) {
                composer.X(-998209737);
                containerColor = l0.q_2.c(0.03F, ContentTintKt.primaryTint(composer));
                composer.s(false);
            } else {
                composer.X(-998208592);
                containerColor = ContentTintKt.disabledTint(composer);
                composer.s(false);
            }
            // The card receives onClick, corner 8, containerColor and a border of width 1 in field
            // A at 0.3 alpha. The TaskItemCard content gets the accent, the three flags, the event
            // and hasTime. dirtyWithClick >> 3 & 0xe moves onClick's slot from bits 4-6 down to
            // bits 1-3, its position as the first argument.
            p5.c(onClick, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F),
                    6, 2), false, E.e_2.b(8), containerColor, 0L, 0.0F, 0, b.a_2.b(1, l0.q_2.c(0.3F, ((S0_2) composer.l(U0_2.a)).A)), null,
                    b0.g_2.b(composer, -60840161, new TaskItemCard(accentColor, completed, cancelled, overdue, event, hasTime)), composer,
                    dirtyWithClick >> 3 & 0xe | 0xc00030, 612);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new EventItemRestart(event, onClick, changed, 0);
        }
    }

    public static final void CalendarMonth(Map events, LocalDate selectedDate, LocalDate viewStartDate, F5.d_2 onDateSelected,
            F5.d_2 onEventClick, F5.a_2 onSwipeForward, F5.a_2 onSwipeBackward, f0.o_2 modifier, T.o_2 composer, int changed) {
        // Every argument except modifier is passed with its name to G5.k_2.f before any composer
        // call.
        G5.k_2.f("events", events);
        G5.k_2.f("selectedDate", selectedDate);
        G5.k_2.f("viewStartDate", viewStartDate);
        G5.k_2.f("onDateSelected", onDateSelected);
        G5.k_2.f("onEventClick", onEventClick);
        G5.k_2.f("onSwipeForward", onSwipeForward);
        G5.k_2.f("onSwipeBackward", onSwipeBackward);
        composer.Y(-512413833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewStartDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDateSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEventClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSwipeForward) ? 131072 : 65536;
        }
        // 0xc00000 is ORed into modifier's slot, so the modifier bits always match the check below
        // and never by themselves force drawing.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.i(onSwipeBackward) ? 1048576 : 524288) : dirty) | 0xc00000;
        f0.o_2 usedModifier;
        // The branch is inverted compared with the other functions: drawing runs when the masked
        // bits differ from 4793490 or composer.F() is false.
        if ((dirtyAll & 0x492493) != 4793490 || !composer.F()) {
            f0.l_2 base = f0.l_2.a;
            // today and currentTimeMillis are read once per drawing pass and shared by both grid
            // variants.
            LocalDate today = LocalDate.now();
            long currentTimeMillis = System.currentTimeMillis();
            // The month comes from viewStartDate, not from selectedDate, so the selected date can
            // fall outside the shown month.
            YearMonth month = YearMonth.from(viewStartDate);
            // The grid runs from the Monday before the first day to the Sunday after the last day.
            LocalDate gridStart = month.atDay(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            // Example: January 2025 starts on a Wednesday, so gridStart is 2024-12-30. It ends on
            // a Friday, so gridEnd is 2025-02-02. A month that already starts on Monday and ends
            // on Sunday keeps its own first and last days.
            LocalDate gridEnd = month.atEndOfMonth().with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
            // dayRange spans 0 to the count DayUnits.dayUnit gives between gridStart and gridEnd.
            // Each value from its iterator is fed to gridStart.plusDays to build days.
            L5.f_2 dayRange = new L5.f_2(0L, DayUnits.dayUnit.between(gridStart, gridEnd));
            // The result of t5.n_2.e0 only sets the ArrayList's initial capacity. The loop below
            // does the filling.
            ArrayList days = new ArrayList<>(t5.n_2.e0(dayRange, 10));
            Iterator rangeIterator = dayRange.iterator();
            while (((L5.e_2) rangeIterator).c) {
                days.add(gridStart.plusDays(((L5.e_2) rangeIterator).a()));
            }
            // weeks is derived from days with the count 7. Each element is later cast to List and
            // searched for selectedDate.
            List weeks = t5.l_2.n0(days, 7);
            Object[] saveInputs = new Object[0];
            composer.X(1811779875);
            Object remembered = composer.N();
            O_2 empty = T.k_2.a;
            if (remembered == empty) {
                // The Z7(20) object is stored the first time the slot holds T.k_2.a. Later passes
                // reuse it as the initial-state argument for expandedState, which has no save
                // inputs.
                remembered = new Z7(20);
                composer.j0(remembered);
            }
            F5.a_2 initialState = (F5.a_2) remembered;
            composer.s(false);
            U_2 expandedState = (U_2) p6.d_2.z(saveInputs, null, null, initialState, composer, 6);
            Iterator weekIterator = weeks.iterator();
            // Finds the index of the first week list containing selectedDate, for example 2 when
            // the date sits in the third list. If no list contains it, the index ends at -1 and
            // selectedWeek comes from t5.l_2.t0(weeks) instead.
            int selectedWeekIndex = 0;
            while (true) {
                if (!weekIterator.hasNext()) {
                    selectedWeekIndex = -1;
                    break;
                }
                if (((List) weekIterator.next()).contains(selectedDate)) {
                    break;
                }
                selectedWeekIndex++;
            }
            List selectedWeek = (List) (selectedWeekIndex >= 0 ? weeks.get(selectedWeekIndex) : t5.l_2.t0(weeks));
            // Checks every grid day, including leading and trailing days from neighboring months.
            // Cancelled events count here, unlike in DayEvents.
            boolean hasEvents = false;
            if (!days.isEmpty()) {
                for (Object day : days) {
                    Collection dayEvents = (List) events.get((LocalDate) day);
                    if (dayEvents == null) {
                        dayEvents = t5.t_2.a;
                    }
                    if (!dayEvents.isEmpty()) {
                        hasEvents = true;
                        break;
                    }
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-483455358);
            x.d_2 topArrangement = x.l_2.c;
            f0.e_2 startAlignment = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            f0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.X(-499245002);
            // The toggle object is rebuilt when expandedState changes or the slot is empty, and is
            // passed as the header row's click action.
            boolean headerToggleChanged = composer.g(expandedState);
            Object headerToggle = composer.N();
            if (headerToggleChanged || headerToggle == empty) {
                headerToggle = new StateToggleAction(expandedState, 20);
                composer.j0(headerToggle);
            }
            F5.a_2 onHeaderClick = (F5.a_2) headerToggle;
            composer.s(false);
            f0.o_2 headerClickable = androidx.compose.foundation.a_2.f(headerWidth, false, onHeaderClick, 7);
            float horizontalPadding = 16;
            f0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerClickable, horizontalPadding, 10);
            f0.f_2 centerVertically = f0.b_2.k;
            x.e_2 rowArrangement = x.l_2.e;
            composer.X(693286680);
            y0.F_2 headerPolicy = Z_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int headerKeyHash = composer.P;
            e0_2 headerLocals = composer.o();
            b0.b_2 headerContent = T_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, headerPolicy);
            T.p_2.U(setLocals, composer, headerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), headerKeyHash)) {
                o6.b_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            o6.b_2.v(0, headerContent, new u0_2(composer), composer, 2058660585);
            float buttonSize = 32;
            // The previous button gets onSwipeBackward. dirtyAll >> 18 & 0xe moves its slot from
            // bits 19-21 down to bits 1-3; the next button uses >> 15 to move onSwipeForward's
            // slot from bits 16-18.
            I2_2.m(onSwipeBackward, androidx.compose.foundation.layout.c_2.n(base, buttonSize), false, null, null, CalendarIcons.previous, composer,
                    dirtyAll >> 18 & 0xe | 0x30030, 28);
            // Joins the year, a suffix character, the month number without zero padding and
            // another suffix character.
            String title = month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708";
            O0_2 localTypography = l6_2.a;
            I0.E_2 titleStyle = I0.E_2.a(((k6_2) composer.l(localTypography)).h, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null, null,
                    16777211);
            h6_2.b(title, androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            I2_2.m(onSwipeForward, androidx.compose.foundation.layout.c_2.n(base, buttonSize), false, null, null, CalendarIcons.next, composer,
                    dirtyAll >> 15 & 0xe | 0x30030, 28);
            o6.b_2.y(composer, false, true, false, false);
            LocalDate firstOfMonth = month.atDay(1);
            G5.k_2.e("atDay(...)", firstOfMonth);
            // The subtitle comes from DateLabels.forDate on the month's first day and is drawn at
            // 0.5 alpha with T0.i_2(3).
            String subtitle = DateLabels.forDate(firstOfMonth).label();
            f0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 2, 7);
            I0.E_2 subtitleStyle = ((k6_2) composer.l(localTypography)).o;
            h6_2.b(subtitle, subtitleModifier, l0.q_2.c(0.5F, ((S0_2) composer.l(U0_2.a)).s), 0L, null, null, null, 0L, null, new T0.i_2(3), 0L,
                    0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
            s5.w_2 unit = s5.w_2.a;
            composer.X(-499201627);
            // The swipe handler is rebuilt when expandedState changes, or when onSwipeForward's
            // slot holds 131072 or onSwipeBackward's holds 1048576, the values set when composer.i
            // returned true for them.
            boolean swipeChanged = composer.g(expandedState) | (dirtyAll & 0x70000) == 131072 | (dirtyAll & 0x380000) == 1048576;
            Object swipeRemembered = composer.N();
            if (swipeChanged || swipeRemembered == empty) {
                swipeRemembered = new AnimationRunner(onSwipeForward, onSwipeBackward, expandedState, null);
                composer.j0(swipeRemembered);
            }
            kotlin.jvm.functions.Function2 swipeHandler = (kotlin.jvm.functions.Function2) swipeRemembered;
            composer.s(false);
            // The handler is keyed on s5.w_2.a and attached only to the grid column, so the header
            // above and the list below are outside that region.
            f0.o_2 swipeModifier = v0.u_2.a(base, unit, swipeHandler);
            composer.X(-483455358);
            y0.F_2 gridPolicy = x.u_2.a(topArrangement, startAlignment, composer);
            composer.X(-1323940314);
            int gridKeyHash = composer.P;
            e0_2 gridLocals = composer.o();
            b0.b_2 gridContent = T_2.i(swipeModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, gridPolicy);
            T.p_2.U(setLocals, composer, gridLocals);
            if (composer.O || !G5.k_2.a(composer.N(), gridKeyHash)) {
                o6.b_2.u(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            o6.b_2.v(0, gridContent, new u0_2(composer), composer, 2058660585);
            f0.o_2 weekHeaderWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float smallSpacing = 4;
            f0.o_2 weekHeaderModifier = androidx.compose.foundation.layout.a_2.n(weekHeaderWidth, smallSpacing, 0.0F, 2);
            composer.X(693286680);
            y0.F_2 weekHeaderPolicy = Z_2.a(x.l_2.a, f0.b_2.j, composer);
            composer.X(-1323940314);
            int weekHeaderKeyHash = composer.P;
            e0_2 weekHeaderLocals = composer.o();
            b0.b_2 weekHeaderContent = T_2.i(weekHeaderModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, weekHeaderPolicy);
            T.p_2.U(setLocals, composer, weekHeaderLocals);
            if (composer.O || !G5.k_2.a(composer.N(), weekHeaderKeyHash)) {
                o6.b_2.u(weekHeaderKeyHash, composer, weekHeaderKeyHash, setKeyHash);
            }
            o6.b_2.v(0, weekHeaderContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            composer.X(-1199208667);
            for (DayOfWeek dayOfWeek : (List<DayOfWeek>) t5.m_2.Y(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY,
                    DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY})) {
                // Labels come from java.time with TextStyle.SHORT and Locale.CHINESE, in a fixed
                // Monday-first order matching the grid's Monday start. Each label takes weight 1
                // so the seven share the row.
                String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.CHINESE);
                G5.k_2.e("getDisplayName(...)", displayName);
                f0.o_2 weightModifier = rowScope.a(base, 1.0F, true);
                I0.E_2 labelStyle = ((k6_2) composer.l(l6_2.a)).o;
                h6_2.b(displayName, weightModifier, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L,
                        0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, smallSpacing));
            // Full month grid when expanded, only the selected week when collapsed.
            androidx.compose.animation.a_2.c(isExpanded(expandedState), null, r.x_2.a(s.e_2.u(300, 0, null, 6), null, 14),
                    r.x_2.e(s.e_2.u(300, 0, null, 6), null, 14), null,
                    b0.g_2.b(composer, -673011917, new WeekRowsContent(weeks, today, selectedDate, month, currentTimeMillis, events, onDateSelected, 0)),
                    composer, 1600518, 18);
            // This block shows on the opposite value of the same state. Both blocks use duration
            // 300, and WeekRowsContent gets weeks with flag 0 above and selectedWeek with flag 1
            // here, sharing today, currentTimeMillis, events and onDateSelected.
            androidx.compose.animation.a_2.c(!(Boolean) expandedState.getValue(), null,
                    r.x_2.a(s.e_2.u(300, 0, null, 6), null, 14), r.x_2.e(s.e_2.u(300, 0, null, 6), null, 14), null,
                    b0.g_2.b(composer, 665789532, new WeekRowsContent(selectedWeek, today, selectedDate, month, currentTimeMillis, events, onDateSelected, 1)), composer,
                    1600518, 18);
            o6.b_2.y(composer, false, true, false, false);
            // The handle gets the current expanded value and its own toggle built with 21,
            // separate from the header's toggle built with 20.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.X(-499083850);
            boolean handleChanged = composer.g(expandedState);
            Object handleToggle = composer.N();
            if (handleChanged || handleToggle == empty) {
                handleToggle = new StateToggleAction(expandedState, 21);
                composer.j0(handleToggle);
            }
            F5.a_2 onHandleClick = (F5.a_2) handleToggle;
            composer.s(false);
            NavigationButton(expanded, onHandleClick, composer, 0);
            // The empty state appears when no grid day has any event. It gets THIS_MONTH,
            // selectedDate and a weight-1 column modifier, and dirtyAll & 0x70 forwards
            // selectedDate's slot, the second slot in both functions.
            if (!hasEvents) {
                composer.X(1708387698);
                EmptyStateKt.EmptyState(DateFilterMode.THIS_MONTH, selectedDate, columnScope.b(base, 1.0F, true), composer, dirtyAll & 0x70 | 6, 0);
                composer.s(false);
            } else {
                composer.X(1708686600);
                float dividerSpacing = 6;
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, dividerSpacing));
                I2_2.l(1, 48, 1, ((S0_2) composer.l(U0_2.a)).B, composer, null);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, dividerSpacing));
                FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                // The bottom padding argument of 88 is larger than the three 4 values for the
                // other sides.
                x.U_2 listPadding = new x.U_2(smallSpacing, smallSpacing, smallSpacing, 88);
                composer.X(-499055908);
                // The builder is rebuilt when events, selectedDate, onEventClick's slot (16384),
                // days or month change. days is a new ArrayList on every drawing pass.
                boolean listChanged = composer.i(events) | composer.i(selectedDate) | (dirtyAll & 0xe000) == 16384 | composer.i(days) | composer.i(month);
                Object listRemembered = composer.N();
                if (listChanged || listRemembered == empty) {
                    EventListLambda listContent = new EventListLambda(events, selectedDate, days, onEventClick, month, 6);
                    composer.j0(listContent);
                    listRemembered = listContent;
                }
                F5.d_2 listBuilder = (F5.d_2) listRemembered;
                composer.s(false);
                y.j.a(listModifier, null, listPadding, false, null, null, null, false, listBuilder, composer, 390, 250);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
            // usedModifier is what the restart object receives: base after drawing, or the
            // incoming modifier in the else branch.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new CalendarMonthRestart(events, selectedDate, viewStartDate, onDateSelected, onEventClick, onSwipeForward, onSwipeBackward, usedModifier, changed, 0);
        }
    }

    /**
     * Unboxes the state's Boolean and throws NullPointerException if the state holds null. It
     * drives the first, full-grid visibility block.
     */
    public static final boolean isExpanded(U_2 state) {
        return (Boolean) state.getValue();
    }
}
