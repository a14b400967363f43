package app.ui;

import P.h6_2;

/**
 * Button labels of the reset-password sheet. Variant 0 is the submit button (重置密码, or a
 * progress text while the request runs); variant 1 is the send-code button (获取验证码, the
 * seconds left while the resend countdown runs, then 重新发送).
 */
public final class ForgotPasswordButtonContent implements F5.g_2 {
    public final AuthUiState state;
    public final int variant;

    public ForgotPasswordButtonContent(AuthUiState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        String label;
        if (this.variant == 0) {
            label = this.state.isLoading ? "正在重置…" : "重置密码";
        } else if (this.state.forgotPasswordCountdown > 0) {
            label = this.state.forgotPasswordCountdown + "s";
        } else {
            label = this.state.forgotPasswordCodeSent ? "重新发送" : "获取验证码";
        }
        h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
