/*
 * Supplies the inner content for thirty buttons as one reusable function object. Each constant
 * carries a fixed index, and e switches on that index to draw the button's label, sometimes with
 * an icon or a small layout. The caller hands e a scope, a composer and a changed-flags integer.
 * Each branch casts these, passes the scope to G5.k_2.f, and then either emits its content or
 * calls composer.R when the low flag bits equal 16 and composer.F() returns true. No state is
 * shared between constants apart from the index, and every path returns s5.w_2.a.
 */
package app.speech.ui;

import androidx.compose.foundation.layout.FillElement;
import app.feedback.DateScreens;
import app.feedback.DialogComposablesKt;
import app.ui.common.AppKt;
import app.ui.screens.ComposeScreensKt;
import app.util.AppUtils;

/**
 * Acts as an enum-like set of singletons behind one F5.g_2 implementation, so a single class body
 * serves all thirty button contents. The label and styling are chosen at call time from index, not
 * stored per instance.
 */
public final class ButtonContent implements F5.g_2 {
    /**
     * The thirty constants below, ClearButton through CloseButton, are declared in the same order
     * as their indexes 0 to 29 in the static block. The switch in e relies on that pairing to pick
     * each one's label.
     */
    public static final ButtonContent ClearButton;
    public static final ButtonContent WriteAnotherButton;
    public static final ButtonContent GoWriteButton;
    public static final ButtonContent DeleteSwipeButton;
    public static final ButtonContent DeleteButton;
    public static final ButtonContent CancelButton;
    public static final ButtonContent EnableButton;
    public static final ButtonContent EditContentButton;
    public static final ButtonContent ClearAllButton;
    public static final ButtonContent ConfirmButton;
    public static final ButtonContent CancelDialogButton;
    public static final ButtonContent DeferEnableButton;
    public static final ButtonContent InsufficientEnergyButton;
    public static final ButtonContent ManualAdjustButton;
    public static final ButtonContent GenerateAsIsButton;
    public static final ButtonContent ConfirmGenerateButton;
    public static final ButtonContent ReviseButton;
    public static final ButtonContent RetryButton;
    public static final ButtonContent GoSettingsButton;
    public static final ButtonContent BuyImageQuotaButton;
    public static final ButtonContent EnableAiImageButton;
    public static final ButtonContent StayWatchProgressButton;
    public static final ButtonContent ReviseByFeedbackButton;
    public static final ButtonContent CancelTextButton;
    public static final ButtonContent StartPromptButton;
    public static final ButtonContent SharePptButton;
    public static final ButtonContent SavePptButton;
    public static final ButtonContent RechargeButton;
    public static final ButtonContent BuyImageQuotaOutlinedButton;
    public static final ButtonContent CloseButton;
    /**
     * Selects the switch branch in e. Indexes 0 to 28 have their own case, and every other value,
     * 29 included, reaches the default branch that draws the close label.
     */
    public final int index;

    static {
        // Assigns indexes 0 through 29 in declaration order, one new instance per constant.
        // Reordering these pairs would silently swap which label a constant draws, because e
        // matches on the number alone.
        ButtonContent buttonContent0 = new ButtonContent(0);
        ClearButton = buttonContent0;
        ButtonContent buttonContent1 = new ButtonContent(1);
        WriteAnotherButton = buttonContent1;
        ButtonContent buttonContent2 = new ButtonContent(2);
        GoWriteButton = buttonContent2;
        ButtonContent buttonContent3 = new ButtonContent(3);
        DeleteSwipeButton = buttonContent3;
        ButtonContent buttonContent4 = new ButtonContent(4);
        DeleteButton = buttonContent4;
        ButtonContent buttonContent5 = new ButtonContent(5);
        CancelButton = buttonContent5;
        ButtonContent buttonContent6 = new ButtonContent(6);
        EnableButton = buttonContent6;
        ButtonContent buttonContent7 = new ButtonContent(7);
        EditContentButton = buttonContent7;
        ButtonContent buttonContent8 = new ButtonContent(8);
        ClearAllButton = buttonContent8;
        ButtonContent buttonContent9 = new ButtonContent(9);
        ConfirmButton = buttonContent9;
        ButtonContent buttonContent10 = new ButtonContent(10);
        CancelDialogButton = buttonContent10;
        ButtonContent buttonContent11 = new ButtonContent(11);
        DeferEnableButton = buttonContent11;
        ButtonContent buttonContent12 = new ButtonContent(12);
        InsufficientEnergyButton = buttonContent12;
        ButtonContent buttonContent13 = new ButtonContent(13);
        ManualAdjustButton = buttonContent13;
        ButtonContent buttonContent14 = new ButtonContent(14);
        GenerateAsIsButton = buttonContent14;
        ButtonContent buttonContent15 = new ButtonContent(15);
        ConfirmGenerateButton = buttonContent15;
        ButtonContent buttonContent16 = new ButtonContent(16);
        ReviseButton = buttonContent16;
        ButtonContent buttonContent17 = new ButtonContent(17);
        RetryButton = buttonContent17;
        ButtonContent buttonContent18 = new ButtonContent(18);
        GoSettingsButton = buttonContent18;
        ButtonContent buttonContent19 = new ButtonContent(19);
        BuyImageQuotaButton = buttonContent19;
        ButtonContent buttonContent20 = new ButtonContent(20);
        EnableAiImageButton = buttonContent20;
        ButtonContent buttonContent21 = new ButtonContent(21);
        StayWatchProgressButton = buttonContent21;
        ButtonContent buttonContent22 = new ButtonContent(22);
        ReviseByFeedbackButton = buttonContent22;
        ButtonContent buttonContent23 = new ButtonContent(23);
        CancelTextButton = buttonContent23;
        ButtonContent buttonContent24 = new ButtonContent(24);
        StartPromptButton = buttonContent24;
        ButtonContent buttonContent25 = new ButtonContent(25);
        SharePptButton = buttonContent25;
        ButtonContent buttonContent26 = new ButtonContent(26);
        SavePptButton = buttonContent26;
        ButtonContent buttonContent27 = new ButtonContent(27);
        RechargeButton = buttonContent27;
        ButtonContent buttonContent28 = new ButtonContent(28);
        BuyImageQuotaOutlinedButton = buttonContent28;
        ButtonContent buttonContent29 = new ButtonContent(29);
        // CloseButton gets 29, which has no explicit case and so is served by the default branch
        // of e.
        CloseButton = buttonContent29;
    }

