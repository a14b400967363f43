/*
 * Draws one small piece of sign-in and account UI per instance. The int kind picks a switch branch
 * in invoke, which draws a text label, an icon, a progress indicator or, for kind 3, an
 * icon-plus-text layout inside its own node. The static instances carry kinds 0 through 24, and
 * any other kind falls to the default branch. Every branch first tests the composer's changed bits
 * and skipping flag, then either draws or skips to the group end, and invoke returns Unit either
 * way. Kind 22 also fills a static icon field on MembershipUi the first time it draws and reuses
 * it afterwards.
 */
package app.ui;

import app.feedback.DateScreens;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import app.graphics.canvas.BackgroundColorKey;
import app.graphics.canvas.SolidBrush;
import app.membership.ui.MembershipUi;
import app.ui.common.AppKt;
import composable.ComposableLambda;
import extensions.ComposerExtensions;
import font.FontWeight;
import icons.ExitIcons;
import icons.IconPainters;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.canvas.q_2;
import layout.Arrangements;
import layout.ColumnLayoutKt;
import layout.VerticalArrangement;
import material.IconKt;
import material.IndicatorKt;
import material.TextKt;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.HashCombiner;
import node.UiNode;
import app.speech.SpeechResultUi;
import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import sdk.trace.AuthUiUtils;
import surface.SurfaceColorKt;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import vector.PathDefaults;
import vector.VectorBuilder;

/**
 * Implements the two-argument function shape, taking a composer and a numeric changed mask and
 * returning Unit, so a single class can supply many distinct composable bodies, told apart only by
 * kind.
 */
public final class AuthContentLambda implements Function2 {
    /**
     * Each static instance is fixed to the kind matching its numeric suffix: Stage0 draws branch 0
     * and Stage24 draws branch 24. This lets them be shared rather than built per call.
     */
    public static final AuthContentLambda Stage0 = new AuthContentLambda(0);
    public static final AuthContentLambda Stage1 = new AuthContentLambda(1);
    public static final AuthContentLambda Stage2 = new AuthContentLambda(2);
    public static final AuthContentLambda Stage3 = new AuthContentLambda(3);
    public static final AuthContentLambda Stage4 = new AuthContentLambda(4);
    public static final AuthContentLambda Stage5 = new AuthContentLambda(5);
    public static final AuthContentLambda Stage6 = new AuthContentLambda(6);
    public static final AuthContentLambda Stage7 = new AuthContentLambda(7);
    public static final AuthContentLambda Stage8 = new AuthContentLambda(8);
    public static final AuthContentLambda Stage9 = new AuthContentLambda(9);
    public static final AuthContentLambda Stage10 = new AuthContentLambda(10);
    public static final AuthContentLambda Stage11 = new AuthContentLambda(11);
    public static final AuthContentLambda Stage12 = new AuthContentLambda(12);
    public static final AuthContentLambda Stage13 = new AuthContentLambda(13);
    public static final AuthContentLambda Stage14 = new AuthContentLambda(14);
    public static final AuthContentLambda Stage15 = new AuthContentLambda(15);
    public static final AuthContentLambda Stage16 = new AuthContentLambda(16);
    public static final AuthContentLambda Stage17 = new AuthContentLambda(17);
    public static final AuthContentLambda Stage18 = new AuthContentLambda(18);
    public static final AuthContentLambda Stage19 = new AuthContentLambda(19);
    public static final AuthContentLambda Stage20 = new AuthContentLambda(20);
    public static final AuthContentLambda Stage21 = new AuthContentLambda(21);
    public static final AuthContentLambda Stage22 = new AuthContentLambda(22);
    public static final AuthContentLambda Stage23 = new AuthContentLambda(23);
    public static final AuthContentLambda Stage24 = new AuthContentLambda(24);
    /**
     * Chooses the switch branch in invoke. It is final and set once, so an instance always draws
     * the same element. A value outside 0 to 24, possible through the public constructor, reaches
     * the default branch.
     */
    public final int kind;

