/*
 * Renders one of twenty-two fixed pieces of dialog content through a single F5.g_2 entry point, e,
 * which switches on the stored kind. There is also a fallback branch for any other kind value.
 * Callers hand e a scope object, a composer of type T.o_2 and a Number of change bits. Every
 * branch runs in the same order: cast the three arguments, pass the scope to G5.k_2.f, then either
 * make its calls on the composer or call the composer's R, and finally return the shared s5.w_2.a
 * value. Branch 16 also keeps a built painter in the static Y2.d_2.b, which every instance shares.
 */
package app.drarodor.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;
import T.M0_2;
import T.O0_2;
import T.e0_2;
import T.u0_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import x.a0_2;
import x.b0_2;

/**
 * Composable content for dialog buttons and the deleted-theme card; {@link #kind} selects which one is drawn.
 */
public final class ConfirmDialogButtons implements F5.g_2 {
    /**
     * Read only by the switch in e, and the twenty-two constants below use 0 through 21. Because
     * the field is final, an instance never changes branch after construction.
     */
    public final int kind;
    /**
     * Each constant holds nothing but its kind, so one instance per kind can be reused by every
     * caller. Several kinds share a label string but pass different values; for example, kinds 1,
     * 6, 10, 15 and 20 all use the same label.
     */
    public static final ConfirmDialogButtons gotItButton = new ConfirmDialogButtons(0);
    public static final ConfirmDialogButtons cancelButton = new ConfirmDialogButtons(1);
    public static final ConfirmDialogButtons giveUpButton = new ConfirmDialogButtons(2);
    public static final ConfirmDialogButtons continueEditButton = new ConfirmDialogButtons(3);
    public static final ConfirmDialogButtons confirmDeleteButton = new ConfirmDialogButtons(4);
    public static final ConfirmDialogButtons retryOutlinedButton = new ConfirmDialogButtons(5);
    /**
     * Kinds 6, 10 and 20 make identical calls in e, so editing one of those branches does not
     * change the other two.
     */
    public static final ConfirmDialogButtons cancelPlainButton = new ConfirmDialogButtons(6);
    public static final ConfirmDialogButtons deleteLocationWeatherButton = new ConfirmDialogButtons(7);
    public static final ConfirmDialogButtons closeButton = new ConfirmDialogButtons(8);
    public static final ConfirmDialogButtons deleteButton = new ConfirmDialogButtons(9);
    public static final ConfirmDialogButtons cancelTextButton = new ConfirmDialogButtons(10);
    public static final ConfirmDialogButtons backToPreviousButton = new ConfirmDialogButtons(11);
    public static final ConfirmDialogButtons reidentifyButton = new ConfirmDialogButtons(12);
    public static final ConfirmDialogButtons ignoreButton = new ConfirmDialogButtons(13);
    public static final ConfirmDialogButtons retryIconButton = new ConfirmDialogButtons(14);
    public static final ConfirmDialogButtons cancelSecondaryButton = new ConfirmDialogButtons(15);
    public static final ConfirmDialogButtons chatSupplementButton = new ConfirmDialogButtons(16);
    public static final ConfirmDialogButtons tidyUpButton = new ConfirmDialogButtons(17);
    public static final ConfirmDialogButtons confirmConvertButton = new ConfirmDialogButtons(18);
    /**
     * The only kind whose scope argument is cast to x.v_2 rather than a0_2. Its branch builds
     * three nested layouts instead of a single call with a label string.
     */
    public static final ConfirmDialogButtons themeDeletedCard = new ConfirmDialogButtons(19);
    public static final ConfirmDialogButtons cancelTertiaryButton = new ConfirmDialogButtons(20);
    public static final ConfirmDialogButtons identifyFirstButton = new ConfirmDialogButtons(21);

