/*
 * Stores the six arguments of one AppScreens.ActionCard call and repeats that call, with the
 * composer passed to g, each time g runs; g always returns s5.w_2.a.
 */
package app.ui;

public final class CardComposableLambda implements F5.f_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String actionLabel;
    public final double ratio;
    public final int changedBits;

    public CardComposableLambda(String title, String subtitle, String detail, String actionLabel, double ratio, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.ratio = ratio;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A second argument that is null or not an Integer fails on the unboxing below before
        // ActionCard runs.
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // ratio is kept as a double and narrowed to float only here. changedBits always has its
        // low bit set before T.p_2.W, so 4 becomes 5.
        AppScreens.ActionCard(this.title, this.subtitle, this.detail, this.actionLabel, (float) this.ratio, composer, T.p_2.W(this.changedBits | 1));
        return s5.w_2.a;
    }
}
