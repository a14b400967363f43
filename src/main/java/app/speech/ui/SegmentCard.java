/*
 * Draws two kinds of three-argument composable content, picked by stateIndex. Mode 0 lays out a
 * column: a header row with a one-based numbered label, a spacer and two 30-size items wired to
 * onDelete and get, then the text held in index. Mode 1 lays out a full-width scrim row with one
 * clickable box that shows an icon and a fixed label. Its click handler is a remembered
 * FeedbackAction built from the callback, position, list and action. The Object fields mean
 * different things in each mode, so the constructor used decides which casts g may apply.
 */
package app.speech.ui;

import java.util.List;

import app.feedback.ui.FeedbackAction;
import app.feedback.DialogComposablesKt;

public final class SegmentCard implements F5.g_2 {
    /**
     * 0 selects the card body and 1 selects the overlay. It is set only by the constructors.
     */
    public final int stateIndex;

    public final Object index;
    public final Object get;
    public final int label;
    public final F5.a_2 onDelete;

    /**
     * Mode 1: index holds the callback, label the position, get the list and onDelete the action.
     */
    public SegmentCard(F5.d_2 callback, int index, List get, F5.a_2 action) {
        this.stateIndex = 1;
        this.index = callback;
        this.label = index;
        this.get = get;
        this.onDelete = action;
    }

    /**
     * Mode 0: index holds the text shown under the header. Note that text goes to onDelete and
     * secondAction goes to get; they feed the first and second header items in that order.
     */
    public SegmentCard(String label, int index, F5.a_2 text, F5.a_2 secondAction) {
        this.stateIndex = 0;
        this.index = label;
        this.label = index;
        this.onDelete = text;
        this.get = secondAction;
    }

