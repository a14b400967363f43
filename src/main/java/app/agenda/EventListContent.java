/*
 * Draws one task status row per index of a lazy list from a captured list of ScheduleEvent. Its
 * primary and secondary click actions call the captured callbacks with that row's event.
 * $r8$classId picks between two copies of the same body that differ only in group keys and in the
 * EventAction ids they build: id 0 builds 2 and 3, and any other id builds 0 and 1. Each action is
 * stored in the composer and reused while neither of its g checks returns true.
 */
package app.agenda;

import app.reminder.ScheduleEvent;
import app.speech.SpeechResultUi;
import java.util.List;

public final class EventListContent extends G5.l_2 implements F5.h_2 {
    public final int $r8$classId;
    /**
     * Read by index in t, so every index passed to t must lie within its size, and each element
     * must be a ScheduleEvent.
     */
    public final List $events;
    public final F5.d_2 $onPrimary;
    public final F5.d_2 $onSecondary;

    public EventListContent(List events, F5.d_2 onPrimary, F5.d_2 onSecondary, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.$events = events;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object t(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only bits the caller left at 0 are filled: g(itemScope) sets 4 or 2 under mask
                // 14, and e(index) sets 32 or 16 under mask 112.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((changed & 731) == 146 && composer.F()) {
                    composer.R();
                } else {
                    ScheduleEvent event = (ScheduleEvent) this.$events.get(index);
                    composer.X(-1634882714);
                    composer.X(1194190303);
                    F5.d_2 onPrimary = this.$onPrimary;
                    // Both g calls always run because | does not short-circuit; a new EventAction
                    // replaces the stored one when either returns true or N() returns T.k_2.a, and
                    // j0 keeps it for later passes.
                    boolean primaryChanged = composer.g(onPrimary) | composer.g(event);
                    Object primaryAction = composer.N();
                    T.O_2 empty = T.k_2.a;
                    if (primaryChanged || primaryAction == empty) {
                        // Id 2 here and id 3 below both call their callback's m with this event.
                        primaryAction = new EventAction(onPrimary, event, 2);
                        composer.j0(primaryAction);
                    }
                    F5.a_2 onPrimaryClick = (F5.a_2) primaryAction;
                    composer.s(false);
                    composer.X(1194192096);
                    F5.d_2 onSecondary = this.$onSecondary;
                    boolean secondaryChanged = composer.g(onSecondary) | composer.g(event);
                    Object secondaryAction = composer.N();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new EventAction(onSecondary, event, 3);
                        composer.j0(secondaryAction);
                    }
                    F5.a_2 onSecondaryClick = (F5.a_2) secondaryAction;
                    composer.s(false);
                    // TaskStatusRow receives the event and both stored actions; each X opened in
                    // this branch is closed, with the final s(false) closing the outer group.
                    SpeechResultUi.TaskStatusRow(event, onPrimaryClick, onSecondaryClick, composer, 0);
                    composer.s(false);
                }
                return s5.w_2.a;
            // Any id other than 0 runs this copy, which builds EventAction ids 0 and 1 under
            // different group keys.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                T.o_2 composer2 = (T.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                // For example, an incoming changed of 128 with g(itemScope2) and e(index2) both
                // false becomes 146 and can skip, while an incoming 0 becomes 18 and always draws.
                if ((changed2 & 731) == 146 && composer2.F()) {
                    composer2.R();
                } else {
                    ScheduleEvent event2 = (ScheduleEvent) this.$events.get(index2);
                    composer2.X(-1635428314);
                    composer2.X(1194172703);
                    F5.d_2 onPrimary2 = this.$onPrimary;
                    boolean primaryChanged2 = composer2.g(onPrimary2) | composer2.g(event2);
                    Object primaryAction2 = composer2.N();
                    T.O_2 empty2 = T.k_2.a;
                    if (primaryChanged2 || primaryAction2 == empty2) {
                        primaryAction2 = new EventAction(onPrimary2, event2, 0);
                        composer2.j0(primaryAction2);
                    }
                    F5.a_2 onPrimaryClick2 = (F5.a_2) primaryAction2;
                    composer2.s(false);
                    composer2.X(1194174496);
                    F5.d_2 onSecondary2 = this.$onSecondary;
                    boolean secondaryChanged2 = composer2.g(onSecondary2) | composer2.g(event2);
                    Object secondaryAction2 = composer2.N();
                    if (secondaryChanged2 || secondaryAction2 == empty2) {
                        secondaryAction2 = new EventAction(onSecondary2, event2, 1);
                        composer2.j0(secondaryAction2);
                    }
                    F5.a_2 onSecondaryClick2 = (F5.a_2) secondaryAction2;
                    composer2.s(false);
                    SpeechResultUi.TaskStatusRow(event2, onPrimaryClick2, onSecondaryClick2, composer2, 0);
                    composer2.s(false);
                }
                return s5.w_2.a;
        }
    }
}
