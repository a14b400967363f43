/*
 * Renders twelve small pieces of the feedback UI from one class: each public static instance
 * carries a fixed index, and g switches on it to draw a placeholder text, a label, an icon, a
 * notice, a row of three dots, or nothing. g takes the composer as its first argument and an
 * Integer of change flags as its second. Every branch runs the same skip test before drawing and
 * returns w_2.a, so callers get no value back. The instances hold no state but index and are
 * shared; FeedbackFormLambdas and FeedbackTopLambdas wrap them in b_2 objects.
 */
package app.feedback.ui;

import A0.h_2;
import A0.j;
import F5.f_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.w2_2;
import T.e0_2;
import T.o_2;
import T.p_2;
import T.u0_2;
import app.feedback.DialogComposablesKt;
import app.ui.screens.ComposeScreensKt;
import compose.ComposerExtensions;
import s5.w_2;
import y0.F_2;
import y0.T_2;

public final class FeedbackContentLambda2 implements f_2 {

    /**
     * Index 0 is the input placeholder, the one text here drawn with an explicit size, from
     * intToSpUnit(14).
     */
    public static final FeedbackContentLambda2 inputPlaceholder = new FeedbackContentLambda2(0);

    public static final FeedbackContentLambda2 typingIndicator = new FeedbackContentLambda2(1);

    public static final FeedbackContentLambda2 summaryLabel = new FeedbackContentLambda2(2);

    public static final FeedbackContentLambda2 descriptionLabel = new FeedbackContentLambda2(3);

    public static final FeedbackContentLambda2 contactLabel = new FeedbackContentLambda2(4);

    public static final FeedbackContentLambda2 copyTicketIcon = new FeedbackContentLambda2(5);

    public static final FeedbackContentLambda2 closedNotice = new FeedbackContentLambda2(6);

    public static final FeedbackContentLambda2 followUpHint = new FeedbackContentLambda2(7);

    public static final FeedbackContentLambda2 humanSupportTitle = new FeedbackContentLambda2(8);

    public static final FeedbackContentLambda2 humanSupportPrompt = new FeedbackContentLambda2(9);

    public static final FeedbackContentLambda2 submittedTitle = new FeedbackContentLambda2(10);

    /**
     * Index 11 has no case of its own and falls into default, which draws nothing;
     * FeedbackFormLambdas wraps it as lambda8.
     */
    public static final FeedbackContentLambda2 emptyContent = new FeedbackContentLambda2(11);

    // Selects which composable body this shared lambda class renders.
    public final int index;

