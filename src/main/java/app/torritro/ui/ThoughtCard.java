/*
 * Composes one ArchiveItem as a row holding a weighted inner column and a trailing icon. The
 * column shows the item's title, then its timeString. Kind 0 derives the row modifier from the
 * full-width modifier with 16 and 10, and shows a plain title. Any other kind uses 12, passes a
 * font weight for the title, inserts a 4-unit spacer, and appends a fixed suffix to the time text.
 * Both branches open the row and then the column with the same node sequence, and they must close
 * the column before the row.
 */
package app.torritro.ui;

import archive.ArchiveItem;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.w2_2;

import app.composeutil.ComposerExtensions;
import app.feedback.DialogComposablesKt;
import app.feedback.Spacers;
import app.speech.ui.TextHelpers;

import T.O0_2;
import T.e0_2;
import T.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x.Z_2;
import x.b0_2;

import y0.F_2;
import y0.T_2;

public final class ThoughtCard implements Function2 {
    /**
     * 0 selects the first layout. Every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Supplies the title and timeString strings. Both are read on each composition, not copied at
     * construction.
     */
    public final ArchiveItem item;

    public ThoughtCard(ArchiveItem composableKeys, int n) {
        this.kind = n;
        this.item = composableKeys;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) object;
                    // Skip test: when the low two bits of the second argument equal 2 and
                    // composer.F() returns true, only composer.R() runs and nothing is emitted.
                    // Example: 6 (binary 110) has low bits 10 and may skip, while 7 (111) never
                    // does.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Row: text column on the left, trailing icon on the right
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // spacing feeds both the row modifier and the trailing icon's modifier, so
                        // changing it moves both together.
                        float spacing = 16;
                        f0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.m(modifier2, spacing, 10);
                        f0.f_2 vertical = f0.b_2.k;
                        // The integers passed to composer.X are fixed. The same values appear in
                        // the default branch and in ThoughtPage wherever the same row or column
                        // structure is opened.
                        composer.X(693286680);
                        F_2 measurePolicy = Z_2.a(x.l_2.a, vertical, composer);
                        composer.X(-1323940314);
                        int n = composer.P;
                        e0_2 compositionContext = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 function0 = A0.j.b;
                        b0.b_2 composableLambda = T_2.i(modifier3);
                        composer.a0();
                        // When composer.O is true, the factory function0 goes to composer.n;
                        // otherwise composer.m0 is called. The inner column repeats the same test.
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 composeNodeSetter = A0.j.f;
                        T.p_2.U(composeNodeSetter, composer, measurePolicy);
                        A0.h_2 composeNodeSetter2 = A0.j.e;
                        T.p_2.U(composeNodeSetter2, composer, compositionContext);
                        A0.h_2 composeNodeSetter3 = A0.j.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.N() differs from n. An unchanged key therefore skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), n)) {
                            ComposerExtensions.setCompositeKeyHash(n, composer, n, composeNodeSetter3);
                        }
                        ComposerExtensions.materializeAndStart(0, composableLambda, new u0_2(composer), composer, 2058660585);
                        // The column modifier is built from 1.0F and true, the same arguments
                        // ThoughtPage gives its weighted spacer. This lets the column share the
                        // row with the icon.
                        f0.o_2 element = b0_2.a.a(modifier, 1.0F, true);
                        composer.X(-483455358);
                        F_2 measurePolicy2 = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int n2 = composer.P;
                        e0_2 compositionContext2 = composer.o();
                        b0.b_2 composableLambda2 = T_2.i(element);
                        composer.a0();
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(composeNodeSetter, composer, measurePolicy2);
                        T.p_2.U(composeNodeSetter2, composer, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), n2)) {
                            ComposerExtensions.setCompositeKeyHash(n2, composer, n2, composeNodeSetter3);
                        }
                        ComposerExtensions.materializeAndStart(0, composableLambda2, new u0_2(composer), composer, 2058660585);
                        ArchiveItem item = this.item;
                        String title = item.title;
                        long fontSize = DialogComposablesKt.intToSpUnit(14);
                        O0_2 localColors = U0_2.a;
                        // The title uses 14 and field q of the S0_2 read through
                        // composer.l(U0_2.a). Its integer arguments 2, false, 1 differ from the
                        // default branch's 2, false, 2.
                        h6_2.b(title, null, ((S0_2) composer.l(localColors)).q, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 3072, 3120, 120818);
                        long fontSize2 = DialogComposablesKt.intToSpUnit(12);
                        long color = ((S0_2) composer.l(localColors)).s;
                        // The time line uses size 12 and field s. All its optional integer
                        // arguments are 0, and its default mask is 131058.
                        h6_2.b(item.timeString, null, color, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        // These four composer.s calls repeat the flag order later given to
                        // endGroups, and they finish the inner column before the row's endGroups
                        // runs. Keep this order when editing.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        // The icon is emitted after the column closes, so it belongs to the row.
                        // Its modifier uses spacing (16), and its tint is l0.q_2.c(0.4F, field A).
                        w2_2.a(p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, spacing),
                                l0.q_2.c(0.4F, ((S0_2) composer.l(localColors)).A), composer, 432, 0);
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // The default kind builds its row modifier from the bare modifier and 12,
                        // without the full-width step that kind 0 uses.
                        f0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                        f0.f_2 vertical = f0.b_2.k;
                        composer.X(693286680);
                        F_2 measurePolicy = Z_2.a(x.l_2.a, vertical, composer);
                        composer.X(-1323940314);
                        int n = composer.P;
                        e0_2 compositionContext = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 function0 = A0.j.b;
                        b0.b_2 composableLambda = T_2.i(modifier2);
                        composer.a0();
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 composeNodeSetter = A0.j.f;
                        T.p_2.U(composeNodeSetter, composer, measurePolicy);
                        A0.h_2 composeNodeSetter2 = A0.j.e;
                        T.p_2.U(composeNodeSetter2, composer, compositionContext);
                        A0.h_2 composeNodeSetter3 = A0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), n)) {
                            ComposerExtensions.setCompositeKeyHash(n, composer, n, composeNodeSetter3);
                        }
                        ComposerExtensions.materializeAndStart(0, composableLambda, new u0_2(composer), composer, 2058660585);
                        f0.o_2 element = b0_2.a.a(modifier, 1.0F, true);
                        composer.X(-483455358);
                        F_2 measurePolicy2 = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int n2 = composer.P;
                        e0_2 compositionContext2 = composer.o();
                        b0.b_2 composableLambda2 = T_2.i(element);
                        composer.a0();
                        if (composer.O) {
                            composer.n(function0);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(composeNodeSetter, composer, measurePolicy2);
                        T.p_2.U(composeNodeSetter2, composer, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), n2)) {
                            ComposerExtensions.setCompositeKeyHash(n2, composer, n2, composeNodeSetter3);
                        }
                        ComposerExtensions.materializeAndStart(0, composableLambda2, new u0_2(composer), composer, 2058660585);
                        ArchiveItem item = this.item;
                        String title = item.title;
                        long fontSize = DialogComposablesKt.intToSpUnit(14);
                        // Only this branch passes a font weight. Its mask 120786 is kind 0's
                        // 120818 minus 32, the bit for the sixth argument, which is now supplied.
                        N0.k_2 fontWeight = N0.k_2.e;
                        O0_2 localColors = U0_2.a;
                        h6_2.b(title, null, ((S0_2) composer.l(localColors)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, null, composer, 199680, 3120, 120786);
                        // A spacer from c_2.g(modifier, 4) sits between the title and time lines.
                        // Kind 0 has none.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        // Unlike kind 0, the second line is timeString followed by a fixed suffix,
                        // joined by TextHelpers.appendTwoAndGet on a fresh StringBuilder.
                        String text = TextHelpers.appendTwoAndGet(new StringBuilder(), item.timeString, "\u653e\u4e0b");
                        long fontSize2 = DialogComposablesKt.intToSpUnit(12);
                        h6_2.b(text, null, ((S0_2) composer.l(localColors)).s, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        // The literal 16 here equals kind 0's spacing variable, so both kinds give
                        // the icon the same size argument.
                        w2_2.a(p6.m_2.q(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16),
                                l0.q_2.c(0.4F, ((S0_2) composer.l(localColors)).A), composer, 432, 0);
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
