/*
 * Composable content with two layouts chosen by mode. Mode 0 is a row holding an icon, a title and
 * subtitle, an optional badge and a trailing icon. Mode 1 is a card with gradient layers, a
 * selection icon, a title and subtitle from a ListEntry, and two buttons. Each constructor fixes
 * the mode and packs its arguments into the same five fields, so a field's meaning depends on the
 * mode. invoke builds nested layout nodes by hand, and every group or node it opens is closed
 * later in reverse order. Adding or removing a child therefore means keeping those opens and
 * closes paired.
 */
package app.auth.actions;

import authui.ContentLambda;
import base.Unit;
import brushes.DefaultStyle;
import collections.CollectionTerminal;
import app.speech.ui.TextButtonContent;
import app.speech.ui.TextHelpers;
import drawing.ClipKt;
import font.FontWeight;
import functions.Action;
import functions.Function2;
import app.graphics.canvas.ColorKt;
import graphics.DefaultShapes;
import iconpack.DefaultIcons;
import icons.NavigationIcons;
import iconset.SelectedIcons;
import intrinsics.Intrinsics;
import items.ListEntry;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeImpl;
import material.ActionButton;
import material.IconKt;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TextKt;
import material.ThemeColors;
import material.Typography;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import outlines.ComposerExtensions;
import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import shapes.Dp;
import text.TextStyle2;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import vector.ComposablePainter;
import app.feedback.SpacerKt;
import widgets.TextUnits;

public final class StorageTrashContent implements Function2 {
    // 0: row with icon, title, subtitle and optional badge; 1: card with gradient and two buttons
    public final int mode;
    /**
     * In mode 0 this is the icon tint. Mode 1 derives every accent from it: the card tint at 10%
     * alpha, the icon box gradient at 95% and 62%, and the primary button label.
     */
    public final long color;
    /**
     * Holds a ComposablePainter for the row icon in mode 0, and the ThemeColors for surfaces and
     * text in mode 1.
     */
    public final Object source;
    /**
     * Holds the badge text in mode 0, where null hides the badge. In mode 1 it holds the primary
     * button's click Action.
     */
    public final Object action;
    /**
     * Holds the row title text in mode 0, and the secondary button's click Action in mode 1.
     */
    public final Object secondary;
    /**
     * Holds the row subtitle text in mode 0. In mode 1 it holds the ListEntry that supplies the
     * title, subtitle and selected flag.
     */
    public final Object state;

    /**
     * Builds the card form (mode 1). Theme colors are passed in rather than read from the
     * composition, so the card uses whatever palette the caller supplies.
     */
    public StorageTrashContent(long j, ThemeColors themeColors, Action onPrimaryClick, Action onSecondaryClick, ListEntry entry) {
        this.mode = 1;
        this.color = j;
        this.source = themeColors;
        this.action = onPrimaryClick;
        this.secondary = onSecondaryClick;
        this.state = entry;
    }

