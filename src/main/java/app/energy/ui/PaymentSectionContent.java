/*
 * Replays EnergyComponents.EnergyRing with the spacing, index, tint and modifier fixed at
 * construction, taking only the composer from its first argument. The constructor order (spacing,
 * index, flags, tint, modifier) differs from the call order, where the composer comes before the
 * modifier.
 */
package app.energy.ui;

public final class PaymentSectionContent implements F5.f_2 {
    public final int index;
    public final float spacing;
    public final long tint;
    public final f0.o_2 modifier;
    public final int changedFlags;

    public PaymentSectionContent(float spacing, int index, int changedFlags, long tint, f0.o_2 modifier) {
        this.index = index;
        this.spacing = spacing;
        this.tint = tint;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        ((Integer) p2).getClass();
        // ORing 1 sets bit 0 before T.p_2.W, e.g. stored flags 6 become 7; the Integer argument is
        // cast only, and its value is unused.
        int updatedFlags = T.p_2.W(changedFlags | 1);
        long tint = this.tint;
        f0.o_2 modifier = this.modifier;
        int index = this.index;
        EnergyComponents.EnergyRing(spacing, index, updatedFlags, tint, composer, modifier);
        return s5.w_2.a;
    }
}
