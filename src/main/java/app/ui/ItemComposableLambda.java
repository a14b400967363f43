/*
 * Stores the nine arguments of one AppScreens.ItemRow call and repeats that call, with the
 * composer passed to g, each time g runs.
 */
package app.ui;

public final class ItemComposableLambda implements F5.f_2 {
    public final OceanDim style;
    public final double weight;
    public final Double spacing;
    public final float alpha;
    public final int count;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final int changedBits;

    public ItemComposableLambda(OceanDim style, double weight, Double spacing, float alpha, int count, boolean enabled, boolean checked, boolean selected, int changedBits) {
        this.style = style;
        this.weight = weight;
        this.spacing = spacing;
        this.alpha = alpha;
        this.count = count;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A null or non-Integer second argument fails at the cast or the unboxing on the next
        // line, before ItemRow runs.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // The fields go out in declaration order. spacing is a boxed Double that is passed through
        // as is, null included. changedBits gets its low bit forced, so 8 becomes 9.
        AppScreens.ItemRow(this.style, this.weight, this.spacing, this.alpha, this.count, this.enabled, this.checked, this.selected, composer, T.p_2.W(this.changedBits | 1));
        return s5.w_2.a;
    }
}
