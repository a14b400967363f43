/*
 * A two-argument function object whose kind selects one of four behaviours, each reading the three
 * objects captured at construction. Kind 0 resolves an index through two lists and then calls a
 * captured callback. Kind 1 updates a schedule event both in a state holder and through a job
 * launched on the view model. Kind 2 turns a drag amount into one of two actions, and any other
 * kind stores a user and a flag and then navigates.
 */
package app.data;

import com.velrinix.app.feature.auth.data.remote.UserDto;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;
import app.agenda.CalendarKt;
import app.navigation.NavGraphActions;
import app.reminder.ScheduleEvent;
import schedule.ui.UpdateTitleJob;

import java.util.List;

public final class MultiArgBlock implements F5.f_2 {
    public final int kind;
    /**
     * What first, second and third hold depends on kind; each case casts them to the types it
     * expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiArgBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        final Object param0 = arg0;
        final Object param1 = arg1;
        switch (kind) {
            case 0:
                int index = ((Integer) param0).intValue();
                String str = (String) param1;
                // first holds pairs whose a field is a position into second. A null from w0 at
                // either step ends the chain without calling third.
                s5.h_2 pair = (s5.h_2) t5.l_2.w0(index, (List) first);
                String num;
                if (pair != null && (num = (String) t5.l_2.w0(((Number) pair.a).intValue(), (List) second)) != null) {
                    F5.f_2 function2 = (F5.f_2) third;
                    if (function2 != null) {
                        // The callback gets the string found in second and whether param1 was
                        // non-null, not param1 itself.
                        function2.g(num, Boolean.valueOf(str != null));
                    }
                }
                return s5.w_2.a;
            case 1:
                final String title = (String) param0;
                final String desc = (String) param1;
                G5.k_2.f("title", title);
                G5.k_2.f("description", desc);
                final ScheduleEvent event = (ScheduleEvent) first;
                // Only title and description are replaced; with the 4089 mask, the other fields
                // stay as they are in event.
                final ScheduleEvent scheduleEventCopy = ScheduleEvent.copy$default(
                        event, title, desc, null, 0L, 0, null, null, null, null, null, 4089);
                ((T.U_2) third).setValue(scheduleEventCopy);
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) second;
                // The job is built from the original event rather than from the copy already
                // stored in third.
                Q5.D_2.v(androidx.lifecycle.N_2.k(scheduleViewModel),null,null,new UpdateTitleJob(event, scheduleViewModel, title, desc, null),3);
                return s5.w_2.a;
            case 2:
                v0.q_2 change = (v0.q_2) param0;
                float dragAmount = ((Float) param1).floatValue();
                // Drags are ignored unless third reports the expanded state.
                if (CalendarKt.isExpanded((T.U_2) third)) {
                    // The threshold is strict in both directions: -150 calls first, 150 calls
                    // second, and anything from -100 to 100 inclusive does nothing.
                    if (dragAmount < -100.0f) {
                        ((F5.a_2) first).a();
                    } else if (dragAmount > 100.0f) {
                        ((F5.a_2) second).a();
                    }
                }
                return s5.w_2.a;
            default:
                // Any kind other than 0 to 2 lands here. The user and flag are written to second
                // and third before navController is used.
                boolean showWelcome = ((Boolean) param0).booleanValue();
                UserDto userDto = (UserDto) param1;
                G5.k_2.f("user", userDto);
                ((T.U_2) second).setValue(userDto);
                ((T.U_2) third).setValue(Boolean.valueOf(showWelcome));
                androidx.navigation.B_2 navController = (androidx.navigation.B_2) first;
                if (showWelcome) {
                    // Each branch uses its own route and NavGraphActions kind: 6 for the welcome
                    // route and 7 for home.
                    navController.l("welcome/true", new NavGraphActions(6));
                } else {
                    navController.l("home", new NavGraphActions(7));
                }
                return s5.w_2.a;
        }
    }
}
