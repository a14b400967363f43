/*
 * Action whose kind chooses one effect on a single held state. Most kinds set it to a fixed
 * Boolean, either directly or through helpers in ScheduleSheetContent and DateScreens. Kinds 14
 * and 16 move a LocalDate one day, kinds 20 to 26 flip a flag, and kind 27 returns an s5.h_2 built
 * from the AuthUiState's login flag and user. The second constructor fixes kind to SELECT, whose
 * a() passes the stored value to selection.g and then sets the state false.
 */
package app.schedule;

import T.N0_2;
import T.U_2;
import app.ui.AuthUiState;
import app.feedback.DateScreens;
import app.agenda.CalendarKt;
import com.velrinix.app.feature.auth.data.remote.UserDto;

import java.time.LocalDate;

public final class StateToggleAction implements F5.a_2 {
    public final int kind;
    public final U_2 $state$delegate;

    /**
     * kind is expected to be 0 to 28; any other value except SELECT falls to the default branch,
     * which sets true.
     */
    public StateToggleAction(U_2 state$delegate, int n) {
        this.kind = n;
        this.$state$delegate = state$delegate;
    }

    /** The option chip's choice (the first commit's feedback ScreenContentLambda, modes 0 and 1 for its two rows). */
    public int value;
    /**
     * Only the SELECT constructor sets value and selection; under the first constructor they keep
     * their defaults and are never read.
     */
    public T.Y_2 selection;

    /**
     * A chip's click: value goes to selection and the state is set false (the chooser closes). Both modes do
     * the same, so mode is not kept; the kind is SELECT, apart from the one-state kinds.
     */
    public StateToggleAction(int value, T.Y_2 selection, U_2 state$delegate, int mode) {
        this.kind = SELECT;
        this.$state$delegate = state$delegate;
        this.value = value;
        this.selection = selection;
    }

    /**
     * SELECT is 0x100 (256), above every numbered case, so it cannot clash with kinds 0 to 28.
     */
    static final int SELECT = 0x100;

    @Override
    public final Object a() {
        switch (this.kind) {
            // Cases 0, 2, 7, 8, 9, 12, 17 and 18 set false directly, and 1, 3 and 28 set true;
            // they are separate labels with identical effects.
            case 0:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$state$delegate.setValue(Boolean.TRUE);
                break;
            case 2:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 3:
                this.$state$delegate.setValue(Boolean.TRUE);
                break;
            case 4:
                // Kinds 4 to 6 write false through ScheduleSheetContent.writeBoolean rather than
                // setValue.
                ScheduleSheetContent.writeBoolean(this.$state$delegate, false);
                break;
            case 5:
                ScheduleSheetContent.writeBoolean(this.$state$delegate, false);
                break;
            case 6:
                ScheduleSheetContent.writeBoolean(this.$state$delegate, false);
                break;
            case 7:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 8:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 9:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 10:
                // Kinds 10, 15 and 19 go through DateScreens.setDialogVisible, and 11 and 13
                // through setMenuExpanded, each with the Boolean shown.
                DateScreens.setDialogVisible(this.$state$delegate, false);
                break;
            case 11:
                DateScreens.setMenuExpanded(this.$state$delegate, false);
                break;
            case 12:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 13:
                DateScreens.setMenuExpanded(this.$state$delegate, true);
                break;
            case 14:
                U_2 mutableState = this.$state$delegate;
                // The state must hold a LocalDate here. minusDays(1) crosses month and year
                // boundaries, so the first day of a month steps to the last day of the month
                // before.
                mutableState.setValue(((LocalDate) mutableState.getValue()).minusDays(1L));
                break;
            case 15:
                DateScreens.setDialogVisible(this.$state$delegate, true);
                break;
            case 16:
                U_2 mutableState4 = this.$state$delegate;
                // Stores the next day, the reverse of kind 14.
                mutableState4.setValue(((LocalDate) mutableState4.getValue()).plusDays(1L));
                break;
            case 17:
                Boolean bool = Boolean.FALSE;
                this.$state$delegate.setValue(bool);
                break;
            case 18:
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            case 19:
                DateScreens.setDialogVisible(this.$state$delegate, false);
                break;
            case 20:
                U_2 mutableState2 = this.$state$delegate;
                // Kinds 20 and 21 read the current flag through CalendarKt.isExpanded and store
                // its negation.
                mutableState2.setValue(!CalendarKt.isExpanded(mutableState2));
                break;
            case 21:
                U_2 mutableState12 = this.$state$delegate;
                mutableState12.setValue(!CalendarKt.isExpanded(mutableState12));
                break;
            case 22:
                U_2 mutableState7 = this.$state$delegate;
                // Kinds 22 to 26 cast the value to Boolean and store its negation, so true becomes
                // false; a non-Boolean value makes the cast throw.
                mutableState7.setValue(!((Boolean) mutableState7.getValue()).booleanValue());
                break;

            case 23:
                U_2 mutableState8 = this.$state$delegate;
                mutableState8.setValue(!((Boolean) mutableState8.getValue()).booleanValue());
                break;

            case 24:
                U_2 mutableState9 = this.$state$delegate;
                mutableState9.setValue(!((Boolean) mutableState9.getValue()).booleanValue());
                break;
            case 25:
                U_2 mutableState10 = this.$state$delegate;
                mutableState10.setValue(!((Boolean) mutableState10.getValue()).booleanValue());
                break;

            case 26:
                U_2 mutableState11 = this.$state$delegate;
                mutableState11.setValue(!((Boolean) mutableState11.getValue()).booleanValue());
                break;

            case 27:
                N0_2 readOnly = this.$state$delegate;
                // getValue is read twice, once for each field. This is the only kind that returns
                // something other than s5.w_2.a.
                Boolean b = ((AuthUiState) readOnly.getValue()).isLoggedIn;
                UserDto u = ((AuthUiState) readOnly.getValue()).currentUser;
                return new s5.h_2(b, u);
            case 28:
                this.$state$delegate.setValue(Boolean.TRUE);
                break;
            case SELECT:
                // The value reaches selection before the state is set false.
                this.selection.g(this.value);
                this.$state$delegate.setValue(Boolean.FALSE);
                break;
            default:
                this.$state$delegate.setValue(Boolean.TRUE);
                break;
        }
        return s5.w_2.a;
    }
}
