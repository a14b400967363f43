/*
 * Supplies two content lambdas that share one items list, with kind choosing between them. Kind 0
 * lays out a padded column holding the heading 详细信息 and one row per (label, value) pair. Any other
 * kind lays out an icon, a spacer and a caption carrying the item count. When the changed bits and
 * F() allow it, both branches call composer.R() instead of the body, and they return s5.w_2.a
 * either way.
 */
package app.health.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import T.e0_2;
import T.u0_2;
import app.compose.ComposerExtensions;
import app.speech.ui.TextHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import x.Z_2;
import x.b0_2;

public final class DetailListCard implements F5.g_2 {
    public final int kind;
    /**
     * Stored by reference, so changes the caller makes to this list show up the next time e runs.
     * Kind 0 expects each element to be an s5.h_2 whose a and b are Strings.
     */
    public final ArrayList items;

    public DetailListCard(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.v_2 cardScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G5.k_2.f("$this$InfoCard", cardScope);
                // The body runs unless bit 16 is set with bit 1 clear and F() returns true.
                // Changed 16 gives 16 & 17 = 16, so F() decides; changed 17 or 0 always runs the
                // body.
                if ((changed & 17) != 16 || !composer.F()) {
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 16);
                    x.i_2 spacing = x.l_2.i(12);
                    composer.X(-483455358);
                    y0.F_2 measurePolicy = x.u_2.a(spacing, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 keyHashSetter = A0.j.g;
                    // The key hash is written when O is set, or when a(...) rejects the value from
                    // N() against keyHash, so an unchanged hash is not written again.
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        ComposerExtensions.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerExtensions.materializeContent(0, content, new u0_2(composer), composer, 2058660585);
                    h6_2.b("详细信息", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).i, composer, 6, 0, 65530);
                    composer.X(-656570406);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        // An element that is not an s5.h_2, or whose a or b is not a String,
                        // throws ClassCastException here or on the next two lines.
                        s5.h_2 pair = (s5.h_2) it.next();
                        String str = (String) pair.a;
                        String str2 = (String) pair.b;
                        composer.X(693286680);
                        y0.F_2 rowPolicy = Z_2.a(x.l_2.a, f0.b_2.j, composer);
                        composer.X(-1323940314);
                        int keyHash2 = composer.P;
                        e0_2 localMap2 = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory2 = A0.j.b;
                        b0.b_2 content2 = y0.T_2.i(f0.l_2.a);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory2);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, localMap2);
                        if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(keyHash2))) {
                            ComposerExtensions.applyCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                        }
                        ComposerExtensions.materializeContent(0, content2, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        // The label's modifier is built from 76 and the value's from
                        // rowScope.a(..., 1.0f, true). The value also takes the .q field of the
                        // U0_2.a value where the label takes .s.
                        h6_2.b(str, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 76), ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).k, composer, 48, 0, 65528);
                        h6_2.b(str2, rowScope.a(f0.l_2.a, 1.0f, true), ((S0_2) composer.l(U0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).k, composer, 0, 0, 65528);
                        // Closes this pair's row before the next pair opens its own, so each
                        // iteration starts at the same nesting.
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                    }
                    ComposerExtensions.endGroups(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            default: {
                x.a0_2 buttonScope = (x.a0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$Button", buttonScope);
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    // Button content: an icon with modifier c_2.n(..., 18), a spacer built from 8,
                    // then the caption.
                    p0.f_2 icon = Y2.g_2.I();
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18), 0L, composer2, 432, 8);
                    Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 8));
                    // The caption is built from items.size(), so an empty list still renders it,
                    // with a count of 0.
                    h6_2.b(TextHelpers.concat("全部确认（", this.items.size(), "）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer2.l(l6_2.a)).m, composer2, 0, 0, 65534);
                } else {
                    composer2.R();
                }
                return s5.w_2.a;
            }
        }
    }
}
