/*
 * Card body lambda: e() takes the card scope, composer and changed flags. It lays out a padded
 * column holding a row with the title, the optional icon and the optional tag, followed by an
 * optional subtitle. All colors come from palette, except that an unselected badge uses
 * badgeColor.
 */
package app.speech.ui;

// 选项卡片内容：标题行（可带“已选”图标和“庄重”标签），下方为可选的副标题。
public final class SelectableCard implements F5.g_2 {
    public final String subtitle;
    public final P.S0_2 palette;
    public final boolean selected;
    public final String title;
    public final boolean showSelectedBadge;
    public final long badgeColor;
    public final boolean showTag;

    public SelectableCard(String subtitle, P.S0_2 palette, boolean selected, String title,
                          boolean showSelectedBadge, long badgeColor, boolean showTag) {
        this.subtitle = subtitle;
        this.palette = palette;
        this.selected = selected;
        this.title = title;
        this.showSelectedBadge = showSelectedBadge;
        this.badgeColor = badgeColor;
        this.showTag = showTag;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 cardScope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G5.k_2.f("$this$Card", cardScope);
        // Skipping needs (changed & 17) == 16 and composer.F() to be true. For example, changed 16
        // with F() true skips, while changed 17 or 0 always redraws.
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // Padding of 12 and 10 applies to the column only; the inner row gets the bare
            // modifier.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 10);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(paddedModifier);
            composer.a0();
            // When composer.O is true a node is created from nodeFactory; otherwise m0() is
            // called. The row below repeats this pattern.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setCompositeHash = A0.j.g;
            // The composite hash is written when O is set or the stored value differs from
            // columnHash, so an unchanged hash is not rewritten.
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                o6.b_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            f0.f_2 rowAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                o6.b_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            // The title is size 14 with weight f. A selected card draws it in palette.s, an
            // unselected one in palette.q.
            long titleSize = Y2.e_2.f0(14);
            N0.k_2 fontWeight = N0.k_2.f;
            P.S0_2 themeColors = this.palette;
            boolean isSelected = this.selected;
            long titleColor = isSelected ? themeColors.s : themeColors.q;
            P.h6_2.b(this.title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.X(514299751);
            // The icon depends only on showSelectedBadge, not on selected; selected only switches
            // its color from badgeColor to palette.s.
            if (this.showSelectedBadge) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 5));
                P.w2_2.a(Y2.g_2.I(), "已选", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 15), isSelected ? themeColors.s : this.badgeColor, composer, 432, 0);
            }
            composer.s(false);
            composer.X(514311951);
            if (this.showTag) {
                // tagSize comes from o6.b_2.g with the modifier and 5. The tag color is derived
                // from palette.s and 0.8.
                long tagSize = o6.b_2.g(modifierCompanion, 5, composer, 10);
                P.h6_2.b("庄重", null, l0.q_2.c(0.8F, themeColors.s), tagSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            composer.X(773482724);
            String str = this.subtitle;
            // The subtitle is drawn at size 11.5 in palette.s, and only when O5.l_2.m0 returns
            // false for it.
            if (!O5.l_2.m0(str)) {
                long subtitleSize = Y2.e_2.e0(11.5);
                P.h6_2.b(str, null, themeColors.s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
