/*
 * Draws a result panel as a two-argument callback that takes a T.o_2 and an int flag word. The
 * default kind draws a rounded P.p5.a container, and inside it builds a second instance of this
 * class with kind 0 that carries the same flags and click callbacks. Kind 0 lays out a column with
 * an icon badge, a title, a message and buttons. The speech and pptReady flags choose the texts,
 * and pptReady also decides whether the preview and download buttons appear. onSecondaryClick adds
 * an extra button only when it is non-null.
 */
package app.speech.ui;

import groups.GroupOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.WidgetOutlines;

public final class SpeechResultContent2 implements Function2 {
    /**
     * 0 draws the inner column; any other value draws the outer card. Only the outer card creates
     * another instance, which has kind 0, so nesting goes exactly one level deep.
     */
    public final int kind;
    public final boolean speech;
    public final boolean pptReady;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onPreviewClick;
    public final Function0 onDownloadClick;

    /**
     * Values are stored as given. onPrimaryClick, onPreviewClick and onDownloadClick are handed
     * straight to button calls, while onSecondaryClick is tested for null before it is used.
     */
    public SpeechResultContent2(boolean speech, boolean pptReady, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onPreviewClick, Function0 onDownloadClick, int kind) {
        this.kind = kind;
        this.speech = speech;
        this.pptReady = pptReady;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onPreviewClick = onPreviewClick;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer2 = (T.o_2) obj;
                    // When the low two bits of the int argument equal 2 (for example 6 & 3 = 2)
                    // and F() returns true, R() is called and nothing is drawn; flag values such
                    // as 0 or 1 always draw the column.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                        composer2.R();
                    } else {
                        // Column: icon badge, title, message and the action buttons
                        f0.l_2 companion3 = f0.l_2.a;
                        f0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion3,
                                1.0F), 24);
                        f0.e_2 horizontalAlignment = f0.b_2.n;
                        // X(-483455358) and X(-1323940314) run before the column's layout policy o
                        // and its node are set up. The box and the row below repeat this order
                        // with their own keys.
                        composer2.X(-483455358);
                        y0.F_2 o = x.u_2.a(x.l_2.c, horizontalAlignment, composer2);
                        composer2.X(-1323940314);
                        int currentCompositeKeyHash = composer2.P;
                        T.e0_2 currentCompositionLocalMap = composer2.o();
                        A0.i_2 constructor = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(modifier2);
                        composer2.a0();
                        // O chooses between creating the node through n(constructor) and calling
                        // m0(). The same flag also forces the key-hash update a few steps later.
                        if (composer2.O) {
                            composer2.n(constructor);
                        } else {
                            composer2.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer2, o);
                        A0.h_2 setLocalMap = A0.j.e;
                        T.p_2.U(setLocalMap, composer2, currentCompositionLocalMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        // The hash read from P before a0() is written through setKeyHash only when
                        // O is true or N() no longer equals it, so an unchanged hash is not
                        // written again.
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), currentCompositeKeyHash)) {
                            GroupOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
                        }
                        // Runs the column content obtained from y0.T_2.i(modifier2) before the
                        // badge and texts are emitted.
                        GroupOutlines.invokeContent(0, columnContent, new T.u0_2(composer2), composer2, 2058660585);

                        // Round tinted box holding the result icon
                        f0.o_2 badgeModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(companion3, 64), E.e_2.a);
                        T.O0_2 colorsLocal = P.U0_2.a;
                        f0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier,
                                l0.q_2.c(0.12F, ((P.S0_2) composer2.l(colorsLocal)).a), app.graphics.canvas.F_2.a);
                        f0.g_2 center = f0.b_2.e;
                        composer2.X(733328855);
                        y0.F_2 boxPolicy = x.q_2.c(center, false, composer2);
                        composer2.X(-1323940314);
                        int boxKeyHash = composer2.P;
                        T.e0_2 boxLocalMap = composer2.o();
                        b0.b_2 boxContent = y0.T_2.i(badgeBackground);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.n(constructor);
                        } else {
                            composer2.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer2, boxPolicy);
                        T.p_2.U(setLocalMap, composer2, boxLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), boxKeyHash)) {
                            GroupOutlines.updateCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        boxContent.e(new T.u0_2(composer2), composer2, 0);
                        composer2.X(2058660585);
                        P.w2_2.a(WidgetOutlines.resultIcon(), null, androidx.compose.foundation.layout.c_2.n(companion3, 40),
                                ((P.S0_2) composer2.l(colorsLocal)).a, composer2, 432, 0);
                        // Ends the box with endGroups(false, true, false, false). The row later
                        // ends with the same arguments, and the column ends with (false, false,
                        // true, false).
                        GroupOutlines.endGroups(composer2, false, true, false, false);

                        WidgetOutlines.spacer(composer2, androidx.compose.foundation.layout.c_2.g(companion3, 16));
                        boolean speech = this.speech;
                        // Title is one of two fixed strings chosen by speech. It uses the h style
                        // of the typography local, with N0.k_2.f applied through I0.E_2.a.
                        String str3 = speech ? "\u81f4\u8f9e\u5df2\u751f\u6210" : "\u6f14\u8bb2\u7a3f\u5df2\u751f\u6210";
                        T.O0_2 typographyLocal = P.l6_2.a;
                        P.h6_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                I0.E_2.a(((P.k6_2) composer2.l(typographyLocal)).h, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L,
                                null, null, 16777211), composer2, 0, 0, 65534);
                        WidgetOutlines.spacer(composer2, androidx.compose.foundation.layout.c_2.g(companion3, 6));
                        boolean pptReady = this.pptReady;
                        // Three cases apply. When speech is true, the first string is used
                        // whatever pptReady is. When speech is false and pptReady is true, the
                        // second is used. When both are false, the third is used. It is drawn with
                        // colour s, body style l and T0.i_2(3).
                        String message = speech
                                ? "\u81f4\u8f9e\u5df2\u5c31\u7eea\uff0c\u53ef\u4ee5\u76f4\u63a5\u5f00\u59cb\u63d0\u8bcd"
                                : pptReady
                                ? "\u8bb2\u7a3f\u4e0e PPT \u5df2\u5c31\u7eea\uff0c\u968f\u65f6\u53ef\u4ee5\u67e5\u770b\u3001\u5206\u4eab\u6216\u4fdd\u5b58"
                                : "\u8bb2\u7a3f\u5df2\u5c31\u7eea\uff08PPT \u6e32\u67d3\u5931\u8d25\uff0c\u672c\u6b21\u4ec5\u4ea4\u4ed8\u8bb2\u7a3f\uff09";
                        I0.E_2 bodyStyle = ((P.k6_2) composer2.l(typographyLocal)).l;
                        P.h6_2.b(message, null, ((P.S0_2) composer2.l(colorsLocal)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer2, 0, 0, 65018);

                        // Primary button is 48 high, placed by spacedFullWidth with spacing 20.
                        // Its label comes from SpeechResultButtonContent, built with the same
                        // speech and pptReady, so the label follows the same flags as the texts
                        // above.
                        f0.o_2 primaryModifier = androidx.compose.foundation.layout.c_2.g(GroupOutlines.spacedFullWidth(companion3, 20, composer2, companion3, 1.0F), 48);
                        b0.b_2 primaryContent = b0.g_2.b(composer2, -2020675046, new SpeechResultButtonContent(0, speech, pptReady));
                        P.I2_2.a(this.onPrimaryClick, primaryModifier, false, null, null, null, null, null, null, primaryContent, composer2, 805306416, 508);
                        // X(-1561072646) and the s(false) after the null check run whether or not
                        // onSecondaryClick is null, so the calls around this optional button match
                        // on both paths. The button itself uses spacing 10 and height 44.
                        composer2.X(-1561072646);
                        Function0 secondaryClick = this.onSecondaryClick;
                        if (secondaryClick != null) {
                            P.I2_2.r(secondaryClick, androidx.compose.foundation.layout.c_2.g(GroupOutlines.spacedFullWidth(companion3, 10, composer2, companion3, 1.0F), 44),
                                    false, null, null, null, null, null, null, ComposableLambdas.secondaryActionContent, composer2, 805306416, 508);
                        }
                        composer2.s(false);
                        // X(-1561055818) also runs on both paths. The row exists only when
                        // pptReady is true, so with pptReady false the panel ends after the
                        // primary button and the optional secondary one.
                        composer2.X(-1561055818);
                        if (pptReady) {
                            // Row with the preview and download buttons side by side
                            float gap = 10;
                            f0.o_2 rowModifier = GroupOutlines.spacedFullWidth(companion3, gap, composer2, companion3, 1.0F);
                            composer2.X(693286680);
                            // Row policy comes from x.l_2.a and f0.b_2.j. The node setup follows
                            // the same steps as the column and the box.
                            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, composer2);
                            composer2.X(-1323940314);
                            int rowKeyHash = composer2.P;
                            T.e0_2 rowLocalMap = composer2.o();
                            b0.b_2 rowContent = y0.T_2.i(rowModifier);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.n(constructor);
                            } else {
                                composer2.m0();
                            }
                            T.p_2.U(setMeasurePolicy, composer2, rowPolicy);
                            T.p_2.U(setLocalMap, composer2, rowLocalMap);
                            if (composer2.O || !Intrinsics.areEqual(composer2.N(), rowKeyHash)) {
                                GroupOutlines.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                            }
                            GroupOutlines.invokeContent(0, rowContent, new T.u0_2(composer2), composer2, 2058660585);
                            x.b0_2 rowScope = x.b0_2.a;
                            // Preview and download get modifiers from identical
                            // rowScope.a(companion3, 1.0F, true) calls, so both buttons are
                            // treated alike. The spacer between them reuses gap, so it matches the
                            // row's spacing of 10.
                            f0.o_2 previewModifier = rowScope.a(companion3, 1.0F, true);
                            P.I2_2.r(this.onPreviewClick, previewModifier, false, null, null, null, null, null, null, ComposableLambdas.previewActionContent, composer2, 805306368, 508);
                            WidgetOutlines.spacer(composer2, androidx.compose.foundation.layout.c_2.q(companion3, gap));
                            f0.o_2 downloadModifier = rowScope.a(companion3, 1.0F, true);
                            P.I2_2.r(this.onDownloadClick, downloadModifier, false, null, null, null, null, null, null, ComposableLambdas.downloadActionContent, composer2, 805306368, 508);
                            GroupOutlines.endGroups(composer2, false, true, false, false);
                        }
                        // These calls finish the column after the optional row, whichever branches
                        // ran before.
                        GroupOutlines.endGroups(composer2, false, false, true, false);
                        composer2.s(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // Uses the same flag check as kind 0: low bits equal to 2 with F() true call
                    // R() and skip the card.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Rounded card wrapping the content of kind 0
                        E.d_2 shape = E.e_2.b(24);
                        long containerColor = ((P.S0_2) composer.l(P.U0_2.a)).p;
                        Function0 previewClick = this.onPreviewClick;
                        Function0 downloadClick = this.onDownloadClick;
                        P.p5.a(null, shape, containerColor, 0L, 3, 0.0F, null,
                                b0.g_2.b(composer, 1606038068, new SpeechResultContent2(this.speech, this.pptReady, this.onPrimaryClick, this.onSecondaryClick, previewClick, downloadClick, 0)), composer, 12607488, 105);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
