/*
 * Supplies one of two pieces of UI content as a three-argument callback, with the branch fixed by
 * kind at construction. Kind 0 draws a button's label: if the Boolean held in state is true it
 * shows an icon and a fixed text, otherwise a text built around count. Any other kind lays out a
 * row in an animated-visibility scope holding a rounded, translucent surface whose content is a
 * SuggestionSheetContent built from count and state. What state must hold depends on kind: a T.U_2
 * holding a Boolean for kind 0, a List otherwise. Both branches return s5.w_2.a.
 */
package app.speech.ui;

import java.util.List;

import schedule.ui.SuggestionSheetContent;

public final class ButtonLabelContent implements F5.g_2 {
    public final int kind;
    public final int count;
    public final Object state;

    /**
     * The first int is stored as count and the second as kind, the reverse of the field order, so
     * callers must pass the count first.
     */
    public ButtonLabelContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.count = i;
        this.state = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int intValue;
        T.o_2 composer;
        switch (this.kind) {
            case 0:
                x.a0_2 buttonScope = (x.a0_2) obj;
                composer = (T.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$Button", buttonScope);
                // Only bits 0 and 4 of the third argument are tested, and the branch is taken only
                // when bit 4 is set and bit 0 is clear. For example, 16 & 17 = 16 leads to
                // composer.R() if composer.F() is also true, while 17 & 17 = 17 always goes on to
                // draw.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.R();
                } else if (((Boolean) ((T.U_2) this.state).getValue()).booleanValue()) {
                    // Each branch brackets its drawing between composer.X with its own constant
                    // and a closing composer.s(false), so changing one without the other breaks
                    // that pairing.
                    composer.X(-1127561011);
                    p0.f_2 painter = t3.a_2.a0();
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    P.w2_2.a(painter, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    P.h6_2.b("已提交", null, 0L, o6.b_2.g(modifierCompanion, 8, composer, 16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.s(false);
                } else {
                    composer.X(-1127324915);
                    // The label is count placed between two fixed strings. For example, count 5
                    // gives the first string, then "5", then the second.
                    P.h6_2.b(StringBuilderHelper.appendIntString(new StringBuilder("\u5f00\u59cb\u751f\u6210\uff08"), this.count, "\u26a1\uff09"), null, 0L, Y2.e_2.f0(16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.s(false);
                }
                return s5.w_2.a;
            default:
                r.o_2 animatedVisibilityScope = (r.o_2) obj;
                composer = (T.o_2) obj2;
                ((Number) obj3).intValue();
                G5.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                f0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(g2.f_2.G(f0.l_2.a), 8);
                x.e_2 arrangement = x.l_2.e;
                composer.X(693286680);
                f0.f_2 alignment = f0.b_2.j;
                // The measure policy comes from the arrangement and alignment chosen just above it
                // and is handed to the node through A0.j.f.
                y0.F_2 measurePolicy = x.Z_2.a(arrangement, alignment, composer);
                composer.X(-1323940314);
                int compoundKeyHash = composer.P;
                T.e0_2 compositionContext = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 composeNodeFactory = A0.j.b;
                b0.b_2 content = y0.T_2.i(modifier);
                composer.a0();
                // composer.O selects between creating a node with the factory and calling m0();
                // every call after it runs in both cases.
                if (composer.O) {
                    composer.n(composeNodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, measurePolicy);
                T.p_2.U(A0.j.e, composer, compositionContext);
                A0.h_2 composeNodeSetter = A0.j.g;
                // The hash is written through o6.b_2.u when composer.O is set or when composer.N()
                // differs from the hash read earlier.
                if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                    o6.b_2.u(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                }
                o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
                E.d_2 shape = E.e_2.b(16);
                long e = l0.q_2.c(0.45f, l0.q_2.b);
                // state is cast to List only here, so a kind other than 0 built with a non-List
                // state fails at this cast.
                List list2 = (List) this.state;
                int count = this.count;
                // The surface's content is a SuggestionSheetContent built from count, the constant
                // 2 and the list, wrapped by b0.g_2.b under a fixed key.
                P.p5.a(null, shape, e, 0L, 0.0f, 0.0f, null, b0.g_2.b(composer, -1489962452, new SuggestionSheetContent(count, 2, (Object) list2)), composer, 12583296, 121);
                // This closing call must follow the content, matching the X calls opened earlier
                // in this branch.
                o6.b_2.y(composer, false, true, false, false);
                return s5.w_2.a;
        }
    }
}
