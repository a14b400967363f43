/*
 * Holds six header values and, when g is called with obj as a T.o_2 and obj2 as an Integer, hands
 * them with that composer to HomeHeaderKt.HomeHeader and returns s5.w_2.a.
 */
package app.account.ui;

public final class IndicatorContent implements F5.f_2 {

    public final int count;
    public final float cornerRadius;
    public final int flags;
    public final long startColor;
    public final long strokeWidth;
    public final float barHeight;

    public IndicatorContent(long startColor, long strokeWidth, float barHeight, float cornerRadius, int flags, int count) {
        this.startColor = startColor;
        this.strokeWidth = strokeWidth;
        this.barHeight = barHeight;
        this.cornerRadius = cornerRadius;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before T.p_2.W sees it, so flags 4 is passed as 5 and flags
        // 5 stays 5.
        HomeHeaderKt.HomeHeader(startColor, strokeWidth, barHeight, cornerRadius, composer, T.p_2.W(flags | 1), count);
        return s5.w_2.a;
    }
}
