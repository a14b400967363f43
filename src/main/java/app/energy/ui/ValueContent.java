/*
 * Stores the arguments of PaymentUiKt.ChannelIcon and replays that call when g runs. ItemCard
 * makes the same call inline for its leading icon.
 */
package app.energy.ui;

public final class ValueContent implements F5.f_2 {

    public final String label;
    public final long color;
    public final long secondaryColor;
    public final float alpha;
    public final int changedFlags;

    public ValueContent(String label, long color, long secondaryColor, float alpha, int changedFlags) {
        this.label = label;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        long color = this.color;
        long secondaryColor = this.secondaryColor;
        float alpha = this.alpha;
        // ItemCard passes 0 here, but this class passes changedFlags with bit 1 set through
        // T.p_2.W; for example 8 becomes 9.
        int flags = T.p_2.W(this.changedFlags | 1);
        PaymentUiKt.ChannelIcon(label, color, secondaryColor, alpha, composer, flags);
        return s5.w_2.a;
    }
}
