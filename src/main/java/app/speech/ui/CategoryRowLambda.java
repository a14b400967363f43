/*
 * Draws one category row: the category's icon, its name and, when the count is positive, a badge
 * with that count. The selection flag sets the name's weight and color and the badge color.
 * Selected rows use the captured accent value, and other rows use theme colors read through
 * composer.l.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.CategoryDto;

public final class CategoryRowLambda implements F5.f_2 {
    public final CategoryDto $category;
    public final boolean $isSelected;
    public final long $accentGold;
    public final int $count;

    public CategoryRowLambda(CategoryDto categoryDto, boolean z, long j, int i) {
        this.$category = categoryDto;
        this.$isSelected = z;
        this.$accentGold = j;
        this.$count = i;
    }

    /**
     * g skips drawing when the low two bits of obj2 equal 2 and composer.F() is true; for example
     * 6 & 3 is 2, while 7 & 3 is 3, so a value of 7 always draws.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 12, 6);
            f0.f_2 verticalAlignment = f0.b_2.k;
            x.i_2 arrangement = x.l_2.i(4);
            // The node setup from here to o6.b_2.v matches case 1 of SpeechControlLambda, except
            // for the keys, this modifier and a measure policy built from x.l_2.i(4) and f0.b_2.k.
            composer.X(693286680);
            y0.F_2 measurePolicy = x.Z_2.a(arrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int hash = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 content = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, locals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                o6.b_2.u(hash, composer, hash, setHash);
            }
            o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
            CategoryDto categoryDto = this.$category;
            String icon = categoryDto.icon;
            // A null icon falls back to a fixed emoji, so the leading text is never null.
            String str = icon == null ? "📌" : icon;
            T.O0_2 typography = P.l6_2.a;
            P.h6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer.l(typography)).n, composer, 0, 0, 65534);
            I0.E_2 nameStyle = ((P.k6_2) composer.l(typography)).m;
            boolean isSelected = this.$isSelected;
            // Selected rows get weight f and accentGold for the name; other rows get weight d and
            // the theme's s color.
            N0.k_2 fontWeight = isSelected ? N0.k_2.f : N0.k_2.d;
            composer.X(2046918937);
            long accentGold = this.$accentGold;
            long color = isSelected ? accentGold : ((P.S0_2) composer.l(P.U0_2.a)).s;
            composer.s(false);
            P.h6_2.b(categoryDto.name, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65498);
            composer.X(2046925087);
            int count = this.$count;
            // The badge is skipped for a count of 0 or below. Its text is the count drawn through
            // PercentLabelLambda's int-first form, colored accentGold when the row is selected.
            if (count > 0) {
                E.d_2 shape = E.e_2.b(10);
                composer.X(2046930958);
                long containerColor;
                // Selected badges use accentGold passed with 0.2 to l0.q_2.c; other badges use the
                // theme's B color.
                if (isSelected) {
                    containerColor = l0.q_2.c(0.2F, accentGold);
                } else {
                    containerColor = ((P.S0_2) composer.l(P.U0_2.a)).B;
                }
                composer.s(false);
                P.p5.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null, b0.g_2.b(composer, -485973523, new PercentLabelLambda(count, isSelected, accentGold)), composer, 12582912, 121);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
