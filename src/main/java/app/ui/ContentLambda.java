/*
 * Implements F5.f_2.g as a set of variants picked by kind: 0 to 7 each have their own case and
 * every other value uses the default case. Each variant casts the first argument to T.o_2 and
 * reads the low two bits of the second argument together with composer.F(). When both tests hold,
 * it calls only R(); otherwise it builds its content from label and expanded. In kind 0 the
 * expanded flag controls whether the only call runs at all, and in kind 7 it controls the trailing
 * w2_2.a call; in every other kind it switches only a colour, a font weight or, in kind 1, the
 * trailing glyph. Every path returns s5.w_2.a.
 */
package app.ui;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

/**
 * Composable content lambdas sharing one label and one flag; {@code kind} selects which content is emitted.
 */
public final class ContentLambda implements F5.f_2 {
    /**
     * Selects the branch in g. Values 0 through 7 each have a case, and any other value, negative
     * ones included, falls to default.
     */
    public final int kind;
    /**
     * Passed as the first argument of h6_2.b in every kind, except kind 1, where it is the middle
     * of three such calls. Only kind 0 checks it for null; the other kinds hand a null value on
     * unchanged.
     */
    public final String label;
    /**
     * Read on every path that is not skipped. It is final, so each call to g on one instance sees
     * the same value.
     */
    public final boolean expanded;

    /**
     * Assigns the same three fields as the other constructor, which differs only in parameter
     * order. So ("a", true, 2) and (true, "a", 2) build objects with equal state.
     */
    public ContentLambda(String label, boolean expanded, int kind) {
        this.kind = kind;
        this.label = label;
        this.expanded = expanded;
    }

    public ContentLambda(boolean expanded, String label, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.label = label;
    }

