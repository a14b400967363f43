/*
 * Renders a single small text label from one int and one color, in one of two formats picked by
 * $type.
 */
package app.speech.ui;

public final class HashLabelLambda implements F5.f_2 {
    public final int $type;
    public final int $accuracy;
    public final long $accuracyColor;

    /**
     * Parameter order is color, value, then format. Format 0 gives the hash form, and any other
     * value gives the percent form.
     */
    public HashLabelLambda(long j, int i, int type) {
        this.$type = type;
        this.$accuracy = i;
        this.$accuracyColor = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Format 0 puts # before the value, so 12 becomes #12, and takes its style
                    // from the theme typography's o entry.
                    String str = "#" + this.$accuracy;
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 6, 1);
                    I0.E_2 style = ((P.k6_2) composer.l(P.l6_2.a)).o;
                    P.h6_2.b(str, modifier, this.$accuracyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Any non-zero format builds its text with TextHelpers.appendIntString from a
                    // fixed prefix, the value and %. It sets size 10 and weight e directly instead
                    // of using a theme style.
                    String str = TextHelpers.appendIntString(new StringBuilder("\u5df2\u7528 "), this.$accuracy, "%");
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 6, 1);
                    long fontSize = Y2.e_2.f0(10);
                    N0.k_2 fontWeight = N0.k_2.e;
                    P.h6_2.b(str, modifier, this.$accuracyColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return s5.w_2.a;
            }
        }
    }
}
