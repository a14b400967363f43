/*
 * Stores the arguments of PaymentUiKt.SelectedMark and replays that call when g runs.
 */
package app.energy.ui;

public final class LoadingIndicatorContent implements F5.f_2 {

    public final boolean active;
    public final long color;
    public final float alpha;
    public final int changedFlags;

    /**
     * The parameter order (alpha, changedFlags, color, active) differs from the field order and
     * from SelectedMark's (active, color, alpha), so callers must pass values in this order.
     */
    public LoadingIndicatorContent(float alpha, int changedFlags, long color, boolean active) {
        this.active = active;
        this.color = color;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        boolean active = this.active;
        long color = this.color;
        float alpha = this.alpha;
        int flags = T.p_2.W(this.changedFlags | 1);
        PaymentUiKt.SelectedMark(active, color, alpha, composer, flags);
        return s5.w_2.a;
    }
}
