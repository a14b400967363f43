/*
 * Draws the inside of a card in one of two layouts, chosen by the variant field and carried out in
 * invoke, which the card calls with its column scope, the composer and a flags integer. Variant 0
 * stacks three text lines from string fields. Any other variant shows a header row, an optional
 * question box read from a Thought, a row of two equal buttons wired to the function fields, and a
 * fixed footer hint. Both branches open a column, emit their children in order and close each open
 * layout with endGroups, so every opening step must be matched in the same nesting order.
 */
package app.ui;

import A0.ComposeUiNode;
import E.RoundedCornerShape;
import E.RoundedCornerShapeKt;
import F5.Function0;
import F5.Function3;
import G5.Intrinsics;
import I0.TextStyle;
import N0.FontWeight;
import O5.StringsKt;
import P.ButtonDefaults;
import P.ButtonKt;
import P.ColorScheme;
import P.ColorSchemeKt;
import P.IconKt;
import P.SurfaceKt;
import P.TextKt;
import P.Typography;
import P.TypographyKt;
import T.ComposerImpl;
import T.SkippableUpdater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.energy.ui.ButtonLabel;
import app.compose.ComposerExtensions;
import app.thinking.Thought;
import app.feedback.DialogComposablesKt;
import app.feedback.Spacers;
import app.ui.util.AppUiUtils;
import app.drarodor.ui.TextFieldComposable;
import app.speech.ui2.BorderStrokeKt;
import b0.ComposableLambdaKt;
import f0.Modifier;
import p0.ImageVector;
import s5.Unit;
import t.BorderStroke;
import x.Arrangement;
import x.ColumnKt;
import x.ColumnScope;
import x.PaddingValues;
import x.RowKt;
import x.RowScopeInstance;
import y0.LayoutKt;
import y0.MeasurePolicy;

/**
 * Holds its inputs in final fields set once in the constructor, so one instance always draws the
 * same card; what content, secondary and tertiary hold depends on variant.
 */
public final class CardContent implements Function3 {
    /**
     * 0 selects the three-line text card; every other value selects the question card.
     */
    public final int variant;
    /**
     * Cast to String when variant is 0 and to Thought otherwise; a value of the other type fails
     * with ClassCastException inside invoke.
     */
    public final Object content;
    /**
     * A String for variant 0; otherwise the Function0 run by the filled button.
     */
    public final Object secondary;
    /**
     * A String for variant 0; otherwise the Function0 run by the outlined button.
     */
    public final Object tertiary;
    /**
     * Used for the title in variant 0, and for the icon, header label, filled-button colors and
     * outlined-button border and label in the other variant.
     */
    public final long color;

