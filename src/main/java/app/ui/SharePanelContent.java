/*
 * A single class serves as many small composable bodies. The constructor stores an index and a
 * click callback, and g uses the index to choose what to draw, passing the same onClick to
 * whatever button or header it emits. Each case casts the composer, then either skips through
 * composer.R() or emits its UI. Cases 2, 3, 5, 7 and 8 draw DialogKt.Header with different titles,
 * while 0 and 10 build their own box and row layouts. Any index without its own case falls to the
 * default.
 */
package app.ui;

import P.I2_2;

import app.account.ui.CancelAccountLambdas;
import app.account.ui.ProcessingLambdas;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import sdk.trace.AuthUiUtils;
import app.ui2.DialogKt;
import app.home.ui.HomeCardContent;
import app.speech.SpeechResultUi;
import app.schedule.ComposeLambdaCache;
import app.schedule.ScheduleLambdaHolder;
import app.speech.ui.ComposableLambdas2;
import app.speech.ui.ComposableSingletons;

/**
 * Implements F5.f_2 through g, which takes the composer and the change flags as untyped objects
 * and returns s5.w_2.a.
 */
public final class SharePanelContent implements F5.f_2 {
    /**
     * Chooses the branch in g. Values 0 to 11 have their own cases, and every other value,
     * including negatives, uses the default.
     */
    public final int index;
    public final F5.a_2 onClick;

    /**
     * onClick comes before index here, which is the reverse of the field order.
     */
    public SharePanelContent(F5.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    // Each index renders a different composable that shares the same click action
    @Override
    public final Object g(Object composerArg, Object changed) {
        f0.l_2 modifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        // Every case repeats the same skip test: when (changed & 3) == 2 and composer.F() returns
        // true, composer.R() runs and nothing is drawn.
        switch (index) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The button card is full width with SpeechResultUi padding, then 20 and 12
                    // more passed to PaddingKt.m.
                    f0.o_2 cardModifier = SpeechResultUi.withCardPadding(SizeKt.e(modifier, 1.0F));
                    float spacing = 12;
                    f0.o_2 paddedModifier = PaddingKt.m(cardModifier, 20, spacing);
                    composer.X(733328855);
                    // The box uses alignment f0.b_2.a and is set up with the same node sequence as
                    // the other layouts.
                    y0.F_2 measurePolicy = x.q_2.c(f0.b_2.a, false, composer);
                    composer.X(-1323940314);
                    int compoundKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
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
                    A0.h_2 setCompoundHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash)) {
                        o6.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
                    // The button is full width and 50 high. Its corner size reuses spacing, so
                    // changing that 12 changes both the padding and the corner radius.
                    f0.o_2 buttonModifier = SizeKt.g(SizeKt.e(modifier, 1.0F), 50);
                    E.d_2 shape = E.e_2.b(spacing);
                    x.U_2 contentPadding = P.d0_2.a;
                    // The container colour comes from AuthUiUtils.containerColor, and the other
                    // three colour slots are passed as 0L.
                    P.c0_2 colors = P.d0_2.a(AuthUiUtils.containerColor(composer), 0L, 0L, 0L, composer, 14);
                    b0.b_2 buttonContent = PromptComposableCache.knowButtonLambda;
                    // onClick goes straight to I2_2.a, with PromptComposableCache.knowButtonLambda
                    // as the button content.
                    I2_2.a(onClick, buttonModifier, false, shape, colors, null, null, null, null, buttonContent, composer, 805306416, 484);
                    o6.b_2.y(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // A full-width surface with padding 20, corner 24, theme colour field p and 12
                    // passed to I2_2.A. Its content, HomeCardContent, gets the same onClick with
                    // selector 0.
                    I2_2.c(PaddingKt.l(SizeKt.e(modifier, 1.0F), 20), E.e_2.b(24), I2_2.z(((P.S0_2) composer.l(P.U0_2.a)).p, composer, 0), I2_2.A(12, composer, 62), null, b0.g_2.b(composer, -855779677, new HomeCardContent(onClick, 0)), composer, 196614, 16);
                }
                return unit;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The header cases differ only in their title string. onClick is always the
                    // third argument.
                    DialogKt.Header("邀请好友", null, onClick, false, null, composer, 6, 26);
                }
                return unit;
            }
            case 3: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    DialogKt.Header("分享预览", null, onClick, false, null, composer, 6, 26);
                }
                return unit;
            }
            case 4: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    b0.b_2 content = ComposableLambdas2.lambda5;
                    // Cases 4, 6, 11 and the default all make this I2_2.v call and differ only in
                    // the content lambda.
                    I2_2.v(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    DialogKt.Header("时刻分享", null, onClick, false, null, composer, 6, 26);
                }
                return unit;
            }
            case 6: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    b0.b_2 content = ComposableSingletons.buttonLabel;
                    I2_2.v(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    DialogKt.Header("生成报告", null, onClick, false, null, composer, 6, 26);
                }
                return unit;
            }
            case 8: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    DialogKt.Header("报告分享卡", null, onClick, false, null, composer, 6, 26);
                }
                return unit;
            }
            case 9: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    f0.o_2 fullWidth = SizeKt.e(modifier, 1.0F);
                    b0.b_2 footerLambda = ScheduleLambdaHolder.FooterLambda;
                    // Unlike the other I2_2.v cases, this one passes a full-width modifier, which
                    // is why its flags are 805306416 and 508 rather than 805306368 and 510.
                    I2_2.v(onClick, fullWidth, false, null, null, null, null, null, null, footerLambda, composer, 805306416, 508);
                }
                return unit;
            }
            case 10: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The row is full width, with 24 and 8 passed to PaddingKt.m, and its items
                    // are centred vertically.
                    f0.o_2 rowModifier = PaddingKt.m(SizeKt.e(modifier, 1.0F), 24, 8);
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                    composer.X(-1323940314);
                    int compoundKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setCompoundHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash)) {
                        o6.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    float size = 32;
                    // Draws a bar 32 wide and 4 high, corner 2, in theme colour field s at alpha
                    // 0.25.
                    x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(SizeKt.g(SizeKt.q(modifier, size), 4), E.e_2.b(2)), l0.q_2.c(0.25F, ((P.S0_2) composer.l(P.U0_2.a)).s), app.graphics.canvas.F_2.a), composer, 0);
                    // A spacer with weight 1 pushes the icon button to the row's end.
                    Y2.g_2.d(composer, rowScope.a(modifier, 1.0F, true));
                    f0.o_2 iconModifier = SizeKt.n(modifier, size);
                    b0.b_2 iconContent = ComposeLambdaCache.iconContent;
                    // The icon button is 32 square, reuses onClick and draws
                    // ComposeLambdaCache.iconContent.
                    I2_2.m(onClick, iconModifier, false, null, null, iconContent, composer, 196656, 28);
                    o6.b_2.y(composer, false, true, false, false);
                }
                return unit;
            }
            case 11: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    b0.b_2 buttonContent = CancelAccountLambdas.buttonContent;
                    I2_2.v(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            // Catches 12 and every other unmatched index and draws the processing-title button.
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    b0.b_2 processingTitle = ProcessingLambdas.processingTitle;
                    I2_2.v(onClick, null, false, null, null, null, null, null, null, processingTitle, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
