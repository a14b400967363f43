/*
 * Applies one value from a UI callback to an AuthViewModel or ScheduleViewModel held as the
 * receiver, with the kind choosing the action. Most kinds read the view model's uiState and make a
 * copy of the current AuthUiState in which a single field takes the new value. They then hand that
 * copy to j on the same holder. Kind 10 and kind 22 call a view model method directly instead. The
 * arity, receiver, owner, name, signature and flags all go to the superclass, and only the kind is
 * kept here.
 */
package F;

import app.ui.AuthUiState;
import app.ui.LoginMethod;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/**
 * Bound one-argument function reference to a view model method, as the sign-in, password and
 * schedule screens hand it to text fields and pickers ({@code viewModel::updatePhone} and the like);
 * kind picks the method. The sign-in setters put the new text into the view model's state.
 */
public final class t0_2 extends G5.i_2 implements F5.d_2 {
    public final int kind;

    /**
     * The superclass constructor takes flags before owner and receiver, an order unlike this
     * constructor's parameters. The kind must match the receiver's type, because m casts the
     * receiver without checking it.
     */
    public t0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        // The value must already have the type its case casts to: a String for the text setters, a
        // LoginMethod for kind 10 and a LocalDate for kind 22.
        switch (this.kind) {
            case 5: {
                // updateForgotPasswordPhone(value): the state with the new forgotPasswordPhone
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                // In a Kotlin copy$default, each set bit in the two trailing masks keeps the
                // current value of that field, and only cleared bits take the passed argument.
                // Here the first mask is ~(1 << 28), which clears only the bit of the 29th field,
                // the slot that holds the value. Every other field is copied from the state just
                // read by getValue.
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, (String) value, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -268435457, 131071));
                return s5.w_2.a;
            }
            case 6: {
                // updateForgotPasswordCode(value): the state with the new forgotPasswordCode
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                // The first mask is ~(1 << 29), so only the field right after forgotPasswordPhone
                // takes the value.
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, (String) value, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -536870913, 131071));
                return s5.w_2.a;
            }
            // Kind 7 builds exactly the same copy as kind 6.
            case 7: {
                // updateForgotPasswordCode(value): the state with the new forgotPasswordCode
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, (String) value, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -536870913, 131071));
                return s5.w_2.a;
            }
            case 8: {
                // updateForgotPasswordNewPassword(value): the state with the new forgotPasswordNewPassword
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                // The first mask is -1 and the second is 131070, which is 0x1FFFE. The one cleared
                // bit is bit 0 of the second word, the 33rd field, where the value sits.
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, (String) value, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -1, 131070));
                return s5.w_2.a;
            }
            case 9: {
                // updateForgotPasswordConfirmPassword(value): the state with the new forgotPasswordConfirmPassword
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                // The second mask is 131069, which is 0x1FFFD; it clears bit 1 of the second word,
                // one field past the field kind 8 replaces.
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, (String) value, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -1, 131069));
                return s5.w_2.a;
            }
            case 11: {
                // updatePhone(value): the state with the new phone
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                // The phone is the first field, so the mask -2 clears only bit 0 and the value
                // goes in the first argument slot.
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), (String) value, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -2, 131071));
                return s5.w_2.a;
            }
            case 12: {
                // updatePassword(value): the state with the new password
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                // -4194305 is ~(1 << 22), so only the 23rd field, the password slot, is replaced.
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, (String) value, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -4194305, 131071));
                return s5.w_2.a;
            }
            case 13: {
                // updateNewUserPassword(value): the state with the new newUserPassword
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, (String) value, null, false, false, null, null, null, null, null, 0, 0, null, -1, 131039));
                return s5.w_2.a;
            }
            case 14: {
                // updateNewUserConfirmPassword(value): the state with the new newUserConfirmPassword
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, (String) value, false, false, null, null, null, null, null, 0, 0, null, -1, 131007));
                return s5.w_2.a;
            }
            // Kind 15 builds the same copy as kind 13, and kind 16 below builds the same copy as
            // kind 14.
            case 15: {
                // updateNewUserPassword(value): the state with the new newUserPassword
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, (String) value, null, false, false, null, null, null, null, null, 0, 0, null, -1, 131039));
                return s5.w_2.a;
            }
            case 16: {
                // updateNewUserConfirmPassword(value): the state with the new newUserConfirmPassword
                T5.Z_2 state = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                state.j(null, AuthUiState.copy$default((AuthUiState) state.getValue(), null, null, false, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null, null, (String) value, false, false, null, null, null, null, null, 0, 0, null, -1, 131007));
                return s5.w_2.a;
            }
            // Kinds 10 and 22 skip the state copy and hand the value straight to a view model
            // method.
            case 10:
                // switchLoginMode(mode)
                ((AuthViewModel) this.receiver).setMode((LoginMethod) value);
                return s5.w_2.a;
            case 22:
                // selectDate(date)
                ((ScheduleViewModel) this.receiver).selectDate((java.time.LocalDate) value);
                return s5.w_2.a;
            default:
                // A kind with no case here, such as 1 to 4, throws on its first call instead of
                // silently dropping the value.
                throw new IllegalStateException("no method for function reference kind " + this.kind);
        }
    }
}