    /**
     * Builds the row form (mode 0). str fills the badge slot, str2 the title and str3 the
     * subtitle, so passing the title first would show it as the badge.
     */
    public StorageTrashContent(ComposablePainter composablePainter, long j, String str, String str2, String str3) {
        this.mode = 0;
        this.source = composablePainter;
        this.color = j;
        this.action = str;
        this.secondary = str2;
        this.state = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the card branch; only the two constructors set mode, to 0 or
        // 1.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // can skip, the whole body is skipped and the previous output kept. Otherwise
                // everything below is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The row modifier must be complete before materializerOf reads it, so any
                    // change to the row's modifier belongs on this line.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 12);
                    HorizontalAlignment verticalAlignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    // Children are placed from the start and centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    ApplierFactory applierFactory = ComposeNodeFactory.constructor;
                    ComposableLambda rowContent = LayoutNodes.materializerOf(rowModifier);
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below refresh its measure
                    // policy and composition locals.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUtils.update(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerUtils.update(setLocalMap, composer, compositionContext);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged row does not rewrite it on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // From here the row's children are emitted in order;
                    // ComposerExtensions.endNode near the end of this branch closes the row.
                    ComposerExtensions.invokeMaterialized(0, rowContent, new ComposeChildren(composer), composer, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                    // Icon with no content description, tinted with the color field.
                    IconKt.Icon((ComposablePainter) this.source, null, iconModifier, this.color, composer, 432, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                    // Weight 1 with fill gives the text column the width left over after the icon,
                    // spacer, badge and trailing icon, which keeps those at the row's ends.
                    Modifier2 columnModifier = rowScope.weight(modifier, 1.0f, true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The column repeats the row's node setup with its own key hash and locals.
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionContext columnContext = composer.currentCompositionLocalMap();
                    ComposableLambda columnContent = LayoutNodes.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.update(setLocalMap, composer, columnContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    ComposerExtensions.invokeMaterialized(0, columnContent, new ComposeChildren(composer), composer, 2058660585);
                    // Title uses the text in secondary at 15 sp, applied over the bodyLarge style.
                    Typography typography = (Typography) composer.consume(LocalTypography.local);
                    long titleSize = TextUnits.sp(15);
                    TextStyle2 titleStyle = typography.bodyLarge;
                    TextKt.Text((String) this.secondary, null, 0, titleSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65526);
                    ThemeColors localThemeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
                    // Subtitle uses the text in state, in onSurfaceVariant with bodySmall. Unlike
                    // the card branch, colors here are read from the composition.
                    TextKt.Text((String) this.state, null, localThemeColors.onSurfaceVariant, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodySmall, composer, 0, 0, 65530);
                    // Closes the column, so the badge and trailing icon become row children after
                    // it.
                    ComposerExtensions.endNode(composer, false, true, false, false);
                    // This group wraps the optional badge. composer.end(false) after the if closes
                    // it on both paths, so the slots that follow keep the same layout whether or
                    // not the badge appears.
                    composer.startReplaceableGroup(431085612);
                    // Example: null badge text emits nothing between the column and the trailing
                    // icon, while any non-null text draws the badge box followed by a spacer of 4.
                    if ((String) this.action != null) {
                        // Badge background is the primary color at 10% alpha, clipped to Dp.shape.
                        Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ClipKt.clip(modifier, Dp.shape), ColorKt.withAlpha(0.1f, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary), DefaultShapes.rectangle), 8, 3);
                        composer.startReplaceableGroup(733328855);
                        // A box aligned to the top start holds the badge label.
                        MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash3 = composer.compoundKeyHash;
                        CompositionContext badgeContext = composer.currentCompositionLocalMap();
                        ComposableLambda badgeContent = LayoutNodes.materializerOf(badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(setMeasurePolicy, composer, badgePolicy);
                        ComposerUtils.update(setLocalMap, composer, badgeContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            ComposerExtensions.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        ComposerExtensions.invokeMaterialized(0, badgeContent, new ComposeChildren(composer), composer, 2058660585);
                        TextStyle2 badgeStyle = ((Typography) composer.consume(LocalTypography.local)).labelSmall;
                        // Badge label is drawn in primary with labelSmall.
                        TextKt.Text((String) this.action, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65530);
                        // Closes the badge box before the spacer is added at row level.
                        ComposerExtensions.endNode(composer, false, true, false, false);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                    }
                    composer.end(false);
                    // Trailing icon in the outline color at 60% alpha, drawn as the last row child
                    // on every pass.
                    IconKt.Icon(NavigationIcons.trailing(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), ColorKt.withAlpha(0.6f, ((ThemeColors) composer.consume(LocalThemeColors.local)).outline), composer, 432, 0);
                    // Closes the row opened at the start of this branch.
                    ComposerExtensions.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as the row branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companionObject = ModifierCompanion.INSTANCE;
                    // Card background is a vertical gradient that starts with the accent color at
                    // 10% alpha, followed by the surface color listed twice.
                    Modifier2 cardModifier = androidx.compose.foundation.a_2.a(companionObject, DefaultStyle.verticalGradient(CollectionTerminal.listOf(new ColorKt(ColorKt.withAlpha(0.1f, this.color)), new ColorKt(((ThemeColors) this.source).surface), new ColorKt(((ThemeColors) this.source).surface))), null, 6);
                    composer2.startReplaceableGroup(733328855);
                    // The card is a box aligned to the top start, so its children stack on one
                    // another instead of lining up.
                    MeasurePolicy cardPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash4 = composer2.compoundKeyHash;
                    CompositionContext cardContext = composer2.currentCompositionLocalMap();
                    ApplierFactory applierFactory2 = ComposeNodeFactory.constructor;
                    ComposableLambda cardContent = LayoutNodes.materializerOf(cardModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUtils.update(setMeasurePolicy2, composer2, cardPolicy);
                    ComposeNodeSetter setLocalMap2 = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerUtils.update(setLocalMap2, composer2, cardContext);
                    ComposeNodeSetter setKeyHash2 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, setKeyHash2);
                    }
                    ComposerExtensions.invokeMaterialized(0, cardContent, new ComposeChildren(composer2), composer2, 2058660585);
                    // First card child: a childless box whose background runs from white at 18%
                    // alpha to transparent. It is emitted before the row, so the row is drawn over
                    // it.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companionObject, 1.0f), 1), DefaultStyle.verticalGradient(CollectionTerminal.listOf(new ColorKt(ColorKt.withAlpha(0.18f, ColorKt.white)), new ColorKt(ColorKt.transparent))), null, 6), composer2, 6);
                    // Row holding the card's visible content, with children centered vertically.
                    Modifier2 rowModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companionObject, 1.0f), 14, 13, 6, 13);
                    HorizontalAlignment centerVertically = Alignments.centerVertically;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash5 = composer2.compoundKeyHash;
                    CompositionContext rowContext = composer2.currentCompositionLocalMap();
                    ComposableLambda rowContent2 = LayoutNodes.materializerOf(rowModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy2, composer2, rowPolicy2);
                    ComposerUtils.update(setLocalMap2, composer2, rowContext);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash5)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash5, composer2, compositeKeyHash5, setKeyHash2);
                    }
                    ComposerExtensions.invokeMaterialized(0, rowContent2, new ComposeChildren(composer2), composer2, 2058660585);
                    RowScopeImpl rowScope2 = RowScopeImpl.INSTANCE;
                    Modifier2 iconBoxSize = androidx.compose.foundation.layout.c_2.n(companionObject, 38);
                    // Two-stop horizontal gradient for the icon box, from the accent at 95% alpha
                    // down to 62%.
                    ColorKt[] gradientColors = {new ColorKt(ColorKt.withAlpha(0.95f, this.color)), new ColorKt(ColorKt.withAlpha(0.62f, this.color))};
                    // The gradient box is clipped to Dp.shape, so its corners follow that shape.
                    Modifier2 iconBoxModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(iconBoxSize, Dp.shape), DefaultStyle.horizontalGradient(CollectionTerminal.listOf(gradientColors)), null, 6);
                    composer2.startReplaceableGroup(733328855);
                    // Center alignment keeps the selection icon in the middle of the box.
                    MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash6 = composer2.compoundKeyHash;
                    CompositionContext iconBoxContext = composer2.currentCompositionLocalMap();
                    ComposableLambda iconBoxContent = LayoutNodes.materializerOf(iconBoxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy2, composer2, iconBoxPolicy);
                    ComposerUtils.update(setLocalMap2, composer2, iconBoxContext);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash6)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash6, composer2, compositeKeyHash6, setKeyHash2);
                    }
                    ComposerExtensions.invokeMaterialized(0, iconBoxContent, new ComposeChildren(composer2), composer2, 2058660585);
                    // The entry drives both the selection icon and the two text lines below.
                    ListEntry entry = (ListEntry) this.state;
                    // The selected and unselected icons sit in groups with different keys, so
                    // flipping entry.selected swaps groups rather than updating one icon in place.
                    // Their sizes also differ, 20 versus 21.
                    if (entry.selected) {
                        composer2.startReplaceableGroup(556026990);
                        IconKt.Icon(SelectedIcons.selected(), null, androidx.compose.foundation.layout.c_2.n(companionObject, 20), ColorKt.white, composer2, 3504, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(556171543);
                        IconKt.Icon(DefaultIcons.unselected(), null, androidx.compose.foundation.layout.c_2.n(companionObject, 21), ColorKt.white, composer2, 3504, 0);
                        composer2.end(false);
                    }
                    // Closes the icon box.
                    ComposerExtensions.endNode(composer2, false, true, false, false);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.q(companionObject, 13));
                    // The weighted column takes the width between the icon box and the buttons.
                    Modifier2 textColumnModifier = rowScope2.weight(companionObject, 1.0f, true);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash7 = composer2.compoundKeyHash;
                    CompositionContext textColumnContext = composer2.currentCompositionLocalMap();
                    ComposableLambda textColumnContent = LayoutNodes.materializerOf(textColumnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy2, composer2, textColumnPolicy);
                    ComposerUtils.update(setLocalMap2, composer2, textColumnContext);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash7)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash7, composer2, compositeKeyHash7, setKeyHash2);
                    }
                    ComposerExtensions.invokeMaterialized(0, textColumnContent, new ComposeChildren(composer2), composer2, 2058660585);
                    Typography typography2 = (Typography) composer2.consume(LocalTypography.local);
                    ThemeColors themeColors2 = (ThemeColors) this.source;
                    // Title style is titleSmall copied with semiBold weight, drawn in onSurface
                    // from the passed theme colors.
                    TextStyle2 titleStyle2 = TextStyle2.copy(typography2.titleSmall, 0, 0, FontWeight.semiBold, null, null, 0, null, null, 0, 0, null, null, 16777211);
                    TextKt.Text(entry.title, null, themeColors2.onSurface, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle2, composer2, 0, 0, 65530);
                    Typography labelTypography = (Typography) ComposerExtensions.spaceAndConsume(companionObject, 3, composer2, LocalTypography.local);
                    TextStyle2 subtitleStyle = labelTypography.labelMedium;
                    // Subtitle is drawn in onSurfaceVariant with labelMedium.
                    TextKt.Text(entry.subtitle, null, ((ThemeColors) this.source).onSurfaceVariant, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, subtitleStyle, composer2, 0, 3072, 57338);
                    // Closes the text column; the spacer and both buttons follow at row level.
                    ComposerExtensions.endNode(composer2, false, true, false, false);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.q(companionObject, 6));
                    // Primary label content is TextButtonContent built from the entry and the
                    // accent color.
                    ComposableLambda primaryLabel = ComposableLambdaKt.composableLambda(composer2, -1092005672, new TextButtonContent(entry, this.color));
                    // The primary button runs the Action stored in action.
                    ActionButton.show((Action) this.action, null, false, null, null, null, null, null, null, primaryLabel, composer2, 805306368, 510);
                    Modifier2 secondaryModifier = androidx.compose.foundation.layout.c_2.n(companionObject, 34);
                    ComposableLambda secondaryLabel = ComposableLambdaKt.composableLambda(composer2, 1060525263, new ContentLambda(19, (ThemeColors) this.source));
                    // The secondary button comes after the primary and runs the Action stored in
                    // secondary. Its label is a ContentLambda built with the theme colors.
                    ActionButton.show((Action) this.secondary, secondaryModifier, false, null, null, null, null, null, null, secondaryLabel, composer2, 805306416, 508);
                    // The remaining groups and nodes of the row and card close here, innermost
                    // first, matching the order of the opens above.
                    composer2.end(false);
                    ComposerExtensions.endNode(composer2, true, false, false, false);
                    TextHelpers.endNodes(composer2, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
