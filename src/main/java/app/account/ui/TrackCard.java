/*
 * Draws one track card inside the Card scope that e receives. It lays out an optional glow layer
 * when selected, then a padded row. The row holds a 72 icon box and a column with the title, a
 * label row with an icon button, and the subtitle. highlightColor feeds the glow, the optional
 * bordered layer and the start of the border gradient, while gradientEnd ends that gradient and
 * also colors the title. Five layouts are opened with one repeated sequence of composer calls, and
 * five o6.b_2.y calls follow them.
 */
package app.account.ui;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;

import T.O0_2;
import T.u0_2;

import java.util.List;

public final class TrackCard implements F5.g_2 {
    /**
     * selected turns on the glow layer and widens the icon border from 1 to 1.5.
     */
    public final boolean selected;
    public final long highlightColor;
    /**
     * bordered adds the Y2.d_2.O layer, built from highlightColor, to the icon box; otherwise the
     * plain modifier takes its place.
     */
    public final boolean bordered;
    public final long backgroundColor;
    /**
     * gradientEnd is the border gradient's second color and also the title's text color.
     */
    public final long gradientEnd;
    /**
     * iconRes is boxed to an Integer and drawn with c_2.n at 60, clipped to E.e_2.a.
     */
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final String label;
    /**
     * icon is the first argument of the I2_2.m button call in the label row.
     */
    public final F5.a_2 icon;

    public TrackCard(boolean selected, long highlightColor, boolean bordered, long backgroundColor, long gradientEnd, int iconRes, String title, String subtitle, String label, F5.a_2 icon) {
        this.selected = selected;
        this.highlightColor = highlightColor;
        this.bordered = bordered;
        this.backgroundColor = backgroundColor;
        this.gradientEnd = gradientEnd;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.icon = icon;
    }

