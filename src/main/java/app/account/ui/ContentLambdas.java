/*
 * Supplies the text, icons and small layouts of the account screens as one two-argument lambda
 * class, where a kind number picks the branch. Eighteen shared instances cover kinds 0 through 17,
 * and the b_2 wrappers in the sibling holder classes, such as ProcessingLambdas and AmountLambdas,
 * take these instances as their content. Every branch receives a composer and an int of change
 * flags and may skip its body. Otherwise the drawing branches emit icons through w2_2.a and text
 * through h6_2.b, some of them reading colors from DeletionReasonUiKt.
 */
package app.account.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.w2_2;

import T.u0_2;

// Content lambdas of the account screens, selected by kind.
public final class ContentLambdas implements F5.f_2 {
    public static final ContentLambdas tintedIcon = new ContentLambdas(0);
    public static final ContentLambdas doneLabel = new ContentLambdas(1);
    public static final ContentLambdas noteLabel = new ContentLambdas(2);
    public static final ContentLambdas notePlaceholder = new ContentLambdas(3);
    public static final ContentLambdas iconBadge = new ContentLambdas(4);
    public static final ContentLambdas deleteAccountTitle = new ContentLambdas(5);
    public static final ContentLambdas deletionWarning = new ContentLambdas(6);
    public static final ContentLambdas passwordHint = new ContentLambdas(7);
    public static final ContentLambdas codeHint = new ContentLambdas(8);
    public static final ContentLambdas retentionMessage = new ContentLambdas(9);
    public static final ContentLambdas confirmPhraseHint = new ContentLambdas(10);
    public static final ContentLambdas confirmPhrasePlaceholder = new ContentLambdas(11);
    public static final ContentLambdas quotaRulesIcon = new ContentLambdas(12);
    public static final ContentLambdas accentIcon = new ContentLambdas(13);
    public static final ContentLambdas energyRulesLabel = new ContentLambdas(14);
    public static final ContentLambdas renameIcon = new ContentLambdas(15);
    public static final ContentLambdas emptyContent = new ContentLambdas(16);
    public static final ContentLambdas deleteAction = new ContentLambdas(17);
    /**
     * The kind is fixed at construction and picks the branch in g. Values 0 to 16 have their own
     * case, and anything else, including 17, falls to the default delete action.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // The body is skipped through R() only when the low two bits of the flags equal 2
                // and the composer's F() is true. For example, flags 6 give 6 & 3 = 2, so an F()
                // of true skips, while flags 7 give 3 and always draw. Every other branch uses the
                // same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Draws the icon from Y2.g_2.I() with no description or modifier and x3.a_2.v0
                    // in the tint position.
                    w2_2.a(Y2.g_2.I(), null, null, x3.a_2.v0, composer, 3120, 4);
                }
                return s5.w_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // A plain label with only the text given; every style argument is left at zero
                    // or null.
                    h6_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return s5.w_2.a;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    h6_2.b("备注（随意写）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return s5.w_2.a;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    h6_2.b("记录完成情况...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return s5.w_2.a;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    // Builds the badge modifier in a fixed order: a 48-unit size from c_2.n, then
                    // Y1.t_2.B with E.e_2.a, then foundation a_2.b with
                    // DeletionReasonUiKt.borderColor.
                    f0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 48), E.e_2.a), DeletionReasonUiKt.borderColor(composer5), app.graphics.canvas.F_2.a);
                    f0.g_2 alignment = f0.b_2.e;
                    composer5.X(733328855);
                    y0.F_2 measurePolicy = x.q_2.c(alignment, false, composer5);
                    composer5.X(-1323940314);
                    // The composite key hash is read before the node is entered, so it can be
                    // compared with the stored value and written below.
                    int compositeKeyHash = composer5.P;
                    T.e0_2 localMap = composer5.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(badgeModifier);
                    composer5.a0();
                    // While the composer is inserting (O is true), a new node is made from the
                    // factory; otherwise m0() is called instead, so this branch serves both the
                    // first and later compositions.
                    if (composer5.O) {
                        composer5.n(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    // The measure policy and local map are written after the node is entered so
                    // that they land on it; A0.j.f and A0.j.e select which setter receives each
                    // value.
                    T.p_2.U(A0.j.f, composer5, measurePolicy);
                    T.p_2.U(A0.j.e, composer5, localMap);
                    A0.h_2 keyHashSetter = A0.j.g;
                    // The key hash is written only when inserting or when the stored N() differs
                    // from the current hash, so an unchanged pass leaves it alone.
                    if (composer5.O || !G5.k_2.a(composer5.N(), Integer.valueOf(compositeKeyHash))) {
                        o6.b_2.u(compositeKeyHash, composer5, compositeKeyHash, keyHashSetter);
                    }
                    // Content built from the badge modifier by y0.T_2.i runs before the icon,
                    // inside the same node.
                    content.e(new u0_2(composer5), composer5, 0);
                    composer5.X(2058660585);
                    p0.f_2 icon = t3.g_2.B();
                    long tint = DeletionReasonUiKt.backgroundColor(composer5);
                    // The 26-unit icon from t3.g_2.B sits inside the 48-unit badge, tinted with
                    // DeletionReasonUiKt.backgroundColor.
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 26), tint, composer5, 432, 0);
                    o6.b_2.y(composer5, false, true, false, false);
                }
                return s5.w_2.a;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    f0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f);
                    N0.k_2 fontWeight = N0.k_2.g;
                    // The title text fills the width, uses weight N0.k_2.g and T0.i_2(3), and is
                    // colored by DeletionReasonUiKt.backgroundColor.
                    h6_2.b("注销账号", modifierFillMaxWidth, DeletionReasonUiKt.backgroundColor(composer6), 0L, null, fontWeight, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer6, 196662, 0, 130520);
                }
                return s5.w_2.a;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.R();
                } else {
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 12, 10);
                    long fontSize = Y2.e_2.f0(13);
                    // Warning text at font size 13 with line height 18 and padding 12 by 10 from
                    // a_2.m; both text sizes go through Y2.e_2.f0.
                    h6_2.b("注销后所有数据将在 30 天内彻底删除，此操作不可撤销。", paddedModifier, DeletionReasonUiKt.backgroundColor(composer7), fontSize, null, null, null, 0L, null, null, Y2.e_2.f0(18), 0, false, 0, 0, null, null, composer7, 3126, 6, 130032);
                }
                return s5.w_2.a;
            case 7:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.R();
                } else {
                    // Kinds 7, 8 and 9 differ only in their text and font size (14, 14 and 13) and
                    // pass 0L for color.
                    h6_2.b("输入登录密码", null, 0L, Y2.e_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131062);
                }
                return s5.w_2.a;
            case 8:
                T.o_2 composer9 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.F()) {
                    composer9.R();
                } else {
                    h6_2.b("6 位验证码", null, 0L, Y2.e_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131062);
                }
                return s5.w_2.a;
            case 9:
                T.o_2 composer10 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.F()) {
                    composer10.R();
                } else {
                    h6_2.b("真的很想知道怎么才能让你留下来... 💌", null, 0L, Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131062);
                }
                return s5.w_2.a;
            case 10:
                T.o_2 composer11 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.F()) {
                    composer11.R();
                } else {
                    // Kinds 10 and 11 add a color. Here it is DeletionReasonUiKt.backgroundColor
                    // at size 12, while kind 11 uses subtextColor scaled by 0.5 through l0.q_2.c
                    // at size 14.
                    h6_2.b("请输入「确认注销」四个字", null, DeletionReasonUiKt.backgroundColor(composer11), Y2.e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131058);
                }
                return s5.w_2.a;
            case 11:
                T.o_2 composer12 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.F()) {
                    composer12.R();
                } else {
                    long fontSize2 = Y2.e_2.f0(14);
                    h6_2.b("请输入「确认注销」以继续", null, l0.q_2.c(0.5f, DeletionReasonUiKt.subtextColor(composer12)), fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 131058);
                }
                return s5.w_2.a;
            case 12:
                T.o_2 composer13 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.F()) {
                    composer13.R();
                } else {
                    p0.f_2 icon = P2.b_2.u();
                    // The tint is the I5.a_2.T color passed through l0.q_2.c with 0.35. The string
                    // passed with the icon fills the description slot, unlike kinds 0 and 13,
                    // which pass null.
                    long tint = l0.q_2.c(0.35f, I5.a_2.T(composer13));
                    w2_2.a(icon, "额度规则", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 14), tint, composer13, 432, 0);
                }
                return s5.w_2.a;
            case 13:
                T.o_2 composer14 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.F()) {
                    composer14.R();
                } else {
                    // Reads the value the composer holds for U0_2.a, casts it to S0_2, and uses
                    // its field a to tint P2.b_2.u(), the same icon as kind 12.
                    w2_2.a(P2.b_2.u(), null, null, ((S0_2) composer14.l(U0_2.a)).a, composer14, 48, 4);
                }
                return s5.w_2.a;
            case 14:
                T.o_2 composer15 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.F()) {
                    composer15.R();
                } else {
                    h6_2.b("能量规则", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return s5.w_2.a;
            case 15:
                T.o_2 composer16 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.F()) {
                    composer16.R();
                } else {
                    p0.f_2 icon = Y2.g_2.J();
                    // Does the same lookup as kind 13 but takes field s of S0_2, scaled by 0.35 as
                    // in kind 12, for a 13-unit icon from Y2.g_2.J().
                    long tint = l0.q_2.c(0.35f, ((S0_2) composer16.l(U0_2.a)).s);
                    w2_2.a(icon, "改名字", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 13), tint, composer16, 432, 0);
                }
                return s5.w_2.a;
            case 16:
                T.o_2 composer17 = (T.o_2) obj;
                // Only the skip test runs; when not skipping nothing is emitted, so wrappers built
                // on this kind show empty content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.F()) {
                    composer17.R();
                }
                return s5.w_2.a;
            // Covers kind 17 and any kind outside 0 to 17: a layout from x.u_2.a with arrangement
            // x.l_2.e and alignment f0.b_2.n, holding an icon and a short label.
            default:
                T.o_2 composer18 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.F()) {
                    composer18.R();
                } else {
                    f0.e_2 horizontalAlignment = f0.b_2.n;
                    x.e_2 arrangement = x.l_2.e;
                    composer18.X(-483455358);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 measurePolicy = x.u_2.a(arrangement, horizontalAlignment, composer18);
                    composer18.X(-1323940314);
                    int compositeKeyHash = composer18.P;
                    T.e0_2 localMap = composer18.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    // Uses the same node setup as kind 4, but with the plain modifier f0.l_2.a and
                    // the measure policy from x.u_2.a.
                    b0.b_2 content = y0.T_2.i(modifier);
                    composer18.a0();
                    if (composer18.O) {
                        composer18.n(nodeFactory);
                    } else {
                        composer18.m0();
                    }
                    T.p_2.U(A0.j.f, composer18, measurePolicy);
                    T.p_2.U(A0.j.e, composer18, localMap);
                    A0.h_2 keyHashSetter = A0.j.g;
                    if (composer18.O || !G5.k_2.a(composer18.N(), Integer.valueOf(compositeKeyHash))) {
                        o6.b_2.u(compositeKeyHash, composer18, compositeKeyHash, keyHashSetter);
                    }
                    content.e(new u0_2(composer18), composer18, 0);
                    composer18.X(2058660585);
                    p0.f_2 icon = X1.C_2.x();
                    // One color, l0.q_2.d, is shared by the 20-unit icon and the size-11 label, so
                    // changing it recolors both.
                    long color = l0.q_2.d;
                    w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), color, composer18, 3504, 0);
                    h6_2.b("删除", null, color, Y2.e_2.f0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3462, 0, 131058);
                    o6.b_2.y(composer18, false, true, false, false);
                }
                return s5.w_2.a;
        }
    }
}
