/*
 * Closure that holds a label's text and color and calls MembershipUi.Label again with the composer
 * passed to g, after OR-ing 1 into the captured change flags and passing them through T.p_2.W.
 */
package app.energy.ui;

import app.membership.ui.MembershipUi;

public final class LabelContent2 implements F5.f_2 {
    public final String $text;
    public final long $color;
    public final int $$changed;

    public LabelContent2(long color, String text, int changed) {
        this.$text = text;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int updatedChanged = T.p_2.W(this.$$changed | 1);
        MembershipUi.Label(this.$text, this.$color, composer, updatedChanged);
        return s5.w_2.a;
    }
}
