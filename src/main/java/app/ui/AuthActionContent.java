/*
 * Draws one of several bodies for auth-screen controls, picked by the kind field on each call to
 * e. Kind 0, and any value other than 1 or 2, draws button content: a U3_2.a call while
 * state.isLoading is true, otherwise a password label ("reset password and log in" for 0, "set
 * password and enter" for the default). Kind 1 draws the verification-code label with its
 * countdown, and kind 2 draws state.errorMessage. Every branch casts its three arguments to a
 * receiver, the composer and an int of flags, and returns s5.w_2.a.
 */
package app.ui;

import P.U3_2;
import P.h6_2;

public final class AuthActionContent implements F5.g_2 {
    /**
     * Selects the branch in e. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    /**
     * The state is read through this reference on every call, so isLoading, countdown and
     * errorMessage have the values they hold when e runs.
     */
    public final AuthUiState state;

    public AuthActionContent(final AuthUiState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        // The default label sits between case 0 and case 2, but Java still sends 1 and 2 to their
        // own labels. Only other values fall into default.
        switch (this.kind) {
            case 0:
                final x.a0_2 button = (x.a0_2)o;
                final T.o_2 composer = (T.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                G5.k_2.f("$this$Button", button);
                // The branch skips drawing and calls composer.R() only when bit 0x10 is set, bit
                // 0x01 is clear and composer.F() is true. For example, flags 0x10 may skip, but
                // 0x11 always draws, because 0x11 & 0x11 gives 0x11.
                if ((intValue & 0x11) == 0x10 && composer.F()) {
                    composer.R();
                }
                else if (this.state.isLoading) {
                    // Each branch brackets its content between X, called with that branch's own
                    // constant, and a matching s(false).
                    composer.X(-636255347);
                    U3_2.a(2, 0, 438, 24, l0.q_2.d, 0L, composer, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20));
                    composer.s(false);
                }
                else {
                    composer.X(-635997892);
                    h6_2.b("重置密码并登录", null, 0L, Y2.e_2.f0(15), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.s(false);
                }
                return s5.w_2.a;
            default:
                final x.a0_2 button2 = (x.a0_2)o;
                final T.o_2 composer2 = (T.o_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                G5.k_2.f("$this$Button", button2);
                if ((intValue2 & 0x11) == 0x10 && composer2.F()) {
                    composer2.R();
                }
                else if (this.state.isLoading) {
                    composer2.X(-289178058);
                    U3_2.a(2, 0, 438, 24, l0.q_2.d, 0L, composer2, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 22));
                    composer2.s(false);
                }
                else {
                    composer2.X(-288963290);
                    h6_2.b("设置密码并进入", null, l0.q_2.d, Y2.e_2.f0(16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    composer2.s(false);
                }
                return s5.w_2.a;
            case 2:
                final r.o_2 animatedVisibilityScope = (r.o_2)o;
                final T.o_2 composer3 = (T.o_2)o2;
                ((Number)o3).intValue();
                G5.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                final String error = this.state.errorMessage;
                // A null errorMessage becomes an empty string, so the text argument is never null.
                final String message = error == null ? "" : error;
                TextShim.none();
                h6_2.b(message, androidx.compose.foundation.layout.a_2.p(f0.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13), R2.b_2.y(composer3), Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                return s5.w_2.a;
            case 1:
                final x.a0_2 button3 = (x.a0_2)o;
                final T.o_2 composer4 = (T.o_2)o2;
                final int intValue4 = ((Number)o3).intValue();
                G5.k_2.f("$this$OutlinedButton", button3);
                if ((intValue4 & 0x11) == 0x10 && composer4.F()) {
                    composer4.R();
                }
                else {
                    final int countdown = this.state.countdown;
                    String s;
                    // A positive countdown, for example 30, builds the "resend after" text from
                    // the count through o6.b_2.n. A zero or negative value shows the "get
                    // verification code" label instead.
                    if (countdown > 0) {
                        s = o6.b_2.n(countdown, "s 后重发");
                    }
                    else {
                        s = "获取验证码";
                    }
                    h6_2.b(s, null, 0L, Y2.e_2.f0(14), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                }
                return s5.w_2.a;
        }
    }
}
