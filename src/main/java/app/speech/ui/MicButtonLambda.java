/*
 * Re-invokes one of two mic button composables with the captured icon, label and click action:
 * $type 0 calls MicButton, and any other value calls MicButtonSmall.
 */
package app.speech.ui;

public final class MicButtonLambda implements F5.f_2 {
    public final int $type;
    public final p0.f_2 $icon;
    public final String $label;
    public final F5.a_2 $onClick;
    public final int $$changed;

    /**
     * The fourth argument holds the stored change flags and the fifth picks the variant. Both
     * calls pass the flags, with bit 1 set, through T.p_2.W.
     */
    public MicButtonLambda(p0.f_2 icon, String str, F5.a_2 action, int i, int i2) {
        this.$type = i2;
        this.$icon = icon;
        this.$label = str;
        this.$onClick = action;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        switch (this.$type) {
            case 0:
                ClipboardActions.MicButton(this.$icon, this.$label, this.$onClick, composer, T.p_2.W(this.$$changed | 1));
                return s5.w_2.a;
            default:
                ClipboardActions.MicButtonSmall(this.$icon, this.$label, this.$onClick, composer, T.p_2.W(this.$$changed | 1));
                return s5.w_2.a;
        }
    }
}
