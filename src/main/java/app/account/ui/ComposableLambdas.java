/*
 * Holds several small composable bodies in one class: each instance stores an index, and e()
 * switches on it to choose what to emit. Every branch casts its arguments to a scope, the composer
 * and a Number of change bits, and passes the scope with a label to G5.k_2.f. It then either emits
 * content or calls composer.R(). Cases 0 to 3 and 5 each emit one text label, case 4 emits a
 * nested layout with an icon, a title and a message, and any other index emits nothing.
 */
package app.account.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import T.O0_2;
import T.u0_2;

public final class ComposableLambdas implements F5.g_2 {
    /**
     * Picks the branch in e(); only 0 to 5 have their own case, so 6 and every larger index below
     * land in the default.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * Always returns s5.w_2.a, so the effect is in the composer calls. scopeObject must match the
     * cast for the chosen case and changedObject must be a Number, or a ClassCastException is
     * thrown.
     */
    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                x.a0_2 actionScope = (x.a0_2) scopeObject;
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                G5.k_2.f("$this$Button", actionScope);
                // The label is emitted unless the change bits masked with 17 equal 16 and
                // composer.F() is true, in which case composer.R() runs instead. For example, 16
                // masks to 16 and can take the R() path, while 17 and 0 mask to 17 and 0 and so
                // always emit.
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Only the text and the composer get real values; the plain label cases share
                    // this call and differ only in the string.
                    h6_2.b("完成", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            case 1:
                x.a0_2 actionScope2 = (x.a0_2) scopeObject;
                T.o_2 composer2 = (T.o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                G5.k_2.f("$this$TextButton", actionScope2);
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    h6_2.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return s5.w_2.a;
            case 2:
                x.a0_2 actionScope3 = (x.a0_2) scopeObject;
                T.o_2 composer3 = (T.o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                G5.k_2.f("$this$TextButton", actionScope3);
                if ((intValue3 & 17) != 16 || !composer3.F()) {
                    h6_2.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return s5.w_2.a;
            case 3:
                x.a0_2 actionScope4 = (x.a0_2) scopeObject;
                T.o_2 composer4 = (T.o_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                G5.k_2.f("$this$TextButton", actionScope4);
                if ((intValue4 & 17) != 16 || !composer4.F()) {
                    // Unlike the other label cases, this one also sets the colour (field a of
                    // composer.l(U0_2.a)) and the size Y2.e_2.f0(12). The last mask is 131058
                    // instead of 131070, which is 12 less: bits 2 and 3 are cleared, the positions
                    // of those two added arguments. The flag word grows from 6 to 3078, which is 6
                    // plus 3072.
                    long fontSize = Y2.e_2.f0(12);
                    h6_2.b("升级会员 →", null, ((S0_2) composer4.l(U0_2.a)).a, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                } else {
                    composer4.R();
                }
                return s5.w_2.a;
            case 4:
                x.v_2 cardScope = (x.v_2) scopeObject;
                T.o_2 composer5 = (T.o_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                G5.k_2.f("$this$Card", cardScope);
                if ((intValue5 & 17) != 16 || !composer5.F()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12);
                    // Each layout level repeats one fixed sequence: two X keys, the measure
                    // policy, the hash and context, a0(), node creation or reuse, the A0.j
                    // setters, then the materializer. Each level opened here is closed by one of
                    // the two o6.b_2.y calls further down, inner level first.
                    composer5.X(-483455358);
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer5);
                    composer5.X(-1323940314);
                    int hashCode = composer5.P;
                    T.e0_2 compositionContext = composer5.o();
                    A0.k_2.t.getClass();
                    A0.i_2 applierFactory = A0.j.b;
                    b0.b_2 materializerOf = y0.T_2.i(padding);
                    composer5.a0();
                    // composer.O picks the path: when true the node comes from n(applierFactory),
                    // otherwise m0() is called. The row repeats the same choice.
                    if (composer5.O) {
                        composer5.n(applierFactory);
                    } else {
                        composer5.m0();
                    }
                    A0.h_2 composeNodeSetter = A0.j.f;
                    T.p_2.U(composeNodeSetter, composer5, measurePolicy);
                    A0.h_2 composeNodeSetter2 = A0.j.e;
                    T.p_2.U(composeNodeSetter2, composer5, compositionContext);
                    A0.h_2 composeNodeSetter3 = A0.j.g;
                    // The third setter runs only when composer.O is true or G5.k_2.a(composer.N(),
                    // hashCode) is false.
                    if (composer5.O || !G5.k_2.a(composer5.N(), hashCode)) {
                        o6.b_2.u(hashCode, composer5, hashCode, composeNodeSetter3);
                    }
                    o6.b_2.v(0, materializerOf, new u0_2(composer5), composer5, 2058660585);
                    f0.f_2 horizontalAlignment = f0.b_2.k;
                    composer5.X(693286680);
                    // Inner group built from x.l_2.a and f0.b_2.k; the icon, the gap and the title
                    // are emitted inside it before the first closing call.
                    y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, horizontalAlignment, composer5);
                    composer5.X(-1323940314);
                    int hashCode2 = composer5.P;
                    T.e0_2 compositionContext2 = composer5.o();
                    b0.b_2 materializerOf2 = y0.T_2.i(modifierCompanion);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.n(applierFactory);
                    } else {
                        composer5.m0();
                    }
                    T.p_2.U(composeNodeSetter, composer5, rowMeasurePolicy);
                    T.p_2.U(composeNodeSetter2, composer5, compositionContext2);
                    if (composer5.O || !G5.k_2.a(composer5.N(), hashCode2)) {
                        o6.b_2.u(hashCode2, composer5, hashCode2, composeNodeSetter3);
                    }
                    materializerOf2.e(new u0_2(composer5), composer5, 0);
                    composer5.X(2058660585);
                    p0.f_2 defaultPainter = P2.b_2.u();
                    f0.o_2 padding2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
                    O0_2 compositionLocal = U0_2.a;
                    // The icon uses field j of the colour set for its tint, the same field the
                    // title text uses.
                    w2_2.a(defaultPainter, null, padding2, ((S0_2) composer5.l(compositionLocal)).j, composer5, 432, 0);
                    Y2.g_2.d(composer5, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                    O0_2 compositionLocal2 = l6_2.a;
                    I0.E_2 textStyle2 = ((k6_2) composer5.l(compositionLocal2)).n;
                    h6_2.b("AI 刚才有点上头", null, ((S0_2) composer5.l(compositionLocal)).j, 0, null, N0.k_2.f, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, composer5, 196614, 0, 65498);
                    // Closes the inner row, so the message that follows sits under it within the
                    // outer group.
                    o6.b_2.y(composer5, false, true, false, false);
                    I0.E_2 textStyle22 = ((k6_2) o6.b_2.m(modifierCompanion, 6, composer5, compositionLocal2)).l;
                    // The body message uses colour field s, style l and Y2.e_2.f0(18) as its
                    // eleventh argument; both trailing flag words are 6.
                    h6_2.b("它思考得太投入，差点把自己卡住。已自动切换到稳健模式重新处理，结果完整不受影响，就是让你多等了一会儿 😌", null, ((S0_2) composer5.l(compositionLocal)).s, 0, null, null, null, 0, null, null, Y2.e_2.f0(18), 0, false, 0, 0, null, textStyle22, composer5, 6, 6, 64506);
                    o6.b_2.y(composer5, false, true, false, false);
                } else {
                    composer5.R();
                }
                return s5.w_2.a;
            case 5:
                x.a0_2 actionScope5 = (x.a0_2) scopeObject;
                T.o_2 composer6 = (T.o_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                G5.k_2.f("$this$TextButton", actionScope5);
                if ((intValue6 & 17) != 16 || !composer6.F()) {
                    h6_2.b("知道了", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return s5.w_2.a;
            // Handles index 6 and every index without its own case. The test is the negation of
            // the one above, so composer.R() runs only on the 16-and-F() path, and otherwise
            // nothing happens.
            default:
                x.a0_2 actionScope6 = (x.a0_2) scopeObject;
                T.o_2 composer7 = (T.o_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                G5.k_2.f("<this>", actionScope6);
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.R();
                }
                return s5.w_2.a;
        }
    }

    /**
     * Shared instances, one per index; the content each one emits is fixed by the index passed in,
     * not by its name.
     */
    public static final ComposableLambdas DoneButtonContent = new ComposableLambdas(0);
    public static final ComposableLambdas CancelButtonContent = new ComposableLambdas(1);
    public static final ComposableLambdas CancelDialogContent = new ComposableLambdas(2);
    public static final ComposableLambdas UpgradeButtonContent = new ComposableLambdas(3);
    public static final ComposableLambdas AiTipCardContent = new ComposableLambdas(4);
    public static final ComposableLambdas GotItButtonContent = new ComposableLambdas(5);
    public static final ComposableLambdas EmptyContent = new ComposableLambdas(6);

    // The bodies AmountLambdas and CancelAccountLambdas hold under these names are not in the tree (no
    // case draws them); their indexes fall to the empty default, so they compose nothing. ProcessingLambdas'
    // processingTitle, the account deletion dialog's dismiss button, is the dialog's 取消 (case 2).
    public static final ComposableLambdas amountDetailContent = new ComposableLambdas(7);
    public static final ComposableLambdas processingTitleContent = CancelDialogContent;
    public static final ComposableLambdas cancelAccountDialogContent = new ComposableLambdas(9);
    public static final ComposableLambdas cancelAccountFooterContent = new ComposableLambdas(10);

    // The bodies EnergyLambdas and OptionLambdas hold under these names are not in the tree either;
    // like the four above they fall to the empty default.
    public static final ComposableLambdas energyHeaderContent = new ComposableLambdas(11);
    public static final ComposableLambdas optionLabelContent = new ComposableLambdas(12);
    public static final ComposableLambdas optionValueContent = new ComposableLambdas(13);
}
