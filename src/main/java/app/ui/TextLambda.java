package app.ui;

import app.feedback.DialogComposablesKt;
import app.ui.common.AppKt;

/**
 * kind 0 renders AppKt.LabeledValue and any other value renders DialogComposablesKt.OptionCard,
 * both with the stored owner, label and hint.
 */
public final class TextLambda implements F5.f_2 {
    public final int kind;
    public final b0.b_2 owner;
    public final String label;
    public final String hint;
    public final int flags;

    public TextLambda(b0.b_2 owner, String label, String hint, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0:
                AppKt.LabeledValue(owner, label, hint, composer, T.p_2.W(flags | 1));
                return s5.w_2.a;
            default:
                DialogComposablesKt.OptionCard(owner, label, hint, composer, T.p_2.W(flags | 1));
                return s5.w_2.a;
        }
    }

}
