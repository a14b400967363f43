/*
 * Re-enters one of three AuthUiUtils composables with the two arguments it captured, and the kind
 * decides which one runs and how first and second are cast. When g runs, it ignores the value of
 * its Integer argument, takes the composer from its first argument, and passes the saved changed
 * bits with bit 0 set through W.
 */
package D3;

import app.ui.LoginMethod;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel;
import sdk.trace.AuthUiUtils;

/**
 * Restarts an AuthUiUtils composable on recomposition, picked by kind: 3 loginModeSwitcher,
 * 4 loginScreen, 14 bindInviteSheet.
 */
public final class c_2 implements F5.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        T.o_2 composer = (T.o_2) obj;
        // Bit 0 is ORed in before W, so a saved changed of 6 becomes 7. Whichever composable the
        // kind picks receives these same flags.
        int flags = T.p_2.W(this.changed | 1);
        switch (this.kind) {
            case 3:
                AuthUiUtils.loginModeSwitcher((LoginMethod) this.first, (F5.d_2) this.second, composer, flags);
                break;
            case 4:
                AuthUiUtils.loginScreen((F5.f_2) this.first, (AuthViewModel) this.second, composer, flags);
                break;
            case 14:
                AuthUiUtils.bindInviteSheet((F5.a_2) this.first, (BindInviteViewModel) this.second, composer, flags);
                break;
            default:
                // A kind other than 3, 4 or 14 has no target here, so it throws instead of
                // composing nothing.
                throw new IllegalStateException("D3.c_2 kind " + this.kind);
        }
        return s5.w_2.a;
    }
}