    /**
     * obj is the card scope, obj2 the composer and obj3 an int of change bits; s5.w_2.a is
     * returned whether or not anything was drawn.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 cardScope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G5.k_2.f("$this$Card", cardScope);
        // With changed = 16, 16 & 0x11 is 16, so if composer.F() is also true only composer.R()
        // runs and nothing is emitted; changed = 17 gives 17 and the card is drawn.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            // Outer box aligned with f0.b_2.a; the optional glow and the row are both emitted
            // inside it.
            composer.X(733328855);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(modifier);
            composer.a0();
            // When composer.O is true the node is created with nodeFactory, otherwise
            // composer.m0() runs; each later layout repeats this branch.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, boxLocals);
            A0.h_2 setHash = A0.j.g;
            // The hash is written through setHash only when composer.O is true or G5.k_2.a finds
            // composer.N() different from boxHash, so an unchanged hash is not written again.
            if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, setHash);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            composer.X(1754957419);
            boolean isSelected = selected;
            long highlight = highlightColor;
            // Unselected cards skip this layer. The glow uses c_2.e at 1.0F and c_2.g at 100, with
            // a gradient from highlight passed through l0.q_2.c at 0.12 to l0.q_2.g, using 300.0F.
            if (isSelected) {
                // Soft glow behind a selected card
                f0.o_2 glowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        100);
                l0.q_2[] glowColors = new l0.q_2[2];
                long fadedHighlight = l0.q_2.c(0.12F, highlight);
                glowColors[0] = new l0.q_2(fadedHighlight);
                long fadeColor = l0.q_2.g;
                glowColors[1] = new l0.q_2(fadeColor);
                x.q_2.a(androidx.compose.foundation.a_2.a(glowModifier, g.a_2.v(t5.m_2.Y(glowColors), 0L, 300.0F, 10), null, 6), composer, 0);
            }
            // composer.s(false) runs on both paths, so the glow branch does not change how the
            // composer.X call before it is paired.
            composer.s(false);
            // padding of 16 serves twice: around the row and as the spacer between the icon box
            // and the column.
            float padding = 16;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            f0.f_2 rowAlignment = f0.b_2.k;
            composer.X(693286680);
            x.f_2 rowArrangement = x.l_2.a;
            y0.F_2 rowPolicy = x.Z_2.a(rowArrangement, rowAlignment, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setHash);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            f0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(modifier, 72);
            f0.o_2 shadowModifier;
            if (this.bordered) {
                shadowModifier = Y2.d_2.O(modifier, 8, E.e_2.a, false, highlight, highlight, 4);
            } else {
                shadowModifier = modifier;
            }
            // The bordered layer is chained after the 72 value, so unbordered cards differ only by
            // this link.
            f0.o_2 iconBoxModifier = sizeModifier.i(shadowModifier);
            E.d_2 shape = E.e_2.a;
            // Clipping to shape comes before the background, and the border below is drawn on the
            // same shape.
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(iconBoxModifier, shape), backgroundColor, shape);
            // Selected gives 1.5, otherwise 1.
            float borderWidth = isSelected ? (float) 1.5 : 1;
            long endColor;
            // endColor is captured here so that the title further down reuses gradientEnd as its
            // text color.
            List borderColors = t5.m_2.Y(new l0.q_2[]{new l0.q_2(highlight), new l0.q_2(endColor = gradientEnd)});
            long gradientStartOffset = k0.c_2.b;
            long gradientEndOffset = k0.c_2.c;
            // The gradient runs from highlight to gradientEnd between the offsets k0.c_2.b and
            // k0.c_2.c.
            f0.o_2 borderModifier = Y2.g_2.q(backgroundModifier, borderWidth, new l0.z_2(borderColors, gradientStartOffset, gradientEndOffset, 0), shape);
            f0.g_2 centerAlignment = f0.b_2.e;
            // The icon box aligns its single image with f0.b_2.e.
            composer.X(733328855);
            y0.F_2 iconBoxPolicy = x.q_2.c(centerAlignment, false, composer);
            composer.X(-1323940314);
            int iconBoxHash = composer.P;
            T.e0_2 iconBoxLocals = composer.o();
            b0.b_2 iconBoxContent = y0.T_2.i(borderModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, iconBoxPolicy);
            T.p_2.U(setLocals, composer, iconBoxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), iconBoxHash)) {
                o6.b_2.u(iconBoxHash, composer, iconBoxHash, setHash);
            }
            o6.b_2.v(0, iconBoxContent, new u0_2(composer), composer, 2058660585);
            Integer image = iconRes;
            f0.o_2 imageModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 60), shape);
            y0.I_2 contentScale = y0.i_2.b;
            String title = this.title;
            // title goes in as the second argument next to the image, with contentScale y0.i_2.b.
            o2.o_2.b(image, title, imageModifier, contentScale, composer, 1572864);
            // Ends the icon box before the spacer and the column are added to the row.
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
            // The column's modifier comes from rowScope.a with 1.0F and true, unlike the fixed 72
            // of the icon box.
            f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            // The title is drawn at size 18 in endColor, which is gradientEnd, with N0.k_2.g.
            h6_2.b(title, null, endColor, Y2.e_2.f0(18), null, N0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            // o6.b_2.B with 4 sits between the title and the label row that opens here.
            o6.b_2.B(modifier, 4, composer, 693286680);
            y0.F_2 labelRowPolicy = x.Z_2.a(rowArrangement, rowAlignment, composer);
            composer.X(-1323940314);
            int labelRowHash = composer.P;
            T.e0_2 labelRowLocals = composer.o();
            b0.b_2 labelRowContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, labelRowPolicy);
            T.p_2.U(setLocals, composer, labelRowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), labelRowHash)) {
                o6.b_2.u(labelRowHash, composer, labelRowHash, setHash);
            }
            o6.b_2.v(0, labelRowContent, new u0_2(composer), composer, 2058660585);
            long labelSize = Y2.e_2.f0(14);
            O0_2 colorSchemeLocal = U0_2.a;
            // The label color is field q of the value read through colorSchemeLocal, so it follows
            // that shared value and not the card's own colors.
            long labelColor = ((S0_2) composer.l(colorSchemeLocal)).q;
            h6_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // gap of 2 separates the label from the button and is reused between the label row and
            // the subtitle.
            float gap = 2;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
            b0.b_2 buttonContent = TrackCardSingletons.iconButtonContent;
            // The button takes icon and TrackCardSingletons.iconButtonContent, with c_2.n at 22.
            I2_2.m(icon, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
            o6.b_2.y(composer, false, true, false, false);
            long subtitleSize = o6.b_2.A(modifier, gap, composer, 12);
            // The subtitle color is field s of the same shared value, passed through l0.q_2.c at
            // 0.5.
            long subtitleColor = l0.q_2.c(0.5F, ((S0_2) composer.l(colorSchemeLocal)).s);
            h6_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // These three closing calls mirror the column, the row and the outer box that are
            // still open, innermost first.
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
