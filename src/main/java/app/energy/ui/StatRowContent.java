/*
 * Closure that holds the arguments of one MembershipUi.StatRow call (name, info-click action,
 * overlay modifier and two colors) and makes that call again with the composer passed to g. The
 * captured change flags get bit 1 set and pass through T.p_2.W before the call. g's second
 * argument is not read, and s5.w_2.a is returned.
 */
package app.energy.ui;

import app.membership.ui.MembershipUi;

public final class StatRowContent implements F5.f_2 {
    public final String $name;
    public final F5.a_2 $onInfoClick;
    public final f0.o_2 $overlay;
    public final long $valueColor;
    public final long $labelColor;
    public final int $$changed;

    public StatRowContent(String name, F5.a_2 onInfoClick, f0.o_2 overlay, long valueColor, long labelColor, int changed) {
        this.$name = name;
        this.$onInfoClick = onInfoClick;
        this.$overlay = overlay;
        this.$valueColor = valueColor;
        this.$labelColor = labelColor;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int updatedChanged = T.p_2.W(this.$$changed | 1);
        long valueColor = this.$valueColor;
        long labelColor = this.$labelColor;
        MembershipUi.StatRow(this.$name, this.$onInfoClick, this.$overlay, valueColor, labelColor, composer, updatedChanged);
        return s5.w_2.a;
    }
}
