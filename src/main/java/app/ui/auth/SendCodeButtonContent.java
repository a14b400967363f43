package app.ui.auth;

/**
 * The send-code button's content in the delete-account check (VerifyIdentityPage; written from that caller,
 * the first commit lacks this class). Its drawing is not in the tree; in its plainest form it is the label over
 * the countdown, in the words of the auth screens' send-code content (AuthActionContent 1): the seconds left
 * while the countdown runs, else 获取验证码.
 */
public final class SendCodeButtonContent implements F5.g_2 {
    public final boolean editable;
    public final boolean highlighted;
    public final T.U_2 countdown;
    public final int kind;

    public SendCodeButtonContent(boolean editable, boolean highlighted, T.U_2 countdown, int kind) {
        this.editable = editable;
        this.highlighted = highlighted;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            int seconds = ((Number) this.countdown.getValue()).intValue();
            String label = seconds > 0 ? o6.b_2.n(seconds, "s 后重发") : "获取验证码";
            P.h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return s5.w_2.a;
    }
}
