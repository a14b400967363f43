/*
 * Lays out a padded column with one row per step name, marking each row as past, selected or later
 * by comparing its index with selectedIndex. Each row holds a 28-size box with the step's
 * indicator, the step name styled by that state and, on the selected row only, the optional note.
 * After the row, a thin connector is drawn whenever index is below t5.m_2.X(steps). progressAnim's
 * d value is read only while drawing the selected dot, so no other row depends on it.
 */
package app.batch;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import java.util.Iterator;
import java.util.List;

public final class StepIndicatorContent implements F5.g_2 {
    /**
     * Each element is cast to String as its row is drawn, so any other element type fails with
     * ClassCastException at that row.
     */
    public final List steps;
    /**
     * Rows below this index count as past and the row at it is selected; a negative value makes
     * every row later, and a value at or beyond steps.size() makes every row past. In both of
     * those cases no row is selected and note is never shown.
     */
    public final int selectedIndex;
    /**
     * activeColor feeds the selected name, the check tint, the dot and connectors after past rows,
     * while inactiveColor feeds the outline, the non-selected names and all remaining connectors.
     */
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Drawn only on the selected row, derived from activeColor with 0.65; a null note draws
     * nothing.
     */
    public final String note;
    public final s.I_2 progressAnim;

    public StepIndicatorContent(List steps, int selectedIndex, long activeColor, long inactiveColor, String note, s.I_2 progressAnim) {
        this.steps = steps;
        this.selectedIndex = selectedIndex;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.note = note;
        this.progressAnim = progressAnim;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 scope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G5.k_2.f("$this$Card", scope);
        // When changed masked with 17 equals 16 (for example changed 16) and composer.F() holds,
        // composer.R() stands in for the entire step list.
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // smallSize (14) is reused as the column's second padding value, the check icon size
            // and an argument of the connector modifier, so changing it alters all three.
            float smallSize = 14;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, smallSize);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-1449303979);
            List steps = this.steps;
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE; t5.m_2.d0 then
                // runs and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    t5.m_2.d0();
                    throw null;
                }
                String step = (String) item;
                int selectedIndex = this.selectedIndex;
                // Example with selectedIndex 2 and four steps: rows 0 and 1 are past, row 2 is
                // selected and row 3 is later.
                boolean selected = index == selectedIndex;
                boolean past = index < selectedIndex;
                f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                f0.f_2 verticalAlignment = f0.b_2.k;
                composer.X(693286680);
                y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                composer.X(-1323940314);
                int rowKeyHash = composer.P;
                T.e0_2 rowLocalMap = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 rowNodeFactory = A0.j.b;
                b0.b_2 rowContent = y0.T_2.i(rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 setMeasurePolicy = A0.j.f;
                T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                A0.h_2 setLocalMap = A0.j.e;
                T.p_2.U(setLocalMap, composer, rowLocalMap);
                A0.h_2 rowSetKeyHash = A0.j.g;
                if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                    o6.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                x.b0_2 rowScope = x.b0_2.a;
                // The indicator box has size 28 in every state, so the check, dot and outline
                // occupy the same slot and step names start at the same offset in each row.
                f0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28);
                f0.g_2 boxAlignment = f0.b_2.e;
                composer.X(733328855);
                y0.F_2 boxPolicy = x.q_2.c(boxAlignment, false, composer);
                composer.X(-1323940314);
                int boxKeyHash = composer.P;
                T.e0_2 boxLocalMap = composer.o();
                b0.b_2 boxContent = y0.T_2.i(boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, boxPolicy);
                T.p_2.U(setLocalMap, composer, boxLocalMap);
                if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                    o6.b_2.u(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                }
                o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                g.a_2 bgStyle = app.graphics.canvas.F_2.a;
                long activeColor = this.activeColor;
                long inactiveColor = this.inactiveColor;
                // Finished steps show a check, the current one an animated dot, later ones an outline
                if (past) {
                    composer.X(1579312387);
                    p0.f_2 checkIcon = g2.f_2.v();
                    long tint = l0.q_2.c(0.7F, activeColor);
                    w2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, smallSize), tint, composer, 432, 0);
                    composer.s(false);
                } else if (selected) {
                    composer.X(-1888706422);
                    // The dot's factor is progressAnim.d's current value, read at the point of
                    // drawing, so the selected dot is the only element tied to the animation.
                    x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 9),
                            E.e_2.a), l0.q_2.c(((Number) progressAnim.d.getValue()).floatValue(), activeColor), bgStyle), composer, 0);
                    composer.s(false);
                } else {
                    composer.X(-1888696569);
                    x.q_2.a(Y2.g_2.p(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 9), 1.5F,
                            l0.q_2.c(0.3F, inactiveColor), E.e_2.a), composer, 0);
                    composer.s(false);
                }
                o6.b_2.y(composer, false, true, false, false);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
                T.O0_2 localTypography = l6_2.a;
                I0.E_2 titleSmall = ((k6_2) composer.l(localTypography)).n;
                // Name color by state: selected uses activeColor unchanged, past uses
                // inactiveColor with 0.6 and later uses inactiveColor with 0.4; only the selected
                // row gets N0.k_2.f, and all others get N0.k_2.d.
                h6_2.b(step, null, selected ? activeColor : past ? l0.q_2.c(0.6F, inactiveColor) : l0.q_2.c(0.4F, inactiveColor), 0L, null,
                        selected ? N0.k_2.f : N0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0,
                        65498);
                Y2.g_2.d(composer, rowScope.a(modifierCompanion, 1.0F, true));
                composer.X(1019821312);
                if (selected) {
                    String note = this.note;
                    if (note != null) {
                        I0.E_2 bodyStyle = ((k6_2) composer.l(localTypography)).o;
                        h6_2.b(note, null, l0.q_2.c(0.65F, activeColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                    }
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
                composer.X(-1449224788);
                // Connector color: past rows use activeColor with 0.2, while the selected row and
                // later rows use inactiveColor with 0.08, so the segment after the current step
                // matches the later ones.
                if (index < t5.m_2.X(steps)) {
                    x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            13, 0.0F, 0.0F, 0.0F, 14), 1.5F), smallSize),
                            past ? l0.q_2.c(0.2F, activeColor) : l0.q_2.c(0.08F, inactiveColor), bgStyle), composer, 0);
                }
                composer.s(false);
                index = nextIndex;
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