    /**
     * Every branch casts value to T.o_2 and changed to Number, so other argument types throw
     * ClassCastException. For example, changed = 6 gives 6 & 3 = 2, and if F() also returns true
     * only R() runs. With changed = 3 the test gives 3, so the content path always runs and F() is
     * not called.
     */
    @Override
    public final Object g(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) value;
                    // Kind 0 calls h6_2.b only when expanded is true and label is non-null. If
                    // either check fails, it reaches the return without any further call on
                    // composer.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else if (this.expanded) {
                        String str = this.label;
                        if (str != null) {
                            // Passes Y1.t_2.H(composer) as the colour slot and Y2.e_2.f0(12) as
                            // the fourth argument. The trailing 3072, 0, 131058 are the same three
                            // values kind 1 passes for its arrow call.
                            h6_2.b(str, null, Y1.t_2.H(composer), Y2.e_2.f0(12), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return s5.w_2.a;
                }
            case 1:
                {
                    T.o_2 composer2 = (T.o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                        composer2.R();
                    } else {
                        // Row: icon, label and an expand/collapse arrow
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        // The padding values 14 and 12 are applied to the companion here. The
                        // result is the modifier later given to y0.T_2.i to produce
                        // materializerOf.
                        f0.o_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, 12);
                        f0.f_2 centerVertically = f0.b_2.k;
                        // The steps from here through o6.b_2.v recur in kinds 4 and 7 and in the
                        // other file; they differ only in the measure policy and the modifier
                        // given to y0.T_2.i. Keep any change in step with the closing o6.b_2.y
                        // call at the end of the branch.
                        composer2.X(693286680);
                        y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, centerVertically, composer2);
                        composer2.X(-1323940314);
                        // P is read before a0 runs, and this earlier value is what the later check
                        // compares against N().
                        int compositeKeyHash = composer2.P;
                        T.e0_2 compositionContext = composer2.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 materializerOf = y0.T_2.i(paddingSymmetric);
                        composer2.a0();
                        // O alone decides between n(nodeFactory) and m0(). Exactly one of them
                        // runs before the two U calls.
                        if (composer2.O) {
                            composer2.n(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        T.p_2.U(A0.j.f, composer2, rowMeasurePolicy);
                        T.p_2.U(A0.j.e, composer2, compositionContext);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        // u runs when O is set or when G5.k_2.a returns false for N() and
                        // compositeKeyHash; otherwise it is skipped.
                        if (composer2.O || !G5.k_2.a(composer2.N(), compositeKeyHash)) {
                            o6.b_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        o6.b_2.v(0, materializerOf, new T.u0_2(composer2), composer2, 2058660585);
                        x.b0_2 rowScope = x.b0_2.a;
                        // First of three h6_2.b calls in the row: a fixed glyph sized with
                        // Y2.e_2.f0(15), then label, then the arrow.
                        h6_2.b("\ud83e\ude7a", null, 0L, Y2.e_2.f0(15), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 3078, 0, 131062);
                        // Y2.g_2.d with a c_2.q(…, 8) modifier sits between the glyph call and the
                        // label call.
                        Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        // Both the style and the colour are read through composer.l. localColors
                        // is kept in a local so the arrow call can reuse the same key for field s.
                        I0.E_2 textStyle = ((k6_2) composer2.l(l6_2.a)).i;
                        T.O0_2 localColors = P.U0_2.a;
                        long textPrimary = ((P.S0_2) composer2.l(localColors)).q;
                        // Only the label call gets weightModifier, built by rowScope.a with 1.0F
                        // and true. The glyph and arrow calls pass null as their second argument.
                        f0.o_2 weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        h6_2.b(this.label, weightModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                        // Only the glyph depends on expanded here. The arrow's colour and its
                        // f0(10) size are the same in both states.
                        String arrow = this.expanded ? "\u25b2" : "\u25bc";
                        long arrowSize = Y2.e_2.f0(10);
                        h6_2.b(arrow, null, ((P.S0_2) composer2.l(localColors)).s, arrowSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        // Passes the flags (false, true, false, false), the same ones kind 4 and
                        // the other file use. Kind 7 instead passes (false, false, true, false)
                        // and follows with its own s(false).
                        o6.b_2.y(composer2, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            case 2:
                {
                    T.o_2 composer3 = (T.o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer3.F()) {
                        composer3.R();
                    } else {
                        // Padding (14, 6) and the f0(13) size are fixed, so in kind 2 expanded
                        // changes only the colour.
                        f0.o_2 paddingWithMask = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 14, 6);
                        I0.E_2 textStyle = ((k6_2) composer3.l(l6_2.a)).k;
                        long sizeSp = Y2.e_2.f0(13);
                        // This X/s pair surrounds the colour choice and runs on both paths. Kinds
                        // 3, 4 and default differ: there each branch has its own X key.
                        composer3.X(-610936534);
                        // When expanded is true the constant l0.q_2.d is used. When it is false,
                        // field s is read from composer.l(P.U0_2.a), so only the false path calls
                        // l.
                        long textSecondary = this.expanded ? l0.q_2.d : ((P.S0_2) composer3.l(P.U0_2.a)).s;
                        composer3.s(false);
                        h6_2.b(this.label, paddingWithMask, textSecondary, sizeSp, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer3, 3120, 0, 65520);
                    }
                    return s5.w_2.a;
                }
            case 3:
                {
                    T.o_2 composer4 = (T.o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer4.F()) {
                        composer4.R();
                    } else {
                        // Each branch of the expanded test calls X with its own key before reading
                        // P.U0_2.a and ends with s(false), so both paths make one X call and one s
                        // call.
                        long intToSpUnit2 = Y2.e_2.f0(12);
                        long accent2;
                        if (this.expanded) {
                            composer4.X(-1391874272);
                            // The expanded state uses field b of the looked-up value; the
                            // collapsed state uses field s.
                            accent2 = ((P.S0_2) composer4.l(P.U0_2.a)).b;
                            composer4.s(false);
                        } else {
                            composer4.X(-1391872313);
                            accent2 = ((P.S0_2) composer4.l(P.U0_2.a)).s;
                            composer4.s(false);
                        }
                        f0.o_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 12, 6);
                        // Compared with kind 2's call, this one differs in padding (12, 6), in the
                        // f0(12) size, in the 2 and 1 in the twelfth and fourteenth positions, and
                        // in the masks 3120, 3120, 120816.
                        h6_2.b(this.label, paddingSymmetric, accent2, intToSpUnit2, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer4, 3120, 3120, 120816);
                    }
                    return s5.w_2.a;
                }
            case 4:
                {
                    T.o_2 composer5 = (T.o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer5.F()) {
                        composer5.R();
                    } else {
                        // Kind 4 wraps a single h6_2.b call in the same node sequence as kind 1.
                        // Here the measure policy is x.q_2.c(center, false, …) and the modifier is
                        // the bare companion.
                        f0.g_2 center = f0.b_2.e;
                        composer5.X(733328855);
                        f0.l_2 modifierCompanion2 = f0.l_2.a;
                        y0.F_2 rememberBoxMeasurePolicy = x.q_2.c(center, false, composer5);
                        composer5.X(-1323940314);
                        int compositeKeyHash = composer5.P;
                        T.e0_2 compositionContext = composer5.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 materializerOf = y0.T_2.i(modifierCompanion2);
                        composer5.a0();
                        if (composer5.O) {
                            composer5.n(nodeFactory);
                        } else {
                            composer5.m0();
                        }
                        T.p_2.U(A0.j.f, composer5, rememberBoxMeasurePolicy);
                        T.p_2.U(A0.j.e, composer5, compositionContext);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        if (composer5.O || !G5.k_2.a(composer5.N(), compositeKeyHash)) {
                            o6.b_2.u(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                        }
                        o6.b_2.v(0, materializerOf, new T.u0_2(composer5), composer5, 2058660585);
                        long intToSpUnit3 = Y2.e_2.f0(12);
                        long textPrimary;
                        if (this.expanded) {
                            composer5.X(-1681057196);
                            textPrimary = ((P.S0_2) composer5.l(P.U0_2.a)).q;
                            composer5.s(false);
                        } else {
                            composer5.X(-1681054563);
                            // The collapsed colour is derived by passing 0.4F and field s to
                            // l0.q_2.c, while the expanded colour uses field q directly.
                            textPrimary = l0.q_2.c(0.4F, ((P.S0_2) composer5.l(P.U0_2.a)).s);
                            composer5.s(false);
                        }
                        h6_2.b(this.label, null, textPrimary, intToSpUnit3, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer5, 3072, 3120, 120818);
                        // Uses the same o6.b_2.y flags as kind 1.
                        o6.b_2.y(composer5, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            case 5:
                {
                    T.o_2 composer6 = (T.o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer6.F()) {
                        composer6.R();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        float padding = 12;
                        // a_2.m(…, 12, 12) is the inner call, so c_2.e(…, 1.0F) is chained onto
                        // the already padded modifier.
                        f0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding), 1.0F);
                        I0.E_2 textStyle2 = ((k6_2) composer6.l(l6_2.a)).k;
                        // The flag is read once and drives both the N0.k_2 weight passed into
                        // I0.E_2.a (mask 16777211) and the colour below, so the two always agree.
                        boolean isExpanded = this.expanded;
                        // Bold when expanded, normal weight otherwise
                        I0.E_2 weightedStyle = I0.E_2.a(textStyle2, 0L, 0L, isExpanded ? N0.k_2.f : N0.k_2.d, null,
                                null, 0L, null, null, 0, 0L, null, null, 16777211);
                        // When expanded, the constant l0.q_2.d is used; otherwise field q from
                        // composer.l(P.U0_2.a). The X/s pair surrounds the choice on both paths.
                        composer6.X(-1057938303);
                        long textPrimary2 = isExpanded ? l0.q_2.d : ((P.S0_2) composer6.l(P.U0_2.a)).q;
                        composer6.s(false);
                        // T0.i_2(3) goes in the tenth argument position; the quote and caption
                        // calls in the other file use the same value.
                        T0.i_2 textAlign = new T0.i_2(3);
                        h6_2.b(this.label, fillMaxWidth, textPrimary2, 0L, null, null, null, 0L, null, textAlign, 0L,
                                0, false, 0, 0, null, weightedStyle, composer6, 48, 0, 65016);
                    }
                    return s5.w_2.a;
                }
            case 6:
                {
                    T.o_2 composer7 = (T.o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer7.F()) {
                        composer7.R();
                    } else {
                        // Kind 6 repeats kind 5 line for line, and only the X key differs
                        // (-1058381663 against -1057938303). A change to one normally needs
                        // mirroring in the other.
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        float padding = 12;
                        f0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding), 1.0F);
                        I0.E_2 textStyle3 = ((k6_2) composer7.l(l6_2.a)).k;
                        boolean isExpanded = this.expanded;
                        I0.E_2 weightedStyle2 = I0.E_2.a(textStyle3, 0L, 0L, isExpanded ? N0.k_2.f : N0.k_2.d, null,
                                null, 0L, null, null, 0, 0L, null, null, 16777211);
                        composer7.X(-1058381663);
                        long textPrimary3 = isExpanded ? l0.q_2.d : ((P.S0_2) composer7.l(P.U0_2.a)).q;
                        composer7.s(false);
                        T0.i_2 textAlign = new T0.i_2(3);
                        h6_2.b(this.label, fillMaxWidth2, textPrimary3, 0L, null, null, null, 0L, null, textAlign, 0L,
                                0, false, 0, 0, null, weightedStyle2, composer7, 48, 0, 65016);
                    }
                    return s5.w_2.a;
                }
            case 7:
                {
                    T.o_2 composer8 = (T.o_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer8.F()) {
                        composer8.R();
                    } else {
                        // Row: label with a check icon when selected
                        f0.f_2 centerVertically = f0.b_2.k;
                        // Opens with the same X key as kind 1, but this row has no padding:
                        // y0.T_2.i receives the bare companion.
                        composer8.X(693286680);
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, centerVertically, composer8);
                        composer8.X(-1323940314);
                        int compositeKeyHash = composer8.P;
                        T.e0_2 compositionContext = composer8.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 materializerOf = y0.T_2.i(modifierCompanion);
                        composer8.a0();
                        if (composer8.O) {
                            composer8.n(nodeFactory);
                        } else {
                            composer8.m0();
                        }
                        T.p_2.U(A0.j.f, composer8, rowMeasurePolicy);
                        T.p_2.U(A0.j.e, composer8, compositionContext);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        if (composer8.O || !G5.k_2.a(composer8.N(), compositeKeyHash)) {
                            o6.b_2.u(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                        }
                        o6.b_2.v(0, materializerOf, new T.u0_2(composer8), composer8, 2058660585);
                        // Uses x.b0_2.a directly instead of a local scope variable, with the same
                        // 1.0F and true as kind 1.
                        f0.o_2 weightModifier = x.b0_2.a.a(modifierCompanion, 1.0F, true);
                        // This is the only h6_2.b call in the class that passes 0L as the colour
                        // argument.
                        h6_2.b(this.label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer8, 0, 0, 131068);
                        // X(446484731) runs on every path that is not skipped, and its matching
                        // s(false) comes after o6.b_2.y. So it runs whether or not w2_2.a is
                        // called.
                        composer8.X(446484731);
                        // w2_2.a is called only when expanded, with g2.f_2.v(), a c_2.n(…, 18)
                        // modifier and x3.a_2.c(composer). Collapsed rows hold just the label.
                        if (this.expanded) {
                            w2_2.a(g2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18),
                                    x3.a_2.c(composer8), composer8, 432, 0);
                        }
                        // The flags differ from kinds 1 and 4: (false, false, true, false). Keep
                        // them paired with the s(false) that follows.
                        o6.b_2.y(composer8, false, false, true, false);
                        composer8.s(false);
                    }
                    return s5.w_2.a;
                }
            default:
                {
                    T.o_2 composer9 = (T.o_2) value;
                    // Any kind outside 0 to 7 lands here, for example 8 or -1. This is the only
                    // kind that passes a font weight directly, as the sixth argument.
                    if ((((Number) changed).intValue() & 3) == 2 && composer9.F()) {
                        composer9.R();
                    } else {
                        f0.o_2 paddingWithMask2 = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 14, 6);
                        long sizeSp2 = Y2.e_2.f0(12);
                        boolean isExpanded = this.expanded;
                        // Uses N0.k_2.f when expanded and N0.k_2.d otherwise, the same pair that
                        // kinds 5 and 6 feed into their style.
                        N0.k_2 fontWeight = isExpanded ? N0.k_2.f : N0.k_2.d;
                        long highlight;
                        if (isExpanded) {
                            composer9.X(274223873);
                            // The expanded state uses field d of the looked-up value and the
                            // collapsed state uses field s, each inside its own X/s pair.
                            highlight = ((P.S0_2) composer9.l(P.U0_2.a)).d;
                            composer9.s(false);
                        } else {
                            composer9.X(274225855);
                            highlight = ((P.S0_2) composer9.l(P.U0_2.a)).s;
                            composer9.s(false);
                        }
                        h6_2.b(this.label, paddingWithMask2, highlight, sizeSp2, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer9, 3120, 0, 131024);
                    }
                    return s5.w_2.a;
                }
        }
    }
}
