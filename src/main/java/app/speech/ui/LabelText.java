/*
 * Holds the arguments for one Y2.d_2.m call and replays them: g receives the composer and an
 * Integer, then forwards every stored value to Y2.d_2.m with the composer inserted just before the
 * modifier, returning s5.w_2.a.
 */
package app.speech.ui;

public final class LabelText implements F5.f_2 {
    public final int $totalSelected;
    public final int $selectionOrder;
    public final f0.o_2 $modifier;
    public final long $color;
    public final long $backgroundColor;
    public final float $minHeight;
    public final int $$changed;

    public LabelText(float minHeight, int totalSelected, int selectionOrder, int changed, long color, long backgroundColor, f0.o_2 modifier) {
        this.$totalSelected = totalSelected;
        this.$selectionOrder = selectionOrder;
        this.$modifier = modifier;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$minHeight = minHeight;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // o1 must be a T.o_2 and o2 an Integer; the cast on the next statement throws
        // ClassCastException for any other type and NullPointerException for null, before anything
        // is forwarded.
        T.o_2 composer = (T.o_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 is set on the stored flags before they pass through T.p_2.W, so a stored 6 goes in
        // as 7.
        int updatedChanged = T.p_2.W($$changed | 1);
        long backgroundColor = this.$backgroundColor;
        float minHeight = this.$minHeight;
        int totalSelected = this.$totalSelected;
        int selectionOrder = this.$selectionOrder;
        f0.o_2 modifier = this.$modifier;
        Y2.d_2.m(minHeight, totalSelected, selectionOrder, updatedChanged, $color, backgroundColor, composer, modifier);
        return s5.w_2.a;
    }
}
