/*
 * Draws the header that shows or hides the history section. It is a padded row with an icon and
 * label chosen by expanded, plus a group of count chips when totalCount is positive, and a chip
 * appears only for a positive completed or cancelled count. The counts row and both chips repeat
 * the row's node sequence, each inside its own group, so the composer structure lines up whichever
 * chips appear. The four values are fixed at construction and drawing changes none of them.
 */
package app.agenda;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import T.O0_2;
import T.e0_2;
import T.u0_2;

import app.speech.ui.TextHelpers;

import outline.ComposeOutlines;

import app.theme.ContentTintKt;

import x.Z_2;
import x.b0_2;

import y0.T_2;

public final class HistoryToggleHeader implements F5.f_2 {
    public final boolean expanded;
    public final int totalCount;
    public final int completedCount;
    public final int cancelledCount;

    /**
     * Takes totalCount first and expanded last, unlike the field order, so callers must pass
     * values in this parameter order.
     */
    public HistoryToggleHeader(int totalCount, int completedCount, int cancelledCount, boolean expanded) {
        this.expanded = expanded;
        this.totalCount = totalCount;
        this.completedCount = completedCount;
        this.cancelledCount = cancelledCount;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T.o_2 composer = (T.o_2) o;
        // Low two bits equal to 2 plus composer.F() returning true means only composer.R() runs
        // and nothing is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, 12);
            f0.f_2 alignCenter = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = Z_2.a(x.l_2.a, alignCenter, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = T_2.i(rowModifier);
            composer.a0();
            // composer.O selects creating a node from nodeFactory or m0() for an existing one. The
            // policy, the locals and, when needed, the key hash are set before the content starts,
            // and the counts row and both chips repeat this order.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStart(0, rowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            boolean expanded = this.expanded;
            // expanded picks both the icon (p6.d_2.t() when true, p6.m_2.s() otherwise) and the
            // label, so the two always agree.
            p0.f_2 icon = expanded ? p6.d_2.t() : p6.m_2.s();
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
            O0_2 localColors = U0_2.a;
            w2_2.a(icon, null, iconModifier, ((S0_2) composer.l(localColors)).s, composer, 432, 0);
            float spacing = 8;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            // When expanded, the label reads as a command to hide the history; otherwise it just
            // names the history section.
            String label = expanded ? "隐藏历史日程" : "历史日程";
            O0_2 localTypography = l6_2.a;
            I0.E_2 labelStyle = ((k6_2) composer.l(localTypography)).k;
            // Icon and label both use the s colour of the U0_2.a local read through composer.l.
            long labelColor = ((S0_2) composer.l(localColors)).s;
            h6_2.b(label, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composer.X(1781348503);
            // totalCount is checked on its own. With a total of 5 but both counts 0, the counts
            // row is still emitted but holds no chips; with a total of 0, no chip is drawn even if
            // a count is positive.
            if (this.totalCount > 0) {
                // x.l_2.i(6) places the chips, separately from the 8 passed with 2 to a_2.m inside
                // each chip.
                x.i_2 spacedArrangement = x.l_2.i(6);
                composer.X(693286680);
                y0.F_2 countsPolicy = Z_2.a(spacedArrangement, f0.b_2.j, composer);
                composer.X(-1323940314);
                int countsKeyHash = composer.P;
                e0_2 countsLocals = composer.o();
                b0.b_2 countsContent = T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setPolicy, composer, countsPolicy);
                T.p_2.U(setLocals, composer, countsLocals);
                if (composer.O || !G5.k_2.a(composer.N(), countsKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(countsKeyHash, composer, countsKeyHash, setKeyHash);
                }
                ComposeOutlines.materializeAndStart(0, countsContent, new u0_2(composer), composer, 2058660585);
                composer.X(-1073394059);
                f0.g_2 alignTopStart = f0.b_2.a;
                g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
                int completedCount = this.completedCount;
                // The completed chip uses ContentTintKt.completedColor for its text and a 0.1
                // factor of it for its background. It is shaped through Y1.t_2.B with E.e_2.b(10).
                if (completedCount > 0) {
                    f0.o_2 clipped = Y1.t_2.B(modifier, E.e_2.b(10));
                    long color = ContentTintKt.completedColor;
                    f0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            clipped, l0.q_2.c(0.1F, color), rectangleShape), spacing, 2);
                    composer.X(733328855);
                    y0.F_2 boxPolicy = x.q_2.c(alignTopStart, false, composer);
                    composer.X(-1323940314);
                    int boxKeyHash = composer.P;
                    e0_2 boxLocals = composer.o();
                    b0.b_2 boxContent = T_2.i(chipModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setPolicy, composer, boxPolicy);
                    T.p_2.U(setLocals, composer, boxLocals);
                    if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Chip boxes call boxContent.e directly and then open group 2058660585, rather
                    // than going through materializeAndStart like the rows. Their endGroups call
                    // uses a different flag pattern, and that pattern must stay paired with this
                    // opening.
                    boxContent.e(new u0_2(composer), composer, 0);
                    composer.X(2058660585);
                    h6_2.b(TextHelpers.prefixed(completedCount, "✓ "), null, color, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(localTypography)).o, composer, 384, 0,
                            65530);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                }
                // Closes the completed-chip group opened before the check, whether or not the chip
                // was drawn.
                composer.s(false);
                composer.X(-1073369037);
                int cancelledCount = this.cancelledCount;
                // The cancelled chip's background uses a 0.15 factor of
                // ContentTintKt.cancelledColor. Its text takes the theme's s colour, not that
                // tint, unlike the completed chip.
                if (cancelledCount > 0) {
                    f0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                            Y1.t_2.B(modifier, E.e_2.b(10)), l0.q_2.c(0.15F, ContentTintKt.cancelledColor),
                            rectangleShape), spacing, 2);
                    composer.X(733328855);
                    y0.F_2 boxPolicy = x.q_2.c(alignTopStart, false, composer);
                    composer.X(-1323940314);
                    int boxKeyHash = composer.P;
                    e0_2 boxLocals = composer.o();
                    b0.b_2 boxContent = T_2.i(chipModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setPolicy, composer, boxPolicy);
                    T.p_2.U(setLocals, composer, boxLocals);
                    if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    boxContent.e(new u0_2(composer), composer, 0);
                    composer.X(2058660585);
                    String cancelledText = TextHelpers.prefixed(cancelledCount, "✕ ");
                    I0.E_2 smallStyle = ((k6_2) composer.l(localTypography)).o;
                    h6_2.b(cancelledText, null, ((S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                }
                // Ends the counts row; the s(false) after it closes the group opened before the
                // totalCount check.
                ComposeOutlines.endGroups(composer, false, false, true, false);
                composer.s(false);
            }
            // Ends the outer row; the s(false) after it closes the last group still open on this
            // path.
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
