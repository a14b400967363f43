/*
 * Writes editor input into a single state holder, with kind picking one of thirty branches in m.
 * Most branches store the argument as it arrives. Others rewrite one field of a held ScheduleEvent
 * through copy$default, strip text down to digits, clamp two-digit hour and minute text, toggle an
 * Integer in a set, or store TRUE whatever the input. invoke forwards to m, so the same object
 * serves all three callback types it implements.
 */
package app.batch;

import app.reminder.ScheduleEvent;
import app.schedule.TaskEditorKt;
import app.drarodor.ui.DraroDorScreenKt;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;
import schedule.ui.ScheduleScreenKt;

import java.util.List;
import java.util.Set;

public final class ScheduleFieldUpdater implements F5.d_2, functions.Action1, F5.Function1 {
    public final int kind;
    /**
     * The only state this object touches. The value type it expects depends on kind: String,
     * Boolean, ScheduleEvent, Integer or a Set of Integer.
     */
    public final T.U_2 state;

    public ScheduleFieldUpdater(T.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind at 6, the branch that recomputes the scheduled time; only the state is kept.
     */
    public ScheduleFieldUpdater(ScheduleViewModel model, T.U_2 state) {
        this.kind = 6;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        s5.w_2 unit = s5.w_2.a;
        T.U_2 mutableState = this.state;
        switch (this.kind) {
            // Cases 0, 1, 10, 11, 16, 19 to 22 and 24 to 26 store the string unchanged.
            case 0: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                List presets = OrganizeScreenKt.loadingHints;
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                List presets = OrganizeScreenKt.loadingHints;
                mutableState.setValue(text);
                return unit;
            }
            // Cases 2 to 4 change one field of the held event and write back null when no event is
            // held; here the int fills the fifth argument of copy$default.
            case 2: {
                int intValue = ((Integer) obj).intValue();
                ScheduleEvent scheduleEvent = (ScheduleEvent) mutableState.getValue();
                mutableState.setValue(scheduleEvent != null ? ScheduleEvent.copy$default(scheduleEvent, null, null, null, 0L, intValue, null, null, null, null, null, 4063) : null);
                return unit;
            }
            case 3: {
                // The boxed Integer is passed straight through, so a null argument reaches the
                // copy as null.
                Integer num = (Integer) obj;
                ScheduleEvent scheduleEvent = (ScheduleEvent) mutableState.getValue();
                mutableState.setValue(scheduleEvent != null ? ScheduleEvent.copy$default(scheduleEvent, null, null, null, 0L, 0, null, null, null, null, num, 3071) : null);
                return unit;
            }
            case 4: {
                // The long fills the fourth argument, the same argument that case 6 computes.
                long longValue = ((Long) obj).longValue();
                ScheduleEvent scheduleEvent = (ScheduleEvent) mutableState.getValue();
                mutableState.setValue(scheduleEvent != null ? ScheduleEvent.copy$default(scheduleEvent, null, null, null, longValue, 0, null, null, null, null, null, 4079) : null);
                return unit;
            }
            // Cases 5, 7 and 8 replace the held event with the one given.
            case 5: {
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                G5.k_2.f("todo", scheduleEvent);
                int initialValue = TaskEditorKt.NO_FLAGS;
                mutableState.setValue(scheduleEvent);
                return unit;
            }
            case 6: {
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                G5.k_2.f("todo", scheduleEvent);
                // The time comes from ScheduleViewModel.calculateScheduledTime on the incoming
                // event, so the copy starts from that event, not from what the state held before.
                ScheduleEvent updated = ScheduleEvent.copy$default(scheduleEvent, null, null, null, ScheduleViewModel.calculateScheduledTime(scheduleEvent), 0, null, null, null, null, null, 4079);
                int initialValue = TaskEditorKt.NO_FLAGS;
                mutableState.setValue(updated);
                return unit;
            }
            case 7: {
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                G5.k_2.f("it", scheduleEvent);
                int initialValue = TaskEditorKt.NO_FLAGS;
                mutableState.setValue(scheduleEvent);
                return unit;
            }
            case 8: {
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                G5.k_2.f("it", scheduleEvent);
                int initialValue = TaskEditorKt.NO_FLAGS;
                mutableState.setValue(scheduleEvent);
                return unit;
            }
            // Character.isDigit also accepts digits from other scripts, not only 0 to 9. For
            // "12:30 pm" the result is "1230", and text with no digits leaves an empty string.
            case 9: {
                String text = (String) obj;
                G5.k_2.f("v", text);
                // keep digits only
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String string = digits.toString();
                G5.k_2.e("toString(...)", string);
                long initialValue = ScheduleScreenKt.lightTextColor;
                mutableState.setValue(string);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                long initialValue = ScheduleScreenKt.lightTextColor;
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                long initialValue = ScheduleScreenKt.lightTextColor;
                mutableState.setValue(text);
                return unit;
            }
            // Uses the same digit filter as case 9.
            case 12: {
                String text = (String) obj;
                G5.k_2.f("v", text);
                // keep digits only
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String string = digits.toString();
                G5.k_2.e("toString(...)", string);
                mutableState.setValue(string);
                return unit;
            }
            // Cases 13, 17 and 18 store the Boolean exactly as given.
            case 13:
                mutableState.setValue((Boolean) obj);
                return unit;
            // Filters to digits, passes the result through O5.l_2.I0 with 2, then stores it. Only
            // a two-character result that O5.s_2.Z reads as more than 23 is overwritten with "23",
            // so a single typed digit is never clamped, and a null from O5.s_2.Z leaves the first
            // value in place.
            case 14: {
                String text = (String) obj;
                G5.k_2.f("v", text);
                // keep digits only
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String string = digits.toString();
                G5.k_2.e("toString(...)", string);
                String clipped = O5.l_2.I0(2, string);
                mutableState.setValue(clipped);
                // On a clamp the state is written twice, first the clipped text and then the
                // limit, so the limit is what remains.
                if (clipped.length() == 2) {
                    Integer hour = O5.s_2.Z(clipped);
                    if (hour != null && hour.intValue() > 23) {
                        mutableState.setValue("23");
                    }
                }
                return unit;
            }
            // Works like case 14 with 59 as the limit: a two-character value read as 75 ends up as
            // "59".
            case 15: {
                String text = (String) obj;
                G5.k_2.f("v", text);
                // keep digits only
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String string = digits.toString();
                G5.k_2.e("toString(...)", string);
                String clipped = O5.l_2.I0(2, string);
                mutableState.setValue(clipped);
                if (clipped.length() == 2) {
                    Integer minute = O5.s_2.Z(clipped);
                    if (minute != null && minute.intValue() > 59) {
                        mutableState.setValue("59");
                    }
                }
                return unit;
            }
            case 16: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 17:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 18:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 19: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            // The only plain-text case that runs its text through O5.l_2.I0 before storing it,
            // here with 20.
            case 23: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                mutableState.setValue(O5.l_2.I0(20, text));
                return unit;
            }
            case 24: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                G5.k_2.f("it", text);
                float spacing = DraroDorScreenKt.ContentPadding;
                mutableState.setValue(text);
                return unit;
            }
            case 27: {
                ((Integer) obj).intValue();
                float spacing = DraroDorScreenKt.ContentPadding;
                mutableState.setValue((Integer) obj);
                return unit;
            }
            case 28: {
                int intValue = ((Integer) obj).intValue();
                float spacing = DraroDorScreenKt.ContentPadding;
                // Chooses t5.B_2.I when the held set already contains the value and t5.B_2.L when
                // it does not, then stores the result in place of the old set.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(intValue)) ? t5.B_2.I((Set) mutableState.getValue(), Integer.valueOf(intValue)) : t5.B_2.L((Set) mutableState.getValue(), Integer.valueOf(intValue)));
                return unit;
            }
            default: {
                // Every kind outside 0 to 28 lands here. The cast still runs, so a non-null
                // argument of another type throws ClassCastException; otherwise the input is
                // ignored and TRUE is stored.
                k0.c_2 input = (k0.c_2) obj;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    // The task editor's first-commit handlers call its callbacks under the function aliases they cast to (the suggested
    // time's confirm, ActionHandler 21, as a functions.Action1; an option row, FeedbackAction 3, as an F5.Function1),
    // so invoke hands on to m.
    @Override
    public final Object invoke(Object obj) {
        return m(obj);
    }
}
