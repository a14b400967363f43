/*
 * Draws one row of a lazy day agenda list from the AgendaItem at the given index. A header of
 * exactly "summary" draws a greeting for the captured year, month and realToday. Any other
 * non-null header draws a count header, a non-null event draws a task status row with two click
 * actions, and an item with none of these draws nothing. The click actions are stored in the
 * composer and rebuilt only when their inputs report a change.
 */
package app.agenda;

import app.reminder.ScheduleEvent;
import app.speech.SpeechResultUi;
import java.time.LocalDate;

public final class DayAgendaContent extends G5.l_2 implements F5.h_2 {
    public final int $month;
    public final LocalDate $realToday;
    public final u5.b_2 $sortedItems;
    public final F5.d_2 $onPrimary;
    public final F5.d_2 $onSecondary;
    public final int $year;

    public DayAgendaContent(u5.b_2 sortedItems, int year, int month, LocalDate realToday, F5.d_2 onPrimary, F5.d_2 onSecondary) {
        super(4);
        this.$sortedItems = sortedItems;
        this.$year = year;
        this.$month = month;
        this.$realToday = realToday;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object t(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only when the caller left the scope bits (mask 14) at 0 does g(itemScope) set 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        // Likewise for the index bits (mask 112), set to 32 or 16; an incoming 128 with both calls
        // false becomes 128 | 2 | 16 = 146 and passes the skip test, while an incoming 0 becomes
        // 18 and always draws.
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((changed & 731) == 146 && composer.F()) {
            composer.R();
        } else {
            // index must lie within $sortedItems, and each element must be an AgendaItem or the
            // cast throws ClassCastException.
            AgendaItem agendaItem = (AgendaItem) this.$sortedItems.get(index);
            composer.X(-1639570906);
            // The "summary" check runs before the general header check, so that item never draws
            // as a count header; $realToday goes through G5.k_2.c before use.
            if (G5.k_2.a(agendaItem.header, "summary")) {
                composer.X(1194037680);
                LocalDate localDate = this.$realToday;
                G5.k_2.c(localDate);
                SpeechResultUi.GreetingHeader(this.$year, this.$month, localDate, composer, 0);
                composer.s(false);
            } else if (agendaItem.header != null) {
                composer.X(1194044385);
                composer.X(1194048582);
                l0.q_2 headerColor = agendaItem.headerColor;
                // Fall back to the theme color when the header has none
                long color = headerColor == null ? ((P.S0_2) composer.l(P.U0_2.a)).s : headerColor.a;
                composer.s(false);
                SpeechResultUi.CountHeader(agendaItem.headerCount, 0, color, composer, agendaItem.header);
                composer.s(false);
            } else {
                ScheduleEvent event = agendaItem.event;
                if (event != null) {
                    composer.X(1194052556);
                    composer.X(1194055172);
                    F5.d_2 onPrimary = this.$onPrimary;
                    // The non-short-circuit | runs both checks every time; the stored action is
                    // replaced when either returns true or N() returns T.k_2.a, and j0 stores the
                    // new one.
                    boolean primaryChanged = composer.g(onPrimary) | composer.i(agendaItem);
                    Object primaryAction = composer.N();
                    T.O_2 empty = T.k_2.a;
                    if (primaryChanged || primaryAction == empty) {
                        // Id 0 binds the primary callback and id 1 below binds the secondary one,
                        // both to this agendaItem.
                        primaryAction = new EntryClickAction(onPrimary, agendaItem, 0);
                        composer.j0(primaryAction);
                    }
                    F5.a_2 onPrimaryClick = (F5.a_2) primaryAction;
                    composer.s(false);
                    composer.X(1194057125);
                    F5.d_2 onSecondary = this.$onSecondary;
                    boolean secondaryChanged = composer.g(onSecondary) | composer.i(agendaItem);
                    Object secondaryAction = composer.N();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new EntryClickAction(onSecondary, agendaItem, 1);
                        composer.j0(secondaryAction);
                    }
                    F5.a_2 onSecondaryClick = (F5.a_2) secondaryAction;
                    composer.s(false);
                    SpeechResultUi.TaskStatusRow(event, onPrimaryClick, onSecondaryClick, composer, 0);
                    composer.s(false);
                } else {
                    // With no header and no event, only an empty group is opened and closed.
                    composer.X(-1638874182);
                    composer.s(false);
                }
            }
            // Closes the group opened with X(-1639570906); each branch above first closes its own
            // inner X calls, so every X has a matching s(false).
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
