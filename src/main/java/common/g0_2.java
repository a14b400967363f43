package common;

/**
 * Dismiss button of the edit-material dialog in app.speech.ui2.SpeechUiHelpers (its body was lost): a
 * text button (取消) running the action, off while saving. Only the variant that file makes (2) is known.
 */
public final class g0_2 implements F5.f_2 {
    public final int variant;
    public final F5.a_2 action;
    public final boolean disabled;

    public g0_2(int variant, F5.a_2 action, boolean disabled) {
        this.variant = variant;
        this.action = action;
        this.disabled = disabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        P.I2_2.v(this.action, null, !this.disabled, null, null, null, null, null, null, new b0.b_2(new app.account.ui.TextSlot("取消"), false, 0), composer, 805306368, 506);
        return s5.w_2.a;
    }
}