    /**
     * obj is cast to o_2 without a check, so passing anything else throws ClassCastException; obj2
     * must be a Number, and each branch reads it as an int.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (this.index) {
            case 0:
                o_2 composer2 = composer;
                int changed = ((Number) obj2).intValue();
                // Draws when the low two bits of the flags are anything but 2, or when
                // composer2.F() returns false; only bits equal to 2 together with F() true take
                // the else branch and call R() instead. For example, flags 6 give 6 & 3 = 2, so
                // F() decides; flags 0 give 0 and always draw.
                if ((changed & 3) != 2 || !composer2.F()) {
                    h6_2.b("输入问题...", null, 0L, DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.R();
                }
                return w_2.a;
            case 1:
                o_2 composer3 = composer;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer3.F()) {
                    // A row of three staggered dots
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 14, 12);
                    // The arrangement built from 4, together with f0.b_2.j, yields the measure
                    // policy on the next step; both exist before any node is made.
                    x.i_2 arrangement = x.l_2.i(4);
                    composer3.X(693286680);
                    F_2 measurePolicy = x.Z_2.a(arrangement, f0.b_2.j, composer3);
                    composer3.X(-1323940314);
                    // The composite key hash and the local map are read before the node step so
                    // they can be written into the node below.
                    int currentCompositeKeyHash = composer3.P;
                    e0_2 localMap = composer3.o();
                    A0.i_2 constructor = j.b;
                    b0.b_2 materialized = T_2.i(modifier);
                    composer3.a0();
                    // When composer3.O is set, a new node is made with the constructor from j.b;
                    // otherwise m0() is called instead. The writes that follow run in both cases.
                    if (composer3.O) {
                        composer3.n(constructor);
                    } else {
                        composer3.m0();
                    }
                    // The measure policy and the local map go through the j.f and j.e setters on
                    // every pass, whether or not a node was just made.
                    p_2.U(j.f, composer3, measurePolicy);
                    p_2.U(j.e, composer3, localMap);
                    h_2 setCompositeKeyHash = j.g;
                    // The hash is written only for a new node, or when G5.k_2.a(N(), hash) is
                    // false, so an unchanged hash causes no extra write.
                    if (composer3.O || !G5.k_2.a(composer3.N(), currentCompositeKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    // invokeContent receives the materialized modifier and a u0_2 built on this
                    // composer before any dot is added.
                    ComposerExtensions.invokeContent(0, materialized, new u0_2(composer3), composer3, 2058660585);
                    composer3.X(1039264174);
                    // The three TypingDot calls get first arguments 0, 200 and 400 (i2 * 200 for
                    // i2 = 0, 1, 2); changing the bound or the factor changes how many dots there
                    // are and how far apart their values lie.
                    for (int i2 = 0; i2 < 3; i2++) {
                        DialogComposablesKt.TypingDot(i2 * 200, 0, composer3);
                    }
                    // endColumn and s(false) come after the loop, so all three dots are emitted
                    // before these calls run.
                    ComposerExtensions.endColumn(composer3, false, false, true, false);
                    composer3.s(false);
                } else {
                    composer3.R();
                }
                return w_2.a;
            case 2:
                o_2 composer4 = composer;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer4.F()) {
                    h6_2.b("一句话概括（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return w_2.a;
            case 3:
                o_2 composer5 = composer;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer5.F()) {
                    h6_2.b("描述 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return w_2.a;
            case 4:
                o_2 composer6 = composer;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer6.F()) {
                    h6_2.b("联系方式（默认已填，可修改）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return w_2.a;
            case 5:
                o_2 composer7 = composer;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer7.F()) {
                    // The icon takes its color from the s field of the S0_2 value read from the
                    // composer with U0_2.a, not from a fixed constant. The string is passed as the
                    // second argument, and the modifier is built from 14.
                    w2_2.a(ComposeScreensKt.getContentCopyIcon(), "复制工单号", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 14), ((S0_2) composer7.l(U0_2.a)).s, composer7, 432, 0);
                } else {
                    composer7.R();
                }
                return w_2.a;
            case 6:
                o_2 composer8 = composer;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer8.F()) {
                    // Size 13 and the same s color as the copy icon. The modifier from a_2.l(...,
                    // 12) is the only non-null modifier among the text cases in this switch.
                    long fontSize = DialogComposablesKt.intToSpUnit(13);
                    long textColor = ((S0_2) composer8.l(U0_2.a)).s;
                    h6_2.b("该反馈已关闭，无法继续追问。如仍有问题，请重新提交反馈。", androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 12), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3126, 0, 131056);
                } else {
                    composer8.R();
                }
                return w_2.a;
            case 7:
                o_2 composer9 = composer;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer9.F()) {
                    h6_2.b("有新的补充或疑问可以继续追问", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return w_2.a;
            case 8:
                o_2 composer10 = composer;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer10.F()) {
                    h6_2.b("转人工客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return w_2.a;
            case 9:
                o_2 composer11 = composer;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer11.F()) {
                    h6_2.b("即将跳转到企业微信人工客服，是否继续？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return w_2.a;
            case 10:
                o_2 composer12 = composer;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer12.F()) {
                    h6_2.b("反馈已提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return w_2.a;
            // Reached by index 11 and by any index outside 0–10, because the constructor does no
            // range check. It still runs the skip test and calls R() on that path, but otherwise
            // draws nothing.
            default:
                o_2 composer13 = composer;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2 || !composer13.F()) {
                } else {
                    composer13.R();
                }
                return w_2.a;
        }
    }

    /**
     * Stores the index as given; the twelve static fields above are the only instances this file
     * creates.
     */
    public FeedbackContentLambda2(int i2) {
        this.index = i2;
    }
}