    /**
     * Accepts any int without checking. A value outside 0 to 21 reaches the default branch of e.
     */
    public ConfirmDialogButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared base for the modifier values built in kinds 12, 14, 16, 17 and 19.
        f0.l_2 companion = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        // Cases 0 to 21 match the constants one to one. The default case handles every other kind
        // value.
        switch (this.kind) {
            case 0:
                // The casts and the G5.k_2.f call happen before the skip test, so a wrong scope
                // type fails even on a call that would otherwise be skipped.
                a0_2 TextButton = (a0_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                // Worked example of the test below. With changed 16, 16 & 17 gives 16, so the
                // composer's F decides. With 0 or 17 the test is true without consulting F, and
                // the branch always makes its calls.
                int intValue = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                // Draw unless the composer allows skipping this unchanged group.
                if ((intValue & 17) != 16 || !composer.F()) {
                    h6_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // On the skip path only R is called on the composer, and unit is still
                    // returned.
                    composer.R();
                }
                return unit;
            case 1:
                a0_2 TextButton2 = (a0_2) scopeArg;
                T.o_2 composer2 = (T.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton2);
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    // Passes the s field of the S0_2 value read through U0_2.a in the third slot,
                    // where kind 0 passes 0L. The last argument also differs: 131066 here instead
                    // of 131070.
                    h6_2.b("取消", null, ((S0_2) composer2.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                a0_2 TextButton3 = (a0_2) scopeArg;
                T.o_2 composer3 = (T.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton3);
                if ((intValue3 & 17) != 16 || !composer3.F()) {
                    // Kinds 2, 4, 7 and 9 pass the w field of the same S0_2 value, while kinds 12,
                    // 18 and 21 pass its a field. Changing which field a kind reads affects only
                    // that branch.
                    h6_2.b("放弃", null, ((S0_2) composer3.l(U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                a0_2 TextButton4 = (a0_2) scopeArg;
                T.o_2 composer4 = (T.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton4);
                if ((intValue4 & 17) != 16 || !composer4.F()) {
                    // Same call shape as kind 0, differing only in the label string.
                    h6_2.b("继续编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                a0_2 TextButton5 = (a0_2) scopeArg;
                T.o_2 composer5 = (T.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton5);
                if ((intValue5 & 17) != 16 || !composer5.F()) {
                    h6_2.b("确认删除", null, ((S0_2) composer5.l(U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                // Kinds 5, 11 and 15 pass the OutlinedButton name to G5.k_2.f, but their scope is
                // cast to the same a0_2 type as the TextButton branches.
                a0_2 OutlinedButton = (a0_2) scopeArg;
                T.o_2 composer6 = (T.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$OutlinedButton", OutlinedButton);
                if ((intValue6 & 17) != 16 || !composer6.F()) {
                    // Shares its label string with kind 14, but makes no icon call and passes the
                    // same default values as kind 0.
                    h6_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                a0_2 TextButton6 = (a0_2) scopeArg;
                T.o_2 composer7 = (T.o_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton6);
                if ((intValue7 & 17) != 16 || !composer7.F()) {
                    h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                a0_2 TextButton7 = (a0_2) scopeArg;
                T.o_2 composer8 = (T.o_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton7);
                if ((intValue8 & 17) != 16 || !composer8.F()) {
                    h6_2.b("删除位置与天气", null, ((S0_2) composer8.l(U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                a0_2 TextButton8 = (a0_2) scopeArg;
                T.o_2 composer9 = (T.o_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton8);
                if ((intValue9 & 17) != 16 || !composer9.F()) {
                    h6_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                a0_2 TextButton9 = (a0_2) scopeArg;
                T.o_2 composer10 = (T.o_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton9);
                if ((intValue10 & 17) != 16 || !composer10.F()) {
                    h6_2.b("删除", null, ((S0_2) composer10.l(U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                a0_2 TextButton10 = (a0_2) scopeArg;
                T.o_2 composer11 = (T.o_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton10);
                if ((intValue11 & 17) != 16 || !composer11.F()) {
                    h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                a0_2 OutlinedButton2 = (a0_2) scopeArg;
                T.o_2 composer12 = (T.o_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$OutlinedButton", OutlinedButton2);
                if ((intValue12 & 17) != 16 || !composer12.F()) {
                    h6_2.b("返回上一页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                a0_2 TextButton11 = (a0_2) scopeArg;
                T.o_2 composer13 = (T.o_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton11);
                if ((intValue13 & 17) != 16 || !composer13.F()) {
                    // The call order is icon, then Y2.g_2.d, then label. The icon call gets
                    // p6.m_2.y() with c_2.n(companion, 14), and Y2.g_2.d receives c_2.q(companion,
                    // 4); kind 14 repeats both calls with the same numbers.
                    w2_2.a(p6.m_2.y(), null, c_2.n(companion, 14), 0L, composer13, 432, 8);
                    Y2.g_2.d(composer13, c_2.q(companion, 4));
                    // The o field of the k6_2 value read through l6_2.a goes into the slot just
                    // before the composer. When that slot is filled, the final argument is 65530
                    // rather than 131066.
                    I0.E_2 labelStyle = ((k6_2) composer13.l(l6_2.a)).o;
                    h6_2.b("重新识别", null, ((S0_2) composer13.l(U0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer13, 6, 0, 65530);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                a0_2 TextButton12 = (a0_2) scopeArg;
                T.o_2 composer14 = (T.o_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton12);
                if ((intValue14 & 17) != 16 || !composer14.F()) {
                    // Passes no S0_2 field, only the k6_2 o field, and ends with 65534.
                    h6_2.b("忽略", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer14.l(l6_2.a)).o, composer14, 6, 0, 65534);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                a0_2 Button = (a0_2) scopeArg;
                T.o_2 composer15 = (T.o_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Button", Button);
                if ((intValue15 & 17) != 16 || !composer15.F()) {
                    w2_2.a(p6.m_2.y(), null, c_2.n(companion, 14), 0L, composer15, 432, 8);
                    Y2.g_2.d(composer15, c_2.q(companion, 4));
                    // Shares its label string with kind 5 but adds the icon pair above and passes
                    // the k6_2 o field.
                    h6_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer15.l(l6_2.a)).o, composer15, 6, 0, 65534);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                a0_2 OutlinedButton3 = (a0_2) scopeArg;
                T.o_2 composer16 = (T.o_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$OutlinedButton", OutlinedButton3);
                if ((intValue16 & 17) != 16 || !composer16.F()) {
                    // Uses the n field of the k6_2 value, unlike kinds 13 and 14, which use o.
                    h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer16.l(l6_2.a)).n, composer16, 6, 0, 65534);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                a0_2 Button2 = (a0_2) scopeArg;
                T.o_2 composer17 = (T.o_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Button", Button2);
                if ((intValue17 & 17) != 16 || !composer17.F()) {
                    // Build the "Filled.Chat" vector icon once and cache it.
                    p0.f_2 composablePainter = Y2.d_2.b;
                    // The painter is kept in the static Y2.d_2.b, shared by every instance and
                    // every call. While that field is non-null, the whole builder block is skipped
                    // and only the w2_2.a call below runs, using the stored painter.
                    if (composablePainter == null) {
                        p0.e_2 vectorBuilder = new p0.e_2("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        // The value built from l0.q_2.b is passed, together with the finished
                        // path, to p0.e_2.a at the end of the block.
                        app.graphics.canvas.M solidBrush = new app.graphics.canvas.M(l0.q_2.b);
                        // Every following step applies to this one M0_2 builder. Its a field is
                        // handed over only in the p0.e_2.a call after the last step, so steps must
                        // stay before that call to reach the painter.
                        M0_2 pathBuilder = A0.E_2.d(20.0f, 2.0f, 4.0f, 2.0f);
                        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.j(2.0f, 22.0f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(22.0f, 4.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(6.0f, 9.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.r(2.0f);
                        A0.E_2.w(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
                        pathBuilder.l(14.0f, 14.0f);
                        pathBuilder.j(6.0f, 14.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.i(8.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(18.0f, 8.0f);
                        pathBuilder.j(6.0f, 8.0f);
                        A0.E_2.x(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
                        p0.e_2.a(vectorBuilder, pathBuilder.a, solidBrush);
                        // The result is stored right after building, so later kind 16 calls from
                        // any instance reuse it.
                        composablePainter = vectorBuilder.b();
                        Y2.d_2.b = composablePainter;
                    }
                    // Kind 16 uses the numbers 16 and 6 and kind 17 uses 18 and 8, against 14 and
                    // 4 for kinds 12 and 14. Kinds 16 and 17 both pass the m field of the k6_2
                    // value.
                    w2_2.a(composablePainter, null, c_2.n(companion, 16), 0L, composer17, 432, 8);
                    Y2.g_2.d(composer17, c_2.q(companion, 6));
                    h6_2.b("聊一聊补充", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer17.l(l6_2.a)).m, composer17, 6, 0, 65534);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                a0_2 Button3 = (a0_2) scopeArg;
                T.o_2 composer18 = (T.o_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Button", Button3);
                if ((intValue18 & 17) != 16 || !composer18.F()) {
                    // The icon value comes from t3.a_2.Z() on every call, not through the Y2.d_2.b
                    // field that kind 16 uses.
                    w2_2.a(t3.a_2.Z(), null, c_2.n(companion, 18), 0L, composer18, 432, 8);
                    Y2.g_2.d(composer18, c_2.q(companion, 8));
                    h6_2.b("去梳理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer18.l(l6_2.a)).m, composer18, 6, 0, 65534);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                a0_2 TextButton13 = (a0_2) scopeArg;
                T.o_2 composer19 = (T.o_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton13);
                if ((intValue19 & 17) != 16 || !composer19.F()) {
                    // Passes the same third-slot a field as kinds 12 and 21, with the default
                    // value pattern otherwise.
                    h6_2.b("确认转换", null, ((S0_2) composer19.l(U0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                x.v_2 Card = (x.v_2) scopeArg;
                T.o_2 composer20 = (T.o_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$Card", Card);
                if ((intValue20 & 17) != 16 || !composer20.F()) {
                    // Outer column with padding, holding a row of the trash glyph and the text column.
                    f0.o_2 paddedModifier = a_2.l(companion, 20);
                    // Each of the three nested layouts repeats one sequence: two X keys, then a
                    // policy from x.u_2.a or x.Z_2.a, then the key hash from P and the locals from
                    // o(), then content from y0.T_2.i. After that come a0, the choice between n
                    // and m0 based on O, two T.p_2.U updates, a conditional o6.b_2.u, and finally
                    // o6.b_2.v. Each copy must keep this full sequence for the three o6.b_2.y
                    // calls at the end to line up with it.
                    composer20.X(-483455358);
                    // The values in vertical and columnAlignment are reused by the inner column,
                    // so changing them here changes both columns.
                    x.d_2 vertical = x.l_2.c;
                    f0.e_2 columnAlignment = f0.b_2.m;
                    y0.F_2 columnPolicy = x.u_2.a(vertical, columnAlignment, composer20);
                    composer20.X(-1323940314);
                    // This hash is later compared with N(), and o6.b_2.u runs only when O is set
                    // or the two values differ.
                    int columnKeyHash = composer20.P;
                    e0_2 columnLocals = composer20.o();
                    // One node constructor serves all three layouts.
                    A0.i_2 nodeConstructor = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(paddedModifier);
                    composer20.a0();
                    if (composer20.O) {
                        composer20.n(nodeConstructor);
                    } else {
                        composer20.m0();
                    }
                    T.p_2.U(A0.j.f, composer20, columnPolicy);
                    T.p_2.U(A0.j.e, composer20, columnLocals);
                    if (composer20.O || !G5.k_2.a(composer20.N(), columnKeyHash)) {
                        o6.b_2.u(columnKeyHash, composer20, columnKeyHash, A0.j.g);
                    }
                    o6.b_2.v(0, columnContent, new u0_2(composer20), composer20, 2058660585);
                    // The row passes x.l_2.a with f0.b_2.j, whereas both columns pass x.l_2.c with
                    // f0.b_2.m.
                    f0.f_2 rowAlignment = f0.b_2.j;
                    composer20.X(693286680);
                    y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer20);
                    composer20.X(-1323940314);
                    int rowKeyHash = composer20.P;
                    e0_2 rowLocals = composer20.o();
                    b0.b_2 rowContent = y0.T_2.i(companion);
                    composer20.a0();
                    if (composer20.O) {
                        composer20.n(nodeConstructor);
                    } else {
                        composer20.m0();
                    }
                    T.p_2.U(A0.j.f, composer20, rowPolicy);
                    T.p_2.U(A0.j.e, composer20, rowLocals);
                    if (composer20.O || !G5.k_2.a(composer20.N(), rowKeyHash)) {
                        o6.b_2.u(rowKeyHash, composer20, rowKeyHash, A0.j.g);
                    }
                    o6.b_2.v(0, rowContent, new u0_2(composer20), composer20, 2058660585);
                    b0_2 rowScope = b0_2.a;
                    // This is the only call in the card that sets the fourth argument, here to
                    // Y2.e_2.f0(22), and it passes 3078 as flags.
                    h6_2.b("🗑️", null, 0L, Y2.e_2.f0(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3078, 0, 131062);
                    Y2.g_2.d(composer20, c_2.q(companion, 12));
                    // The inner column takes its modifier from rowScope.a with 1.0f and true,
                    // instead of from the padded value used for the outer column.
                    f0.o_2 weightedModifier = rowScope.a(companion, 1.0f, true);
                    composer20.X(-483455358);
                    y0.F_2 innerPolicy = x.u_2.a(vertical, columnAlignment, composer20);
                    composer20.X(-1323940314);
                    int innerKeyHash = composer20.P;
                    e0_2 innerLocals = composer20.o();
                    b0.b_2 innerContent = y0.T_2.i(weightedModifier);
                    composer20.a0();
                    if (composer20.O) {
                        composer20.n(nodeConstructor);
                    } else {
                        composer20.m0();
                    }
                    T.p_2.U(A0.j.f, composer20, innerPolicy);
                    T.p_2.U(A0.j.e, composer20, innerLocals);
                    if (composer20.O || !G5.k_2.a(composer20.N(), innerKeyHash)) {
                        o6.b_2.u(innerKeyHash, composer20, innerKeyHash, A0.j.g);
                    }
                    o6.b_2.v(0, innerContent, new u0_2(composer20), composer20, 2058660585);
                    O0_2 typographyLocal = l6_2.a;
                    // The title passes the i field of k6_2, the q field of S0_2, N0.k_2.f, and
                    // flags 196614. The body below uses the l and s fields instead.
                    I0.E_2 titleStyle = ((k6_2) composer20.l(typographyLocal)).i;
                    N0.k_2 titleWeight = N0.k_2.f;
                    O0_2 compositionLocal = U0_2.a;
                    h6_2.b("关联的主题已删除", null, ((S0_2) composer20.l(compositionLocal)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer20, 196614, 0, 65498);
                    // o6.b_2.m receives companion, 4 and the same l6_2.a local before its result
                    // is cast to k6_2. The body call then also passes Y2.e_2.f0(20) and ends with
                    // 6, 6, 64506.
                    I0.E_2 bodyStyle = ((k6_2) o6.b_2.m(companion, 4, composer20, typographyLocal)).l;
                    h6_2.b("它曾经关联过一个主题，但那个主题已经不在了。这条想法本身没有丢失，你可以重新梳理它。", null, ((S0_2) composer20.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, Y2.e_2.f0(20), 0, false, 0, 0, null, bodyStyle, composer20, 6, 6, 64506);
                    // There is one call for each nested layout opened above (outer column, row,
                    // inner column). Keep this count equal to the number of those layouts when
                    // adding or removing one.
                    o6.b_2.y(composer20, false, true, false, false);
                    o6.b_2.y(composer20, false, true, false, false);
                    o6.b_2.y(composer20, false, true, false, false);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                a0_2 TextButton14 = (a0_2) scopeArg;
                T.o_2 composer21 = (T.o_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton14);
                if ((intValue21 & 17) != 16 || !composer21.F()) {
                    // Makes the same call as kinds 6 and 10.
                    h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                a0_2 TextButton15 = (a0_2) scopeArg;
                T.o_2 composer22 = (T.o_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton15);
                if ((intValue22 & 17) != 16 || !composer22.F()) {
                    // Like kinds 12 and 18, passes the a field directly in the third slot.
                    h6_2.b("先去识别", null, ((S0_2) composer22.l(U0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                } else {
                    composer22.R();
                }
                return unit;
            default:
                // Reached only for kind values outside 0 to 21, which none of the constants holds.
                // The scope is still cast as a TextButton a0_2.
                a0_2 TextButton16 = (a0_2) scopeArg;
                T.o_2 composer23 = (T.o_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                G5.k_2.f("$this$TextButton", TextButton16);
                if ((intValue23 & 17) != 16 || !composer23.F()) {
                    I0.E_2 labelStyle = ((k6_2) composer23.l(l6_2.a)).o;
                    // The third slot is l0.q_2.c applied to 0.45f and the S0_2 a field, whereas
                    // kinds 12, 18 and 21 pass that field unchanged. The flags argument is 0 here
                    // rather than 6.
                    h6_2.b("转为想法 ▸", null, l0.q_2.c(0.45f, ((S0_2) composer23.l(U0_2.a)).a), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer23, 0, 0, 65530);
                } else {
                    composer23.R();
                }
                return unit;
        }
    }
}
