/*
 * Renders one of two pieces of content, chosen by kind, and both are driven by the items list.
 * Kind 0 shows one confirmation line that counts the items. Any other kind lays out a vertical
 * column that holds one inner column per item, with the pair's first value as a label and its
 * second as detail text. Both branches return the same shared result object. Both emit nothing
 * when the low two bits of changed equal 2 and composer.F() returns true.
 */
package schedule.ui;

import P.h6_2;
import P.k6_2;
import P.l6_2;

import app.compose.ComposerExtensions;
import app.ui.screens.ComposeScreensKt;
import app.speech.ui.TextHelpers;

import java.util.List;

public final class AddSuggestionContent implements F5.f_2 {
    /**
     * Selects the branch in g: 0 gives the count line, and every other value gives the per-item
     * list.
     */
    public final int kind;
    /**
     * Kind 0 only reads its size. The other kind iterates it as s5.h_2 pairs whose a and b fields
     * are cast to String, so any other element or field type fails at the cast.
     */
    public final List items;

    public AddSuggestionContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // Bit test on changed: for changed = 6 the masked value is 2, so the text is
                // emitted only when composer.F() returns false. For changed = 1 the masked value
                // is 1, and the text is always emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    int size = this.items.size();
                    // The line reads 确认加入 N 条日程？ with N taken from the list size. For example, 3
                    // items give 确认加入 3 条日程？, and an empty list still shows the line with 0.
                    h6_2.b(TextHelpers.joinWithInt("确认加入 ", size, " 条日程？"), null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // The outer column spaces its children by 10 and centres them horizontally.
                    // Each inner column reuses the same horizontal alignment.
                    x.i_2 spacedBy = x.l_2.i(10);
                    composer2.X(-483455358);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.e_2 centerHorizontally = f0.b_2.m;
                    y0.F_2 measurePolicy = x.u_2.a(spacedBy, centerHorizontally, composer2);
                    composer2.X(-1323940314);
                    int keyHash = composer2.P;
                    T.e0_2 currentCompositionLocalScope = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 constructor = A0.j.b;
                    b0.b_2 materializerOf = y0.T_2.i(modifierCompanion);
                    composer2.a0();
                    // When composer.O is set, the node is built through n with the constructor;
                    // otherwise m0 is called. The same pair guards every node opened in these
                    // files.
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, measurePolicy);
                    T.p_2.U(A0.j.e, composer2, currentCompositionLocalScope);
                    // updateComposite runs when composer.O is set or when the value returned by
                    // N() differs from keyHash, so an unchanged hash is not written again.
                    if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(keyHash))) {
                        ComposerExtensions.updateComposite(keyHash, composer2, keyHash, A0.j.g);
                    }
                    ComposerExtensions.invokeContent(0, materializerOf, new T.u0_2(composer2), composer2, 2058660585);
                    composer2.X(-1224217390);
                    // Items are laid out in list order, one inner column each. An empty list
                    // leaves the outer column with only its node calls and no children.
                    for (s5.h_2 pair : (List<s5.h_2>) this.items) {
                        String label = (String) pair.a;
                        String detail = (String) pair.b;
                        composer2.X(-483455358);
                        y0.F_2 measurePolicy2 = x.u_2.a(x.l_2.c, centerHorizontally, composer2);
                        composer2.X(-1323940314);
                        int keyHash2 = composer2.P;
                        T.e0_2 currentCompositionLocalScope2 = composer2.o();
                        A0.k_2.t.getClass();
                        A0.i_2 constructor2 = A0.j.b;
                        b0.b_2 materializerOf2 = y0.T_2.i(modifierCompanion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(constructor2);
                        } else {
                            composer2.m0();
                        }
                        T.p_2.U(A0.j.f, composer2, measurePolicy2);
                        T.p_2.U(A0.j.e, composer2, currentCompositionLocalScope2);
                        if (composer2.O || !G5.k_2.a(composer2.N(), Integer.valueOf(keyHash2))) {
                            ComposerExtensions.updateComposite(keyHash2, composer2, keyHash2, A0.j.g);
                        }
                        ComposerExtensions.invokeContent(0, materializerOf2, new T.u0_2(composer2), composer2, 2058660585);
                        // The label uses weight N0.k_2.e and the theme style field k. The detail
                        // below it uses style field l with the colour from getTextColor.
                        h6_2.b(label, null, 0L, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer2.l(l6_2.a)).k, composer2, 196608, 0, 65502);
                        h6_2.b(detail, null, ComposeScreensKt.getTextColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer2.l(l6_2.a)).l, composer2, 0, 0, 65530);
                        // Closes the inner column opened for this pair. It has different flags
                        // from the outer close after the loop, so each close must stay matched
                        // with its own opening.
                        ComposerExtensions.endNodeGroup(composer2, false, true, false, false);
                    }
                    ComposerExtensions.endNodeGroup(composer2, false, false, true, false);
                    // Balances the X group opened before the outer column's measure policy was
                    // built.
                    composer2.s(false);
                }
                return s5.w_2.a;
        }
    }
}