    /**
     * Stores kind without any range check, so the default branch is the only guard against unknown
     * values.
     */
    public AuthContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fetched once before the switch because the icon branches, the layout in kind 3 and the
        // tag in kind 17 all pass it to modifier helpers.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every branch declares its own Composer local and ends in break on both paths, so no
        // branch falls through into the next one.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // This skip test is repeated in every branch. The body runs unless the low two
                // bits of changedArg equal 2 and the composer reports skipping. For example,
                // changedArg 2 gives 2 & 3 = 2, so with skipping true the branch calls
                // skipToGroupEnd; changedArg 3 gives 3, so the label is drawn even while skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label's colour comes from getHintColor, looked up through the composer
                    // each time the branch draws. The remaining style arguments are zero or null.
                    TextKt.Text("手机号", null, AuthUiUtils.getHintColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    // Skipping leaves the earlier output of this group in place, so no text is
                    // emitted and no colour is looked up on this pass.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Draws a circular indicator with every style parameter passed as null or
                    // zero, so no size, stroke or colour is set here.
                    IndicatorKt.INSTANCE.CircularIndicator(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same label as kind 0, but with colour 0L instead of the hint colour, so no
                    // explicit colour is passed.
                    TextKt.Text("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The layout uses a column measure policy that spaces children 8 apart through
                    // the vertical arrangement and places them horizontally by RowAlignment.
                    HorizontalAlignment horizontalAlignment = Alignments.RowAlignment;
                    VerticalArrangement spacing = Arrangements.spacedBy(8);
                    // Opens the outer replaceable group for this layout. Its integer key must stay
                    // the same between compositions so the composer can match the group again.
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy columnPolicy = ColumnLayoutKt.columnPolicy(spacing, horizontalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node exists so it can be written
                    // onto the node through SetUpdater further down.
                    int keyHash = composer4.compoundKeyHash;
                    // Captures the current composition locals, which are set on the node through
                    // SetCompositionContext.
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.Constructor;
                    ComposableLambda materializerOf = LayoutNodes.materialize(modifierCompanion);
                    // startReusableNode must come before the create-or-reuse choice. While
                    // inserting, a fresh node is built from the factory; otherwise useNode takes
                    // up the node already recorded at this position.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy and the locals are set on every pass, whether the node
                    // was just created or reused.
                    ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, composer4, columnPolicy);
                    ComposerUtils.set(ComposeNodeFactory.SetCompositionContext, composer4, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.SetUpdater;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a reused node whose remembered value is still Integer
                    // keyHash skips updateInt.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerExtensions.updateInt(keyHash, composer4, keyHash, composeNodeSetter);
                    }
                    // Runs the materialized modifier content against a ComposeChildren wrapper,
                    // with 0 as its changed flags, before the icon and text are emitted.
                    materializerOf.invoke(new ComposeChildren(composer4), composer4, 0);
                    // Opens the inner group that holds the icon and the text below.
                    composer4.startReplaceableGroup(2058660585);
                    // Draws the icon with no content description, passes 20 to the modifier helper
                    // and tints it with the disabled colour read through the composer.
                    IconKt.Icon(ExitIcons.getExitIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), AuthUiUtils.getDisabledColor(composer4), composer4, 432, 0);
                    // Draws the +86 text in the surface colour at 15 sp, with a font weight set.
                    TextKt.Text("+86", null, AuthUiUtils.getSurfaceColor(composer4), DialogComposablesKt.intToSpUnit(15), null, FontWeight.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    // Apart from endColumn, this branch has no end call for the groups and the
                    // node opened above. It therefore has to stay after the children and before
                    // break.
                    ComposerExtensions.endColumn(composer4, false, true, false, false);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Kinds 4 and 5 emit the same 验证码 label with identical arguments.
                    TextKt.Text("验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    TextKt.Text("验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Kinds 6 and 8 are plain labels with every style argument left at zero or
                    // null.
                    TextKt.Text("新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Draws the length and character rule at half the alpha of the text colour, so
                    // it shows fainter than the field labels.
                    TextKt.Text("8-20位，包含字母和数字", null, q_2.withAlpha(0.5f, AuthUiUtils.getTextColor(composer8)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    TextKt.Text("确认新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Only this icon passes a content description, 返回. Every other icon in this
                    // class passes null.
                    IconKt.Icon(SpeechResultUi.getAutoMirroredArrowBackIcon(), "返回", null, AuthUiUtils.getSurfaceColor(composer10), composer10, 48, 4);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Hint-coloured prompt, built like kinds 0, 12, 13 and 15.
                    TextKt.Text("输入 6 位验证码", null, AuthUiUtils.getHintColor(composer11), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Kinds 11, 14 and 16 draw the same surface icon at 20 with the disabled
                    // colour. Kind 24 differs only in using grayTextColor.
                    IconKt.Icon(SurfaceColorKt.getSurfaceIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), AuthUiUtils.getDisabledColor(composer12), composer12, 432, 0);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    TextKt.Text("输入密码", null, AuthUiUtils.getHintColor(composer13), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // This placeholder repeats the same 8 to 20 rule that kind 7 shows on its own.
                    TextKt.Text("设置密码 (8-20位，含字母和数字)", null, AuthUiUtils.getHintColor(composer14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    IconKt.Icon(SurfaceColorKt.getSurfaceIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), AuthUiUtils.getDisabledColor(composer15), composer15, 432, 0);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    TextKt.Text("确认密码", null, AuthUiUtils.getHintColor(composer16), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    IconKt.Icon(SurfaceColorKt.getSurfaceIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), AuthUiUtils.getDisabledColor(composer17), composer17, 432, 0);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // Draws a tag with padding from the modifier helper (6 and 2), a fixed colour
                    // built from a long value, and 12 sp size.
                    TextKt.Text("初步观察", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 2), BackgroundColorKey.fromLong(4292441862L), DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3510, 0, 131056);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Prompt at 15 sp in the default colour.
                    TextKt.Text("给自己起个名字吧", null, 0L, DialogComposablesKt.intToSpUnit(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3078, 0, 131062);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // Kinds 19 to 22 all draw icons at 24 in grayTextColor; only the image
                    // changes.
                    IconKt.Icon(IconPainters.getStarIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), AppKt.grayTextColor(composer20), composer20, 432, 0);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    IconKt.Icon(DateScreens.getCalendarIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), AppKt.grayTextColor(composer21), composer21, 432, 0);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    IconKt.Icon(SpacerKt.getChevronIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), AppKt.grayTextColor(composer22), composer22, 432, 0);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // Build the face icon once and keep it in the shared cache.
                    if (MembershipUi.cachedIconD == null) {
                        // The vector's default size and viewport are both 24 by 24, so every path
                        // coordinate below lies in the 0 to 24 range.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DefaultFillType;
                        // Every subpath is filled with one solid black brush.
                        SolidBrush solidBrush = new SolidBrush(q_2.Black);
                        // The first subpath is a circle of radius 1.25 centred at (9, 13). It
                        // starts at the top point (9, 11.75), and the first curve moves by (-1.25,
                        // 1.25) to (7.75, 13). Three reflected curves then pass through (9, 14.25)
                        // and (10.25, 13) and return to the start.
                        PathBuilder moveTo = HashCombiner.moveTo(9.0f, 11.75f);
                        moveTo.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        moveTo.reflectiveCurveToRelative(0.56f, 1.25f, 1.25f, 1.25f);
                        moveTo.reflectiveCurveToRelative(1.25f, -0.56f, 1.25f, -1.25f);
                        moveTo.reflectiveCurveToRelative(-0.56f, -1.25f, -1.25f, -1.25f);
                        moveTo.close();
                        // The same circle, shifted to centre (15, 13).
                        moveTo.moveTo(15.0f, 11.75f);
                        moveTo.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                        moveTo.reflectiveCurveToRelative(0.56f, 1.25f, 1.25f, 1.25f);
                        moveTo.reflectiveCurveToRelative(1.25f, -0.56f, 1.25f, -1.25f);
                        moveTo.reflectiveCurveToRelative(-0.56f, -1.25f, -1.25f, -1.25f);
                        moveTo.close();
                        // The outer ring runs from (12, 2) to (2, 12). Relative steps of (10, 10)
                        // and (10, -10) then reach (12, 22) and (22, 12), and the last curve
                        // returns to (12, 2), giving a circle of radius 10 about (12, 12).
                        moveTo.moveTo(12.0f, 2.0f);
                        moveTo.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        moveTo.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        moveTo.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        moveTo.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        moveTo.close();
                        // The inner shape starts at (12, 20) and runs through (4, 12), (4.05,
                        // 11.14), (9.26, 5.77), the absolute point (17.42, 10), (19.67, 9.74) and
                        // (20, 12), then its last relative step of (-8, 8) lands back on (12, 20).
                        moveTo.moveTo(12.0f, 20.0f);
                        moveTo.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        moveTo.curveToRelative(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
                        moveTo.curveToRelative(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
                        moveTo.curveTo(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
                        moveTo.curveToRelative(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
                        moveTo.curveToRelative(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
                        moveTo.curveToRelative(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                        moveTo.close();
                        // All six subpaths go into one path, taken from the builder's accumulated
                        // nodes, so every close call above must come before this.
                        VectorBuilder.addPath(vectorBuilder, moveTo.nodes, solidBrush);
                        MembershipUi.cachedIconD = vectorBuilder.build();
                    }
                    IconKt.Icon(MembershipUi.cachedIconD, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), AppKt.grayTextColor(composer23), composer23, 432, 0);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // Kind 23 and the default branch draw labels at half the alpha of the theme
                    // accent colour, not the hint colour.
                    TextKt.Text("确认密码", null, q_2.withAlpha(0.5f, AppKt.themeAccentColor(composer24)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131066);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Same icon and size as kinds 11, 14 and 16, but tinted with grayTextColor.
                    IconKt.Icon(SurfaceColorKt.getSurfaceIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), AppKt.grayTextColor(composer25), composer25, 432, 0);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer26 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // Reached for kind 25 or any value outside 0 to 24. Unlike the other text
                    // branches, it passes 0 instead of 6 as its first trailing flag argument.
                    TextKt.Text("设置密码", null, q_2.withAlpha(0.5f, AppKt.themeAccentColor(composer26)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131066);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned after both the drawn and the skipped path.
        return unit;
    }
}