    /**
     * Parameters come in a different order than the fields are declared, so callers must pass
     * content, color, secondary, tertiary, variant in that order.
     */
    public CardContent(Object content, long color, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.content = content;
        this.color = color;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every modifier built below starts from this one value, including padding, sizes,
        // spacers, fill widths and row weights.
        f0.l_2 secondary = f0.l_2.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object contentValue = this.content;
        // 0: title, subtitle and note text; any other value: prompt with the open question and two action buttons
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scope;
                ComposerImpl $composer = (ComposerImpl) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f("$this$Card", cardScope);
                // Early exit: with changed = 16, 16 & 17 is 16, so if the composer's F check also
                // passes it calls R and draws nothing; with changed = 17 the masked value is 17
                // and the card is drawn.
                if ((intValue & 17) == 16 && $composer.F()) {
                    $composer.R();
                    return unit;
                }
                // 12 units of padding around the whole column; the other variant uses 20.
                Modifier padding = PaddingKt.l(secondary, 12);
                $composer.X(-483455358);
                MeasurePolicy actionButtonViaPlatformView = ColumnKt.a(Arrangement.c, f0.b_2.m, $composer);
                $composer.X(-1323940314);
                int keyHash = $composer.P;
                T.e0_2 currentCompositeKeyHash = $composer.o();
                ComposeUiNode.Companion.getClass();
                A0.i_2 applierFactory = A0.j.b;
                b0.b_2 composableLambda = LayoutKt.i(padding);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(applierFactory);
                } else {
                    $composer.m0();
                }
                T.p_2.U(A0.j.f, $composer, actionButtonViaPlatformView);
                T.p_2.U(A0.j.e, $composer, currentCompositeKeyHash);
                A0.h_2 function2 = A0.j.g;
                // The key hash is written back only when the O flag is set or the value from N()
                // fails the Intrinsics.a comparison with keyHash, so an unchanged hash skips the
                // update.
                if ($composer.O || !Intrinsics.a($composer.N(), keyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(keyHash, $composer, keyHash, function2);
                }
                ComposerExtensions.materializeAndStartGroup(0, composableLambda, new SkippableUpdater($composer), $composer, 2058660585);
                long sp = DialogComposablesKt.intToSpUnit(15);
                FontWeight fontWeight1 = FontWeight.g;
                // Title line: the content string in the card color at 15 sp with weight g.
                TextKt.b((String) contentValue, null, this.color, sp, null, fontWeight1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                long spacerModifier2 = ComposerExtensions.spacerThenSp(secondary, 4, $composer, 13);
                long surfaceTextColor = ((ColorScheme) $composer.l(ColorSchemeKt.a)).s;
                // The second line, after a 4-unit spacer, is tinted from the scheme's s color with
                // factor 0.65; the third uses factor 0.5 and 12 sp, so the three lines step down
                // from the title.
                TextKt.b((String) secondaryValue, null, l0.q_2.c(0.65f, surfaceTextColor), spacerModifier2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                long sp2 = DialogComposablesKt.intToSpUnit(12);
                long dp = ((ColorScheme) $composer.l(ColorSchemeKt.a)).s;
                TextKt.b((String) tertiaryValue, null, l0.q_2.c(0.5f, dp), sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                // Closes the column opened above; it must stay the last call before returning.
                ComposerExtensions.endGroups($composer, false, true, false, false);
                return unit;
            default:
                ColumnScope cardScope2 = (ColumnScope) scope;
                ComposerImpl $composer2 = (ComposerImpl) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.f("$this$Card", cardScope2);
                if ((intValue2 & 17) == 16 && $composer2.F()) {
                    $composer2.R();
                    return unit;
                }
                // Same column setup as variant 0 but with 20 units of padding; applierFactory2 is
                // reused by all three nested rows below.
                Modifier padding2 = PaddingKt.l(secondary, 20);
                $composer2.X(-483455358);
                MeasurePolicy actionButtonViaPlatformView2 = ColumnKt.a(Arrangement.c, f0.b_2.m, $composer2);
                $composer2.X(-1323940314);
                int keyHash2 = $composer2.P;
                T.e0_2 currentCompositeKeyHash2 = $composer2.o();
                ComposeUiNode.Companion.getClass();
                A0.i_2 applierFactory2 = A0.j.b;
                b0.b_2 composableLambda2 = LayoutKt.i(padding2);
                $composer2.a0();
                if ($composer2.O) {
                    $composer2.n(applierFactory2);
                } else {
                    $composer2.m0();
                }
                T.p_2.U(A0.j.f, $composer2, actionButtonViaPlatformView2);
                T.p_2.U(A0.j.e, $composer2, currentCompositeKeyHash2);
                A0.h_2 function22 = A0.j.g;
                if ($composer2.O || !Intrinsics.a($composer2.N(), keyHash2)) {
                    ComposerExtensions.updateCompositeKeyHash(keyHash2, $composer2, keyHash2, function22);
                }
                ComposerExtensions.materializeAndStartGroup(0, composableLambda2, new SkippableUpdater($composer2), $composer2, 2058660585);
                // Header row: a 20-unit help icon, an 8-unit gap, then a fixed label in the card
                // color with the typography's i style.
                f0.f_2 alignments2 = f0.b_2.k;
                $composer2.X(693286680);
                MeasurePolicy actionButtonViaPlatformView3 = RowKt.a(Arrangement.a, alignments2, $composer2);
                $composer2.X(-1323940314);
                int keyHash3 = $composer2.P;
                T.e0_2 currentCompositeKeyHash3 = $composer2.o();
                b0.b_2 composableLambda3 = LayoutKt.i(secondary);
                $composer2.a0();
                if ($composer2.O) {
                    $composer2.n(applierFactory2);
                } else {
                    $composer2.m0();
                }
                T.p_2.U(A0.j.f, $composer2, actionButtonViaPlatformView3);
                T.p_2.U(A0.j.e, $composer2, currentCompositeKeyHash3);
                if ($composer2.O || !Intrinsics.a($composer2.N(), keyHash3)) {
                    ComposerExtensions.updateCompositeKeyHash(keyHash3, $composer2, keyHash3, function22);
                }
                composableLambda3.e(new SkippableUpdater($composer2), $composer2, 0);
                $composer2.X(2058660585);
                ImageVector helpOutlineIcon = AppUiUtils.getHelpOutlineIcon();
                Modifier iconModifier = SizeKt.n(secondary, (float) 20);
                long color = this.color;
                IconKt.a(helpOutlineIcon, null, iconModifier, color, $composer2, 432, 0);
                Spacers.spacer($composer2, SizeKt.q(secondary, 8));
                TextStyle textStyle2 = ((Typography) $composer2.l(TypographyKt.a)).i;
                TextKt.b("\u667a\u80fd\u9700\u8981\u4f60\u8865\u5145\u4e00\u4e9b\u7ec6\u8282", null, color, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 196614, 0, 65498);
                // Closes only the header row; the outer column stays open for the question box and
                // the buttons.
                ComposerExtensions.endGroups($composer2, false, true, false, false);
                $composer2.X(-559651189);
                Thought thoughtGeneric = (Thought) contentValue;
                String str = thoughtGeneric.clarifyQuestion;
                // The question box appears only when clarifyQuestion is non-null and StringsKt.m0
                // returns false for it; a null question never reaches m0.
                if (str != null && !StringsKt.m0(str)) {
                    // Full-width surface after a 12-unit gap, rounded by 10, filled from the
                    // scheme's p color with factor 0.7; its body is a TextFieldComposable built
                    // from the same Thought with argument 1.
                    SurfaceKt.a(ComposerExtensions.spacerThenFillWidth(secondary, 12, $composer2, secondary, 1.0f), RoundedCornerShapeKt.b(10), l0.q_2.c(0.7f, ((ColorScheme) $composer2.l(ColorSchemeKt.a)).p), 0L, 1, 0.0f, null, ComposableLambdaKt.b($composer2, 1910360903, new TextFieldComposable(thoughtGeneric, 1)), $composer2, 12607494, 104);
                }
                // Runs on both paths, whether or not the surface was drawn.
                $composer2.s(false);
                Modifier rowModifier = ComposerExtensions.spacerThenFillWidth(secondary, 16, $composer2, secondary, 1.0f);
                // This 10 is reused as the gap between the buttons, the corner radius of both
                // buttons and the spacer before the footer, so changing it changes all three.
                float spacerModifier = 10;
                x.i_2 spacedArrangement = Arrangement.i(spacerModifier);
                $composer2.X(693286680);
                MeasurePolicy actionButtonViaPlatformView4 = RowKt.a(spacedArrangement, f0.b_2.j, $composer2);
                $composer2.X(-1323940314);
                int keyHash4 = $composer2.P;
                T.e0_2 currentCompositeKeyHash4 = $composer2.o();
                b0.b_2 composableLambda4 = LayoutKt.i(rowModifier);
                $composer2.a0();
                if ($composer2.O) {
                    $composer2.n(applierFactory2);
                } else {
                    $composer2.m0();
                }
                T.p_2.U(A0.j.f, $composer2, actionButtonViaPlatformView4);
                T.p_2.U(A0.j.e, $composer2, currentCompositeKeyHash4);
                if ($composer2.O || !Intrinsics.a($composer2.N(), keyHash4)) {
                    ComposerExtensions.updateCompositeKeyHash(keyHash4, $composer2, keyHash4, function22);
                }
                ComposerExtensions.materializeAndStartGroup(0, composableLambda4, new SkippableUpdater($composer2), $composer2, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both buttons get weight 1 with fill, so they split the row width equally; in a
                // row 300 wide with the 10 gap, each is (300 - 10) / 2 = 145 wide, and each is 44
                // tall.
                Modifier firstWeight = rowScope.weight(secondary, 1.0f, true);
                Modifier firstButtonModifier = SizeKt.g(firstWeight, (float) 44);
                RoundedCornerShape firstShape = RoundedCornerShapeKt.b(spacerModifier);
                PaddingValues contentPadding = ButtonDefaults.a;
                // Filled button: runs the secondary function on click, with colors from
                // ButtonDefaults.a given the card color and l0.q_2.d, and is labeled by
                // CHAT_SUPPLEMENT_BUTTON.
                ButtonKt.a((Function0) secondaryValue, firstButtonModifier, false, firstShape, ButtonDefaults.a(color, l0.q_2.d, 0L, 0L, $composer2, 12), null, null, null, null, app.drarodor.ui.ComposableLambdas.CHAT_SUPPLEMENT_BUTTON, $composer2, 805306368, 484);
                Modifier secondWeight = rowScope.weight(secondary, 1.0f, true);
                Modifier secondButtonModifier = SizeKt.g(secondWeight, (float) 44);
                RoundedCornerShape secondShape = RoundedCornerShapeKt.b(spacerModifier);
                // The outlined button has a 1-unit border from the card color with factor 0.4,
                // runs the tertiary function, and takes its label from a ButtonLabel built with
                // the card color and argument 2.
                BorderStroke border = BorderStrokeKt.b(1, l0.q_2.c(0.4f, color));
                ButtonLabel labelLambda = new ButtonLabel(color, 2);
                ButtonKt.r((Function0) tertiaryValue, secondButtonModifier, false, secondShape, null, null, border, null, null, ComposableLambdaKt.b($composer2, -1760152546, labelLambda), $composer2, 805306368, 436);
                // Closes the button row, so the spacer and footer that follow go into the outer
                // column.
                ComposerExtensions.endGroups($composer2, false, true, false, false);
                // Adds a 10-unit spacer, then takes the typography's l style for the footer.
                TextStyle textStyle3 = ((Typography) ComposerExtensions.spacerThenConsume(secondary, spacerModifier, $composer2, TypographyKt.a)).l;
                long sp3 = DialogComposablesKt.intToSpUnit(18);
                // Fixed hint in the scheme's s color with factor 0.5, passing 18 sp and the l
                // style.
                TextKt.b("直接编辑修改原文后保存，追问将自动清除，可以重新梳理", null, l0.q_2.c(0.5f, ((ColorScheme) $composer2.l(ColorSchemeKt.a)).s), 0L, null, null, null, 0L, null, null, sp3, 0, false, 0, 0, null, textStyle3, $composer2, 6, 6, 64506);
                // Closes the outer column opened at the start of this branch.
                ComposerExtensions.endGroups($composer2, false, true, false, false);
                return unit;
        }
    }
}
