/*
 * Draws one of several small composable pieces for the sign-in UI, chosen by caseIndex and styled
 * by the selected flag: tinted icons, a password visibility icon with a matching description, a
 * row holding a close icon, "+86" text and a divider, a title text, and a back arrow. Each
 * instance is an Action2 called with a UiComposer and a change mask. Every case first checks the
 * mask and skips its group when the composer allows it; otherwise it emits its content. Every case
 * returns UnitValue.INSTANCE. LoginSheetContent builds these instances and passes its enabled flag
 * in as selected.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import arrange.Arrangements;
import arrange.Boxes;
import arrange.ColumnLayoutKt;
import arrange.Spacing;
import sdk.trace.AuthUiUtils;
import blocks.ComposableBlock;
import app.ui.common.AppKt;
import composing.ComposerExtensions;
import core.UnitValue;
import exit.ExitIcons;
import app.feedback.DialogComposablesKt;
import font.FontWeights;
import functions.Action2;
import app.graphics.canvas.BackgroundColorKey;
import graphics.ColorValues;
import app.ui3.HomeScreens;
import app.ui3.IconsExtra;
import lang.Equality;
import layout.LayoutNodes;
import layout.MeasureRule;
import material.IconComposables;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;
import node.ApplierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeChildren;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import runtime.UiComposer;
import app.speech.SpeechResultUi;
import surface.SurfaceColorKt;
import text.TextAppearance;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import vector.ComposablePainter;

/**
 * Dispatches on caseIndex. Any value outside 0 through 5 falls into the back-arrow branch, which
 * is how LoginSheetContent's index 6 reaches it.
 */
public final class LoginContentLambda implements Action2 {
    public final int caseIndex;
    /**
     * Every case reads this flag to pick between two colors, icons or descriptions; nothing else
     * here depends on it.
     */
    public final boolean selected;

    public LoginContentLambda(int caseIndex, boolean selected) {
        this.caseIndex = caseIndex;
        this.selected = selected;
    }

