/*
 * Renders one small count label in one of two forms. The form is chosen by which constructor built
 * the object, since both constructors take the same three types in a different order.
 */
package app.speech.ui;

public final class PercentLabelLambda implements F5.f_2 {
    public final int $type;
    public final int $count;
    public final boolean $isMax;
    public final long $maxColor;

    /**
     * The int-first constructor selects form 0: the count as plain digits, so 7 shows as 7. It is
     * colored maxColor when isMax is set and the theme's s color otherwise.
     */
    public PercentLabelLambda(int i, boolean z, long j) {
        this.$type = 0;
        this.$count = i;
        this.$isMax = z;
        this.$maxColor = j;
    }

    /**
     * The boolean-first constructor selects form 1: a fixed full label when isMax is set,
     * otherwise a prefix, the count and % joined by TextHelpers.appendIntString. This form always
     * uses maxColor, size 9 and weight e.
     */
    public PercentLabelLambda(boolean z, int i, long j) {
        this.$type = 1;
        this.$isMax = z;
        this.$count = i;
        this.$maxColor = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    String str = String.valueOf(this.$count);
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 6, 1);
                    I0.E_2 style = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    composer.X(-730939136);
                    long color = this.$isMax ? this.$maxColor : ((P.S0_2) composer.l(P.U0_2.a)).s;
                    composer.s(false);
                    P.h6_2.b(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    String str = this.$isMax ? "已满" : TextHelpers.appendIntString(new StringBuilder("已用 "), this.$count, "%");
                    // Form 1 passes 5 and 1 to the modifier, where form 0 passes 6 and 1.
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 5, 1);
                    long fontSize = Y2.e_2.f0(9);
                    N0.k_2 fontWeight = N0.k_2.e;
                    P.h6_2.b(str, modifier, this.$maxColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return s5.w_2.a;
            }
        }
    }
}
