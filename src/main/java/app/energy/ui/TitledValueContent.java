/*
 * Closure that holds the title, value and title color of one MembershipUi.TitledValue call plus
 * its change and default flags, and repeats that call with the composer passed to g. Only the
 * change flags are altered, OR-ed with 1 and passed through T.p_2.W; the default flags go through
 * as captured.
 */
package app.energy.ui;

import app.membership.ui.MembershipUi;

public final class TitledValueContent implements F5.f_2 {
    public final String $titleText;
    public final String $valueText;
    public final long $titleColor;
    public final int $$changed;
    public final int $$default;

    public TitledValueContent(String titleText, String valueText, long titleColor, int changed, int defaults) {
        this.$titleText = titleText;
        this.$valueText = valueText;
        this.$titleColor = titleColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int updatedChanged = T.p_2.W(this.$$changed | 1);
        MembershipUi.TitledValue(this.$titleText, this.$valueText, this.$titleColor, composer, updatedChanged, this.$$default);
        return s5.w_2.a;
    }
}
