/*
 * Lays out one row inline: ChannelIcon, then a column holding the title and subtitle texts, then
 * SelectedMark, all sharing one alpha. Row and column each start with composer.X calls with fixed
 * keys and get their own measure policy, locals and key hash. The first o6.b_2.y call ends the
 * column and the second ends the row, so this nesting order must be kept when adding children.
 */
package app.energy.ui;

import P.h6_2;

public final class ItemCard implements F5.f_2 {

    public final String label;
    public final long color;
    public final long secondaryColor;
    public final float alpha;
    public final boolean active;
    public final String title;
    public final String subtitle;

    public ItemCard(String label, long color, long secondaryColor, float alpha, boolean active, String title, String subtitle) {
        this.label = label;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.alpha = alpha;
        this.active = active;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // composer.R() runs in place of the layout only when the low two bits of changed equal 2
        // (for example 2 or 6, but not 3) and composer.F() is true. Every other case runs the
        // whole layout.
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            // Row: value badge, text column, status indicator
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 14, 13);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeConstructor = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            // composer.O picks between composer.n with nodeConstructor and composer.m0. The column
            // below repeats the same choice and reuses the same nodeConstructor and setters.
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash setter runs only when composer.O is true or composer.N() differs from
            // rowKeyHash.
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            String label = this.label;
            long color = this.color;
            long secondaryColor = this.secondaryColor;
            float alpha = this.alpha;
            // ChannelIcon gets this card's label, both colours and alpha with flags 0, whereas
            // ValueContent passes changedFlags through T.p_2.W.
            PaymentUiKt.ChannelIcon(label, color, secondaryColor, alpha, composer, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12));
            // The column modifier comes from rowScope.a with 1.0f and true, so it is built from
            // the row scope created above.
            f0.o_2 columnModifier = rowScope.a(modifierCompanion, 1.0f, true);
            composer.X(-483455358);
            y0.F_2 columnMeasurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            long titleSize = Y2.e_2.f0(15);
            N0.k_2 titleWeight = N0.k_2.f;
            T.O0_2 colorSchemeLocal = P.U0_2.a;
            // Both texts read colorSchemeLocal. The title uses field q at this card's alpha, and
            // the subtitle uses field s at 0.9 of it, so alpha 0.5 gives 0.5 and 0.45.
            long titleColor = l0.q_2.c(alpha, ((P.S0_2) composer.l(colorSchemeLocal)).q);
            h6_2.b(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 2));
            long subtitleSize = Y2.e_2.f0(11);
            long subtitleColor = l0.q_2.c(alpha * 0.9f, ((P.S0_2) composer.l(colorSchemeLocal)).s);
            h6_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
            // SelectedMark gets color rather than secondaryColor, along with active and the shared
            // alpha.
            PaymentUiKt.SelectedMark(this.active, color, alpha, composer, 0);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