    @Override
    public final Object e(Object $this$absClickable, Object source, Object it) {
        switch (stateIndex) {
            case 0:
                x.v_2 CARD_CL11 = (x.v_2) $this$absClickable;
                T.o_2 composer2 = (T.o_2) source;
                int changed = ((Number) it).intValue();
                G5.k_2.f("$this$Card", CARD_CL11);
                // Mode 0 skips only when the flags masked with 17 equal 16 and composer2.F() also
                // returns true. For example, changed 16 can skip, but 17 always runs. Mode 1 has
                // no such check.
                if ((changed & 17) == 16 && composer2.F()) {
                    composer2.R();
                    return s5.w_2.a;
                }
                f0.l_2 modifierCompanion = f0.l_2.a;
                f0.o_2 ALIGNMENT_STRETCH$iv = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 6, 4, 8);
                composer2.X(-483455358);
                // The outer column uses x.l_2.c with f0.b_2.m. The header row opened below nests
                // inside it, so the groups must close in reverse order.
                y0.F_2 heightOrNull$iv = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                composer2.X(-1323940314);
                int compoundKeyHash$iv2 = composer2.P;
                T.e0_2 compositionLocalOf2 = composer2.o();
                A0.k_2.t.getClass();
                A0.i_2 createNode2 = A0.j.b;
                b0.b_2 materializeSizeModifier = y0.T_2.i(ALIGNMENT_STRETCH$iv);
                composer2.a0();
                if (composer2.O) {
                    composer2.n(createNode2);
                } else {
                    composer2.m0();
                }
                T.p_2.U(A0.j.f, composer2, heightOrNull$iv);
                T.p_2.U(A0.j.e, composer2, compositionLocalOf2);
                A0.h_2 set$iv = A0.j.g;
                if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(compoundKeyHash$iv2))) {
                    o6.b_2.u(compoundKeyHash$iv2, composer2, compoundKeyHash$iv2, set$iv);
                }
                o6.b_2.v(0, materializeSizeModifier, new T.u0_2(composer2), composer2, 2058660585);
                f0.f_2 BOTTOM = f0.b_2.k;
                composer2.X(693286680);
                y0.F_2 heightOrNull$iv2 = x.Z_2.a(x.l_2.a, BOTTOM, composer2);
                composer2.X(-1323940314);
                int compoundKeyHash$iv3 = composer2.P;
                T.e0_2 compositionLocalOf3 = composer2.o();
                // The inner row reuses createNode2 and set$iv from the column setup, since both
                // come from the same A0.j fields.
                b0.b_2 materializeSizeModifier2 = y0.T_2.i(modifierCompanion);
                composer2.a0();
                if (composer2.O) {
                    composer2.n(createNode2);
                } else {
                    composer2.m0();
                }
                T.p_2.U(A0.j.f, composer2, heightOrNull$iv2);
                T.p_2.U(A0.j.e, composer2, compositionLocalOf3);
                if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(compoundKeyHash$iv3))) {
                    o6.b_2.u(compoundKeyHash$iv3, composer2, compoundKeyHash$iv3, set$iv);
                }
                o6.b_2.v(0, materializeSizeModifier2, new T.u0_2(composer2), composer2, 2058660585);
                x.b0_2 $receiver$iv = x.b0_2.a;
                // The label number is this.label plus one, so position 0 is shown as 1.
                String s = TextConcat.join(this.label + 1, "片段 ");
                long scaledValue$iv2 = DialogComposablesKt.intToSpUnit(11);
                T.O0_2 current$iv2 = P.U0_2.a;
                P.h6_2.b(s, null, ((P.S0_2) composer2.l(current$iv2)).s, scaledValue$iv2, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                // The spacer gets a modifier from $receiver$iv.a with 1.0f and true. The two
                // 30-size items placed after it follow it in the same row.
                Y2.g_2.d(composer2, $receiver$iv.a(modifierCompanion, 1.0f, true));
                // The first item calls onDelete and the second calls get, each with its own
                // SegmentCardIcons content, so swapping the constructor arguments swaps the
                // actions.
                P.I2_2.m(this.onDelete, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 30), false, null, null, SegmentCardIcons.firstButtonContent, composer2, 196656, 28);
                P.I2_2.m((F5.a_2) this.get, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 30), false, null, null, SegmentCardIcons.secondButtonContent, composer2, 196656, 28);
                // This ends the header row's groups, so the text below belongs to the outer
                // column.
                o6.b_2.y(composer2, false, true, false, false);
                long scaledValue$iv3 = DialogComposablesKt.intToSpUnit(13);
                long j = ((P.S0_2) composer2.l(current$iv2)).q;
                // index is cast to String here, which holds only for the String-first constructor.
                String str = (String) this.index;
                f0.o_2 padding$iv = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                int i = 3120;
                int i2 = 131056;
                P.h6_2.b(str, padding$iv, j, scaledValue$iv3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, i, 0, i2);
                // This second closing call ends the column opened at the start of this branch.
                o6.b_2.y(composer2, false, true, false, false);
                return s5.w_2.a;
            default:
                // Overlay with the delete button; the click is remembered per segment
                r.o_2 AnimatedVisibility = (r.o_2) $this$absClickable;
                T.o_2 composer3 = (T.o_2) source;
                ((Number) it).intValue();
                G5.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
                f0.l_2 modifierCompanion2 = f0.l_2.a;
                // The row fills the full width, and its background combines the scrim color with
                // the shape from app.graphics.canvas.F_2.a before g2.f_2.C is applied.
                f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                long scrimColor = l0.q_2.c(0.45f, l0.q_2.b);
                g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
                f0.o_2 modifier$iv = g2.f_2.C(androidx.compose.foundation.a_2.b(fillWidth, scrimColor, rectangleShape));
                // inset is used both as the row's second padding value and as the size for E.e_2.b
                // in the button background, so changing it affects both.
                float inset = 12;
                f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier$iv, 20, inset);
                x.e_2 horizontalArrangement = x.l_2.e;
                composer3.X(693286680);
                y0.F_2 columnMeasurePolicy$iv = x.Z_2.a(horizontalArrangement, f0.b_2.j, composer3);
                composer3.X(-1323940314);
                int compoundKeyHash$iv = composer3.P;
                T.e0_2 compositionLocalOf = composer3.o();
                A0.k_2.t.getClass();
                A0.i_2 createNode = A0.j.b;
                b0.b_2 materializeSizeModifier3 = y0.T_2.i(rowModifier);
                composer3.a0();
                if (composer3.O) {
                    composer3.n(createNode);
                } else {
                    composer3.m0();
                }
                T.p_2.U(A0.j.f, composer3, columnMeasurePolicy$iv);
                T.p_2.U(A0.j.e, composer3, compositionLocalOf);
                A0.h_2 set$iv2 = A0.j.g;
                if (composer3.O || !G5.k_2.a(composer3.N(), Integer.valueOf(compoundKeyHash$iv))) {
                    o6.b_2.u(compoundKeyHash$iv, composer3, compoundKeyHash$iv, set$iv2);
                }
                o6.b_2.v(0, materializeSizeModifier3, new T.u0_2(composer3), composer3, 2058660585);
                f0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(Y1.t_2.B(modifierCompanion2, E.e_2.b(inset)), l0.q_2.c(0.15f, l0.q_2.d), rectangleShape);
                composer3.X(1072914024);
                Object obj = composer3.N();
                T.O_2 EMPTY = T.k_2.a;
                // The interaction source is read from the slot, or made with o6.b_2.r when the
                // slot still holds the empty marker.
                w.m_2 interactionSource$iv = (w.m_2) (obj == EMPTY ? o6.b_2.r(composer3) : obj);
                composer3.s(false);
                composer3.X(1072915968);
                F5.d_2 callback = (F5.d_2) this.index;
                boolean changed1 = composer3.g(callback);
                int position = this.label;
                // composer3.e is used for the int position, and g or i for the objects. The |
                // operators do not short-circuit, so all four are checked, and a change in any of
                // callback, position, segments or action rebuilds the click handler.
                boolean changed2 = changed1 | composer3.e(position);
                List segments = (List) this.get;
                boolean changed3 = changed2 | composer3.i(segments);
                F5.a_2 action = this.onDelete;
                boolean invalid = changed3 | composer3.g(action);
                Object remembered = composer3.N();
                if (invalid || remembered == EMPTY) {
                    // FeedbackAction takes the position first and 4 second, then the callback,
                    // list and action. It is stored with j0 so later passes reuse it until an
                    // input changes.
                    remembered = new FeedbackAction(position, 4, callback, segments, action);
                    composer3.j0(remembered);
                }
                F5.a_2 onClick$iv = (F5.a_2) remembered;
                composer3.s(false);
                // The padding of 24 and 10 is applied after the click modifier, so the padded area
                // lies inside the clickable background.
                f0.o_2 $this$combinedClickable$iv = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(buttonBackground, interactionSource$iv, null, false, null, onClick$iv, 28), 24, 10);
                composer3.X(733328855);
                y0.F_2 measurePolicy$iv = x.q_2.c(f0.b_2.a, false, composer3);
                composer3.X(-1323940314);
                int compoundKeyHash$iv4 = composer3.P;
                T.e0_2 compositionLocalOf4 = composer3.o();
                b0.b_2 materializeSizeModifier4 = y0.T_2.i($this$combinedClickable$iv);
                composer3.a0();
                if (composer3.O) {
                    composer3.n(createNode);
                } else {
                    composer3.m0();
                }
                T.p_2.U(A0.j.f, composer3, measurePolicy$iv);
                T.p_2.U(A0.j.e, composer3, compositionLocalOf4);
                if (composer3.O || !G5.k_2.a(composer3.N(), Integer.valueOf(compoundKeyHash$iv4))) {
                    o6.b_2.u(compoundKeyHash$iv4, composer3, compoundKeyHash$iv4, set$iv2);
                }
                o6.b_2.v(0, materializeSizeModifier4, new T.u0_2(composer3), composer3, 2058660585);
                f0.f_2 CENTER_HORIZONTALLY2 = f0.b_2.k;
                composer3.X(693286680);
                y0.F_2 defaultMaxIntrinsicWidth$iv = x.Z_2.a(x.l_2.a, CENTER_HORIZONTALLY2, composer3);
                composer3.X(-1323940314);
                int compoundKeyHash$iv5 = composer3.P;
                T.e0_2 compositionLocalOf5 = composer3.o();
                b0.b_2 materializeSizeModifier5 = y0.T_2.i(modifierCompanion2);
                composer3.a0();
                if (composer3.O) {
                    composer3.n(createNode);
                } else {
                    composer3.m0();
                }
                T.p_2.U(A0.j.f, composer3, defaultMaxIntrinsicWidth$iv);
                T.p_2.U(A0.j.e, composer3, compositionLocalOf5);
                if (composer3.O || !G5.k_2.a(composer3.N(), Integer.valueOf(compoundKeyHash$iv5))) {
                    o6.b_2.u(compoundKeyHash$iv5, composer3, compoundKeyHash$iv5, set$iv2);
                }
                // Unlike the other layouts in this file, the content lambda is invoked directly
                // here and the group is opened with a separate X call, not through o6.b_2.v.
                materializeSizeModifier5.e(new T.u0_2(composer3), composer3, 0);
                composer3.X(2058660585);
                // The icon and the label text below both use
                // app.graphics.canvas.F_2.c(4293870660L); edit both together to keep them the same
                // color.
                P.w2_2.a(X1.C_2.x(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 18), app.graphics.canvas.F_2.c(4293870660L), composer3, 3504, 0);
                Y2.g_2.d(composer3, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 8));
                P.h6_2.b("删除这张", null, app.graphics.canvas.F_2.c(4293870660L), DialogComposablesKt.intToSpUnit(15), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                // These three closing calls unwind the inner row, the clickable box and the outer
                // scrim row, in that order.
                o6.b_2.y(composer3, false, true, false, false);
                o6.b_2.y(composer3, false, true, false, false);
                o6.b_2.y(composer3, false, true, false, false);
                return s5.w_2.a;
        }
    }
}