    /**
     * Any int is accepted, so an instance built here with, for example, 30 or -1 behaves exactly
     * like CloseButton.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * Runs once per composition of the button content. The three arguments arrive untyped and each
     * branch casts them: a scope of type x.a0_2 that fails with ClassCastException if it has
     * another type, and a changed value that must be a Number. A null changedArg throws
     * NullPointerException when it is unboxed, before anything is drawn.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Dispatches on the fixed index. Cases 0 to 28 map one-to-one to the constants, and
        // default covers 29 and any out-of-range value.
        switch(this.index) {
            case 0: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                // Emits content unless both skip conditions hold. With changed = 0x10, masking by
                // 0x11 gives 16, so drawing depends on composer.F(): content is drawn when it
                // returns false, and composer.R() runs when it returns true. With changed = 0x11
                // the masked value is 17, so content is always drawn and composer.F() is not
                // consulted because of short-circuit evaluation.
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Draws a 12-sp label whose color is derived by l0.q_2.c from the theme field
                    // a with the factor 0.7f. Across this file, calls that also pass a size use
                    // 0xC06 and calls that pass only the label use 6; the final mask differs with
                    // which optional arguments are filled.
                    P.h6_2.b("清空", null, l0.q_2.c(0.7f, ((P.S0_2)composer.l(P.U0_2.a)).a), DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FFF2);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 1: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Like the clear label but with a 14-sp size and no color, which is why its
                    // final mask, 0x1FFF6, differs from case 0's 0x1FFF2.
                    P.h6_2.b("再写一篇", null, 0L, DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FFF6);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 2: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // This and the other "$this$Button" branches check the scope under a different
                // receiver label than the TextButton branches, although the cast type x.a0_2 is
                // the same.
                G5.k_2.f("$this$Button", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("去写一篇", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 3: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Unlike every other case, this one builds its own box layout rather than only
                // text: a filled, colored, padded container with an aligned icon inside.
                G5.k_2.f("$this$SwipeToDismissBox", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // Fills the available space and paints it with the theme field y in the shape
                    // app.graphics.canvas.F_2.a. The icon below takes field z from the same theme
                    // lookup.
                    f0.o_2 background = androidx.compose.foundation.a_2.b(fill, ((P.S0_2)composer.l(P.U0_2.a)).y, app.graphics.canvas.F_2.a);
                    // Wraps the background modifier through layout.a_2.n with 20 and 0.0f, so the
                    // value 20 applies on top of the fill and color.
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(background, 20, 0.0f, 2);
                    f0.g_2 alignment = f0.b_2.f;
                    composer.X(733328855);
                    // Computes the measure policy from the alignment f0.b_2.f with false as its
                    // second flag, after the first composer.X call and before the layout node is
                    // created.
                    y0.F_2 measurePolicy = x.q_2.c(alignment, false, composer);
                    composer.X(-1323940314);
                    // Captures composer.P before any node work so that the same value can be
                    // compared and, if needed, stored after the node exists.
                    int keyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(modifier);
                    composer.a0();
                    // Takes one of two paths depending on composer.O: it passes the node factory
                    // to composer.n, or it calls composer.m0 instead. The property writes that
                    // follow run on either path.
                    if(composer.O) {
                        composer.n(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    // Stores the measure policy and then the local map through T.p_2.U, under the
                    // keys A0.j.f and A0.j.e, before the content lambda runs.
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 keyHashSetter = A0.j.g;
                    // Writes the key hash only when composer.O is set or the value from
                    // composer.N() no longer equals keyHash. On an unchanged repeat pass with O
                    // false, this write is skipped.
                    if(composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                        o6.b_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Runs the modifier's content with a fresh T.u0_2 wrapper around the composer.
                    // This must come after the node setup above and before the icon.
                    content.e(new T.u0_2(composer), composer, 0);
                    composer.X(2058660585);
                    // Draws the delete-outline icon with the content description "删除" and theme
                    // color z. The content description gives the swipe background an accessible
                    // label even though no text is shown.
                    P.w2_2.a(AppUtils.getDeleteOutlineIcon(), "删除", null, ((P.S0_2)composer.l(P.U0_2.a)).z, composer, 0x30, 4);
                    // Issues one o6.b_2.y call with four fixed flags after the icon, ending the
                    // sequence begun by the composer.X calls and composer.a0 above.
                    o6.b_2.y(composer, false, true, false, false);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 4: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Draws the delete label in theme color w, with no size override, as the
                    // red-tone counterpart to the swipe icon's field z.
                    P.h6_2.b("删除", null, ((P.S0_2)composer.l(P.U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 5: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Cases 5, 10 and 23 produce identical output, a plain cancel label with
                    // default styling. They remain separate constants so each call site keeps its
                    // own instance.
                    P.h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 6: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("去开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 7: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("修改内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 8: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Matches case 0's 12-sp size but leaves the color at 0L, so this clear-all
                    // label uses the default text color rather than the faded one.
                    P.h6_2.b("清除", null, 0L, DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FFF6);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 9: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 10: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 11: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("暂不开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 12: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$Button", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Shows a combined message-and-action label inside a filled button, the only
                    // case whose label contains a full-width comma.
                    P.h6_2.b("能量不足，去充能", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 13: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("手动调整", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 14: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("先这样生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 15: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("确认生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 16: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("再改改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 17: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 18: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("去设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 19: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Draws the same purchase label as case 28 but in a text button with default
                    // size and weight. Case 28 adds 16 sp and N0.k_2.f.
                    P.h6_2.b("购买配图额度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 20: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("开启 AI 配图", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 21: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$OutlinedButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Passes N0.k_2.f in the sixth position, which together with the 0x30006 flags
                    // and 0x1FFDE mask sets it apart from the plain-label calls.
                    P.h6_2.b("留下看进度", null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 22: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("按意见改一版", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 23: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    P.h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 24: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$OutlinedButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Cases 24, 25 and 26 emit three items in order: an icon sized 18 through
                    // c_2.n with flags 0x1B0, then a spacer sized 6 through c_2.q, then the label.
                    // Changing the icon or size affects all three branches separately.
                    P.w2_2.a(ComposeScreensKt.getPlayArrowIcon(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18), 0L, composer, 0x1B0, 8);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 6));
                    P.h6_2.b("开始提词", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 25: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$OutlinedButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Shares its layout with cases 24 and 26. Only the icon source,
                    // DateScreens.getShareIcon, and the label text differ.
                    P.w2_2.a(DateScreens.getShareIcon(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18), 0L, composer, 0x1B0, 8);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 6));
                    P.h6_2.b("分享 PPT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 26: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$OutlinedButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Takes its icon from AppKt.getSaveAltIcon and otherwise repeats the icon, gap
                    // and label sequence of the two cases above.
                    P.w2_2.a(AppKt.getSaveAltIcon(), null, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18), 0L, composer, 0x1B0, 8);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(f0.l_2.a, 6));
                    P.h6_2.b("保存 PPT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 27: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$Button", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Draws a 16-sp label with N0.k_2.f, combining the size flag 0xC00 with the
                    // 0x30000 used when N0.k_2.f is passed, which gives 0x30C06.
                    P.h6_2.b("去充能", null, 0L, DialogComposablesKt.intToSpUnit(16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD6);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
            case 28: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$Button", scope);
                // States the skip test in inverted form: by De Morgan's law, skipping when the
                // masked bits equal 16 and composer.F() is true is equivalent to every other
                // branch's draw-unless condition, so the behavior matches.
                if((changed & 0x11) == 16 && composer.F()) {
                    composer.R();
                    return s5.w_2.a;
                }
                // Uses the same 16-sp, N0.k_2.f styling as the recharge label in case 27, unlike
                // the unstyled purchase text of case 19.
                P.h6_2.b("购买配图额度", null, 0L, DialogComposablesKt.intToSpUnit(16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD6);
                return s5.w_2.a;
            }
            default: {
                x.a0_2 scope = (x.a0_2)scopeArg;
                T.o_2 composer = (T.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                G5.k_2.f("$this$TextButton", scope);
                if((changed & 0x11) != 16 || !composer.F()) {
                    // Draws the close label in theme color a at 16 sp with N0.k_2.e instead of the
                    // N0.k_2.f used in cases 21, 27 and 28. Because this branch is the default,
                    // any unknown index also renders this close label rather than failing.
                    P.h6_2.b("关闭", null, ((P.S0_2)composer.l(P.U0_2.a)).a, DialogComposablesKt.intToSpUnit(16), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD2);
                    return s5.w_2.a;
                }
                composer.R();
                return s5.w_2.a;
            }
        }
    }
}