    /**
     * obj must be a UiComposer and changed a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.caseIndex) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                int $changed = ((Number) changed).intValue();
                // Only the low two bits of the mask are tested. A mask of 2 (or 6) skips when
                // canSkip is true, while 0, 1 or 3 always redraw.
                if (($changed & 3) == 2 && $composer.canSkip()) {
                    $composer.skipGroup();
                } else {
                    // The painter is the same one used in case 3; only the tint rules differ.
                    final ComposablePainter emailIcon = SurfaceColorKt.getPainter();
                    boolean selected = this.selected;
                    long iconColor;
                    // Each branch opens a group under its own key and the single endGroup after
                    // the if closes whichever one ran. Dropping a start or the end would leave the
                    // group stack unbalanced.
                    if (selected) {
                        $composer.startGroup(2126233020);
                        iconColor = AuthUiUtils.getErrorColor($composer);
                    } else {
                        $composer.startGroup(2126233469);
                        iconColor = AuthUiUtils.getDisabledColor($composer);
                    }
                    $composer.endGroup(false);
                    // No content description is passed for this icon.
                    IconComposables.icon(
                            emailIcon, 
                            (String) null, 
                            c_2.n(ModifierCompanion.INSTANCE, 20), 
                            iconColor,
                            $composer, 
                            432,
                            0);
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) == 2 && $composer2.canSkip()) {
                    $composer2.skipGroup();
                } else {
                    // When selected is true the visibility-off icon is paired with "隐藏密码" (hide
                    // password); when false the visibility icon is paired with "显示密码" (show
                    // password).
                    final ComposablePainter visibilityIcon = this.selected ? IconsExtra.getVisibilityOffIcon() : HomeScreens.visibilityIcon();
                    String contentDescription = this.selected ? "隐藏密码" : "显示密码";
                    // The tint comes from the text color whatever the flag is; case 4 draws the
                    // same pair with the accent color instead.
                    long iconColor2 = AuthUiUtils.getTextColor($composer2);
                    IconComposables.icon(
                            visibilityIcon, 
                            contentDescription, 
                            c_2.n(ModifierCompanion.INSTANCE, 20), 
                            iconColor2,
                            $composer2, 
                            384,
                            0);
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer $composer3 = (UiComposer) obj;
                int $changed3 = ((Number) changed).intValue();
                if (($changed3 & 3) == 2 && $composer3.canSkip()) {
                    $composer3.skipGroup();
                } else {
                    // Children are spaced 8 apart and centered on the cross axis; the spacing and
                    // alignment together produce the row measure policy.
                    int itemSpacing = 8;
                    HorizontalAlignment start = Alignments.center;
                    Spacing arrangement = Arrangements.spacedBy(itemSpacing);
                    $composer3.startGroup(693286680);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasureRule rowMeasurePolicy = ColumnLayoutKt.rowMeasurePolicy(arrangement, start, $composer3);
                    
                    $composer3.startGroup(-1323940314);
                    // The key hash and local map are read before the node is started so they can
                    // be written onto it below.
                    int offset = $composer3.keyHash;
                    LocalValueMap densityContext = $composer3.localMap();
                    ApplierFactory nodeInitBlock = ComposeNodeFactory.create;
                    ComposableBlock functionalBody = LayoutNodes.modifierContent(modifier);
                    
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeInitBlock);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerUtils.update(
                            ComposeNodeFactory.setMeasurePolicy, $composer3, rowMeasurePolicy);
                    ComposerUtils.update(
                            ComposeNodeFactory.setLocalMap, $composer3, densityContext);
                    
                    ComposeNodeSetter densitySetter = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash does no work.
                    if ($composer3.inserting || !Equality.same($composer3.rememberedValue(), offset)) {
                        ComposerExtensions.updateKeyHash(
                                offset, $composer3, offset, densitySetter);
                    }
                    // The modifier content runs before the content group opens, so it sees the
                    // node just set up.
                    functionalBody.invoke(new ComposeChildren($composer3), $composer3, 0);
                    $composer3.startGroup(2058660585);
                    final ComposablePainter closeIcon = ExitIcons.getIcon();
                    long closeIconColor;
                    // The close icon uses the same error versus disabled tint rule as case 0, with
                    // its own group keys.
                    if (this.selected) {
                        $composer3.startGroup(1521219160);
                        closeIconColor = AuthUiUtils.getErrorColor($composer3);
                    } else {
                        $composer3.startGroup(1521219609);
                        closeIconColor = AuthUiUtils.getDisabledColor($composer3);
                    }
                    $composer3.endGroup(false);

                    float areaPadding = 20;
                    IconComposables.icon(
                            closeIcon, (String) null,
                            c_2.n(modifier, areaPadding),
                            closeIconColor, $composer3, 432, 0);

                    // The "+86" text is drawn at 15 sp in medium weight, tinted with the surface
                    // color.
                    long sourceAreaFontSize = DialogComposablesKt.sp(15);
                    TextComposables.text(
                            "+86", null, AuthUiUtils.getSurfaceColor($composer3), sourceAreaFontSize,
                            null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer3, 199686, 0, 131026);
                    // The divider takes the text color at 0.3 alpha. With an opaque text color the
                    // divider ends up at 30% opacity, and the area padding value is reused for it.
                    long dividerColor = ColorValues.withAlpha(0.3f, AuthUiUtils.getTextColor($composer3));
                    Boxes.box(androidx.compose.foundation.a_2.b(c_2.g(c_2.q(modifier, 1), areaPadding),
                            dividerColor, BackgroundColorKey.shape), $composer3, 0);

                    // The four closes run in reverse order of opening: the content group, then the
                    // node (the one call passing true), then the two layout groups. Reordering
                    // them would mismatch the starts.
                    $composer3.endGroup(false);
                    $composer3.endGroup(true);
                    $composer3.endGroup(false);
                    $composer3.endGroup(false);
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer $composer4 = (UiComposer) obj;
                int $changed4 = ((Number) changed).intValue();
                if (($changed4 & 3) == 2 && $composer4.canSkip()) {
                    $composer4.skipGroup();
                } else {
                    final ComposablePainter visibilityIcon2 = SurfaceColorKt.getPainter();
                    boolean selected2 = this.selected;
                    long visibilityIconColor;
                    // Unlike case 0, selected picks the gray border color and unselected the gray
                    // text color.
                    if (selected2) {
                        $composer4.startGroup(324593467);
                        visibilityIconColor = AppKt.grayBorderColor($composer4);
                    } else {
                        $composer4.startGroup(324593916);
                        visibilityIconColor = AppKt.grayTextColor($composer4);
                    }
                    $composer4.endGroup(false);
                    IconComposables.icon(
                            visibilityIcon2,
                            (String) null,
                            c_2.n(ModifierCompanion.INSTANCE, 20),
                            visibilityIconColor,
                            $composer4,
                            432,
                            0);
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer $composer5 = (UiComposer) obj;
                int $changed5 = ((Number) changed).intValue();
                if (($changed5 & 3) == 2 && $composer5.canSkip()) {
                    $composer5.skipGroup();
                } else {
                    final ComposablePainter passwordVisIcon = this.selected ? IconsExtra.getVisibilityOffIcon() : HomeScreens.visibilityIcon();
                    String contentDescription2 = this.selected ? "隐藏密码" : "显示密码";
                    // Only the tint differs from case 1: this version takes the theme accent
                    // color.
                    long accentColor = AppKt.themeAccentColor($composer5);
                    IconComposables.icon(
                            passwordVisIcon,
                            contentDescription2,
                            c_2.n(ModifierCompanion.INSTANCE, 20),
                            accentColor,
                            $composer5,
                            384, 
                            0);
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer $composer6 = (UiComposer) obj;
                int $changed6 = ((Number) changed).intValue();
                if (($changed6 & 3) == 2 && $composer6.canSkip()) {
                    $composer6.skipGroup();
                } else {
                    // The title style is read from the TypeScaleLocal composition local on each
                    // run, so a change to that local restyles the text.
                    TextAppearance titleTextStyle = ((TypeScale) $composer6.readLocal(TypeScaleLocal.local)).titleStyle;
                    FontWeights titleWeight = FontWeights.semiBold;
                    // Selected gives colorHigh at 0.9 alpha; otherwise a fixed packed color value
                    // is used.
                    long tabSelectedColor2 = this.selected ? ColorValues.withAlpha(0.9f, 
                            ColorValues.colorHigh) : BackgroundColorKey.colorOf(4279179050L);
                    TextComposables.text(
                            "我的等级", 
                            null, tabSelectedColor2, 0L,
                            null, 
                            titleWeight,
                            null, 0L,
                            null, null,
                            0L, 0,
                            false, 0, 0,
                            null, titleTextStyle,
                            $composer6, 196614, 0,
                            65498);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer $composer7 = (UiComposer) obj;
                int $changed7 = ((Number) changed).intValue();
                if (($changed7 & 3) == 2 && $composer7.canSkip()) {
                    $composer7.skipGroup();
                } else {
                    final ComposablePainter backIcon = SpeechResultUi.getAutoMirroredArrowBackIcon();
                    long backIconTint;
                    float backIconAlpha;
                    // Selected gives colorHigh at 0.8 alpha and unselected gives colorMuted at 0.7
                    // alpha. The alpha is applied just below, so each state differs in both hue
                    // and opacity.
                    if (this.selected) {
                        backIconTint = ColorValues.colorHigh;
                        backIconAlpha = 0.8f;
                    } else {
                        backIconTint = ColorValues.colorMuted;
                        backIconAlpha = 0.7f;
                    }
                    long finalTint = ColorValues.withAlpha(backIconAlpha, backIconTint);
                    // Unlike the other icons this one passes no modifier and carries the "返回"
                    // (back) description.
                    IconComposables.icon(
                            backIcon, 
                            "返回", 
                            null, 
                            finalTint,
                            $composer7, 
                            48, 
                            4);
                }
                return UnitValue.INSTANCE;
        }
    }
}
