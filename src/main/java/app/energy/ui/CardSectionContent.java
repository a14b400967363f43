/*
 * Renders one of several small composable blocks chosen by kind, all driven by the single integer
 * count. Kinds 0, 1, 2, 3 and 5 lay out a horizontal row of icons and text inside a card. Kinds 4
 * and 6 emit a card whose body is a nested instance of this class with kind 3 or 5 and the same
 * count. Any other kind fills a text button with an icon and a label. Every branch first checks
 * the change flags so an unchanged call can skip, and each row branch opens its node and groups in
 * a fixed order that the final endRowGroups call pairs with.
 */
package app.energy.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.feedback.SpacerKt;
import app.graphics.canvas.ColorKt;
import app.graphics.canvas.SolidBrush;
import app.membership.ui.MembershipUi;
import app.speech.ui.TextHelpers;
import app.ui2.DialogKt;
import app.ui3.IconsExtra;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import font.FontWeight;
import functions.Function3;
import glyphs.ExitIcons;
import glyphs.IconPainters;
import iconcache.SurfaceColorKt;
import icons.RememberedLambdaKt;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.RowLayouts;
import layout.RowScopeWeight;
import material.ActionButton;
import material.IconKt;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TextKt;
import material.ThemeColors;
import material.Typography;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ApplierFactory;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.HashCombiner;
import outlined.ComposerExtensions;
import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.PathBuilder;
import shape.RoundedShapes;
import text.TextStyle2;
import vector.Close;
import vector.ComposablePainter;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class CardSectionContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have a case, and any other value falls to
     * the text-button branch.
     */
    public final int kind;
    /**
     * The number each branch either shows in its text or tests to choose between a counted label
     * and a fixed one.
     */
    public final int count;

    /**
     * Takes count before kind, the reverse of the field order. Kinds 4 and 6 rely on this order
     * when they build their nested instances.
     */
    public CardSectionContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Row-scope helper used only for the weighted spacer that pushes the trailing content to
        // the row's end.
        RowScopeWeight boxScope = RowScopeWeight.instance;
        Unit unit = Unit.instance;
        int totalEarned = this.count;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // The receiver argument changes type by kind: a card scope, a lazy-list item scope or a
        // text-button scope. The second argument is always the composer, and the third is the
        // change flags as a Number.
        switch (this.kind) {
            case 0:
                CardScope CardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", CardScope);
                // When the flags masked with 17 equal exactly 16 and the composer reports it is
                // skipping, nothing is emitted and the composer jumps to the group end. Flags of
                // 16 can skip, while 17 or 0 always emit again.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 horizontal = PaddingKt.m(modifier, 14, 10);
                    HorizontalAlignment verticalAlignment = Alignments.centerVertically;
                    // Opens the row's outer replaceable group. This group and the one opened two
                    // lines below must stay matched by the closing call at the end of the branch.
                    composer.startReplaceableGroup(693286680);
                    // Row layout with a start arrangement and vertically centered children,
                    // obtained through the composer.
                    MeasurePolicy color3 = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is entered, so it identifies
                    // this row's position.
                    int groupKey = composer.compoundKeyHash;
                    CompositionContext screenGraphicsLayer = composer.currentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    ApplierFactory groupKey2 = ComposeNodeFactory.constructor;
                    ComposableLambda moduleName = LayoutNodes.materializerOf(horizontal);
                    // Creates a fresh layout node while the composer is inserting, and otherwise
                    // reuses the node already at this position.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(groupKey2);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the local map go into the node before the key hash
                    // and the children are handled.
                    ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer, color3);
                    ComposerUtils.set(ComposeNodeFactory.setLocals, composer, screenGraphicsLayer);
                    ComposeNodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only on insertion, or when the value remembered at
                    // this slot differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        ComposerExtensions.updateKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    // Runs the modifier materializer on the children scope and opens the children
                    // group, so every Text, Icon and spacer call that follows becomes a child of
                    // the row.
                    ComposerExtensions.materializeThenGroup(0, moduleName, new ComposeChildren(composer), composer, 2058660585);
                    // The style is read from the typography local at this point, so the text
                    // follows the current theme's body style.
                    TextStyle2 color4 = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                    TextKt.Text("今日获得", null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, color4, composer, 196614, 0, 65502);
                    SpacerKt.spacer(composer, SizeKt.q(modifier, 8));
                    TextStyle2 style = ((Typography) composer.consume(LocalTypography.local)).captionStyle;
                    TextKt.Text("（含分享/签到/邀请）", null, ColorKt.withAlpha(0.7f, Constants.mutedTextColor((T.o_2) composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    // A weight of 1 with fill true takes all the space left in the row, pushing
                    // the total to the right edge.
                    SpacerKt.spacer(composer, boxScope.weight(modifier, 1.0f, true));
                    // The builder starts with a plus sign so the count reads as a gain, and
                    // appendIntString adds the count and the suffix.
                    String text = TextHelpers.appendIntString(new StringBuilder("+"), totalEarned, " ⚡");
                    TextStyle2 color5 = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                    long energyColor = Constants.energyColor;
                    TextKt.Text(text, null, energyColor, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, color5, composer, 196992, 0, 65498);
                    // Pairs with the node and groups opened above. Every path through this branch
                    // must reach it, or the composer's groups are left unbalanced.
                    ComposerExtensions.endRowGroups(composer, false, true, false, false);
                }
                return unit;
            case 1:
                CardScope CardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", CardScope2);
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 build the same row and differ only in the icon, the title and
                    // the count suffix or fallback text.
                    Modifier2 padding2 = PaddingKt.l(modifier, 14);
                    HorizontalAlignment clickableSingle3 = Alignments.centerVertically;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = RowLayouts.rowMeasurePolicy(Arrangements.start, clickableSingle3, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int remember4 = composer2.compoundKeyHash;
                    CompositionContext rememberedValue3 = composer2.currentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory3 = ComposeNodeFactory.constructor;
                    ComposableLambda changeBackground2 = LayoutNodes.materializerOf(padding2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer2, measurePolicy3);
                    ComposerUtils.set(ComposeNodeFactory.setLocals, composer2, rememberedValue3);
                    ComposeNodeSetter indigoGradient2 = ComposeNodeFactory.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), remember4)) {
                        ComposerExtensions.updateKeyHash(remember4, composer2, remember4, indigoGradient2);
                    }
                    ComposerExtensions.materializeThenGroup(0, changeBackground2, new ComposeChildren(composer2), composer2, 2058660585);
                    // Painter for the leading icon, tinted with the membership accent colour.
                    ComposablePainter vectorPainter2 = RememberedLambdaKt.redeemIcon();
                    IconKt.Icon(vectorPainter2, null, SizeKt.n(modifier, 16), MembershipUi.getAccentColor(composer2), composer2, 432, 0);
                    SpacerKt.spacer(composer2, SizeKt.q(modifier, 6));
                    TextStyle2 style3 = ((Typography) composer2.consume(LocalTypography.local)).titleStyle;
                    TextKt.Text("兑换/赠送记录", null, MembershipUi.getTextPrimaryColor(composer2), 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer2, 196614, 0, 65498);
                    SpacerKt.spacer(composer2, boxScope.weight(modifier, 1.0f, true));
                    // A positive count is shown with its suffix, while zero or a negative count
                    // shows the fixed fallback text instead.
                    String text3 = totalEarned > 0 ? ComposerExtensions.withSuffix(totalEarned, " 条") : "查看全部记录";
                    TextStyle2 style4 = ((Typography) composer2.consume(LocalTypography.local)).captionStyle;
                    TextKt.Text(text3, null, MembershipUi.getTextSecondaryColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer2, 0, 0, 65530);
                    // The trailing chevron shares the secondary colour with the count text before
                    // it.
                    IconKt.Icon(IconsExtra.chevronIcon(), null, SizeKt.n(modifier, 16), MembershipUi.getTextSecondaryColor(composer2), composer2, 432, 0);
                    ComposerExtensions.endRowGroups(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                CardScope CardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", CardScope3);
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 padding3 = PaddingKt.l(modifier, 14);
                    HorizontalAlignment clickableSingle6 = Alignments.centerVertically;
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy6 = RowLayouts.rowMeasurePolicy(Arrangements.start, clickableSingle6, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int remember7 = composer3.compoundKeyHash;
                    CompositionContext rememberedValue6 = composer3.currentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory6 = ComposeNodeFactory.constructor;
                    ComposableLambda changeBackground3 = LayoutNodes.materializerOf(padding3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory6);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer3, measurePolicy6);
                    ComposerUtils.set(ComposeNodeFactory.setLocals, composer3, rememberedValue6);
                    ComposeNodeSetter indigoGradient3 = ComposeNodeFactory.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), remember7)) {
                        ComposerExtensions.updateKeyHash(remember7, composer3, remember7, indigoGradient3);
                    }
                    ComposerExtensions.materializeThenGroup(0, changeBackground3, new ComposeChildren(composer3), composer3, 2058660585);
                    // The receipt icon is built on first use and cached afterwards
                    ComposablePainter orderIcon2 = SurfaceColorKt.receiptLongIcon;
                    if (orderIcon2 == null) {
                        // Named vector whose size and viewport are all 24, so the path coordinates
                        // below lie in a 24-unit square.
                        VectorBuilder builder = new VectorBuilder("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int group2 = VectorDefaults.fillType;
                        long black = ColorKt.black;
                        SolidBrush path2 = new SolidBrush(black);
                        // The first path is a closed outline whose top edge zigzags in 1.5-unit
                        // steps from x 19.5 down to x 6. It is followed by a second closed subpath
                        // that starts at (19, 19).
                        PathBuilder toVector4 = HashCombiner.startPath(19.5f, 3.5f, 18.0f, 2.0f);
                        toVector4.lineToRelative(-1.5f, 1.5f);
                        toVector4.lineTo(15.0f, 2.0f);
                        toVector4.lineToRelative(-1.5f, 1.5f);
                        toVector4.lineTo(12.0f, 2.0f);
                        toVector4.lineToRelative(-1.5f, 1.5f);
                        toVector4.lineTo(9.0f, 2.0f);
                        toVector4.lineTo(7.5f, 3.5f);
                        toVector4.lineTo(6.0f, 2.0f);
                        toVector4.verticalLineToRelative(14.0f);
                        toVector4.horizontalLineTo(3.0f);
                        toVector4.verticalLineToRelative(3.0f);
                        toVector4.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        toVector4.horizontalLineToRelative(12.0f);
                        toVector4.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        toVector4.verticalLineTo(2.0f);
                        toVector4.lineTo(19.5f, 3.5f);
                        toVector4.close();
                        toVector4.moveTo(19.0f, 19.0f);
                        toVector4.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        toVector4.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        toVector4.verticalLineToRelative(-3.0f);
                        toVector4.horizontalLineTo(8.0f);
                        toVector4.verticalLineTo(5.0f);
                        toVector4.horizontalLineToRelative(11.0f);
                        toVector4.verticalLineTo(19.0f);
                        toVector4.close();
                        VectorBuilder.addPath(builder, toVector4.nodes, path2);
                        // The next four paths are rectangles 2 units tall: 6 wide at x 9 and 2
                        // wide at x 16, on rows y 7 and y 10.
                        SolidBrush path3 = new SolidBrush(black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(9.0f, 7.0f));
                        arrayList.add(new RelativeHorizontalTo(6.0f));
                        arrayList.add(new RelativeVerticalTo(2.0f));
                        arrayList.add(new RelativeHorizontalTo(-6.0f));
                        // A single Close instance ends all four rectangles.
                        Close close = Close.instance;
                        arrayList.add(close);
                        VectorBuilder.addPath(builder, arrayList, path3);
                        SolidBrush path4 = new SolidBrush(black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(16.0f, 7.0f));
                        arrayList2.add(new RelativeHorizontalTo(2.0f));
                        arrayList2.add(new RelativeVerticalTo(2.0f));
                        arrayList2.add(new RelativeHorizontalTo(-2.0f));
                        arrayList2.add(close);
                        VectorBuilder.addPath(builder, arrayList2, path4);
                        SolidBrush path5 = new SolidBrush(black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveTo(9.0f, 10.0f));
                        arrayList3.add(new RelativeHorizontalTo(6.0f));
                        arrayList3.add(new RelativeVerticalTo(2.0f));
                        arrayList3.add(new RelativeHorizontalTo(-6.0f));
                        arrayList3.add(close);
                        VectorBuilder.addPath(builder, arrayList3, path5);
                        SolidBrush path6 = new SolidBrush(black);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new MoveTo(16.0f, 10.0f));
                        arrayList4.add(new RelativeHorizontalTo(2.0f));
                        arrayList4.add(new RelativeVerticalTo(2.0f));
                        arrayList4.add(new RelativeHorizontalTo(-2.0f));
                        arrayList4.add(close);
                        VectorBuilder.addPath(builder, arrayList4, path6);
                        // Storing the result in the static field means later calls that find it
                        // set skip all of the building above.
                        orderIcon2 = SurfaceColorKt.receiptLongIcon = builder.build();
                    }
                    IconKt.Icon(orderIcon2, null, SizeKt.n(modifier, 16), MembershipUi.getAccentColor(composer3), composer3, 432, 0);
                    SpacerKt.spacer(composer3, SizeKt.q(modifier, 6));
                    TextStyle2 style5 = ((Typography) composer3.consume(LocalTypography.local)).titleStyle;
                    TextKt.Text("订单记录", null, MembershipUi.getTextPrimaryColor(composer3), 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer3, 196614, 0, 65498);
                    SpacerKt.spacer(composer3, boxScope.weight(modifier, 1.0f, true));
                    // A positive count gets its suffix; otherwise the fixed fallback text is
                    // shown, the same rule as kind 1.
                    String text4 = totalEarned > 0 ? ComposerExtensions.withSuffix(totalEarned, " 笔") : "查看全部订单";
                    TextStyle2 style6 = ((Typography) composer3.consume(LocalTypography.local)).captionStyle;
                    TextKt.Text(text4, null, MembershipUi.getTextSecondaryColor(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer3, 0, 0, 65530);
                    IconKt.Icon(IconsExtra.chevronIcon(), null, SizeKt.n(modifier, 16), MembershipUi.getTextSecondaryColor(composer3), composer3, 432, 0);
                    ComposerExtensions.endRowGroups(composer3, false, true, false, false);
                }
                return unit;
            case 3:
                CardScope CardScope4 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", CardScope4);
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier2 padding4 = PaddingKt.l(modifier, 14);
                    HorizontalAlignment clickableSingle7 = Alignments.centerVertically;
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy7 = RowLayouts.rowMeasurePolicy(Arrangements.start, clickableSingle7, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int remember8 = composer4.compoundKeyHash;
                    CompositionContext rememberedValue7 = composer4.currentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory7 = ComposeNodeFactory.constructor;
                    ComposableLambda changeBackground4 = LayoutNodes.materializerOf(padding4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierFactory7);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer4, measurePolicy7);
                    ComposerUtils.set(ComposeNodeFactory.setLocals, composer4, rememberedValue7);
                    ComposeNodeSetter indigoGradient4 = ComposeNodeFactory.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), remember8)) {
                        ComposerExtensions.updateKeyHash(remember8, composer4, remember8, indigoGradient4);
                    }
                    // Kinds 3 and 5 call the materializer and open the children group as two
                    // separate steps instead of using materializeThenGroup.
                    changeBackground4.invoke(new ComposeChildren(composer4), composer4, 0);
                    composer4.startReplaceableGroup(2058660585);
                    ComposablePainter painter = DialogKt.pendingIcon();
                    Modifier2 paddedModifier = SizeKt.n(modifier, 16);
                    ThemeColors colors2 = (ThemeColors) composer4.consume(LocalThemeColors.local);
                    long hintColor = colors2.hint;
                    // Unlike the other rows, this icon carries a content description, and both the
                    // icon and the text use the theme's hint colour at full strength.
                    IconKt.Icon(painter, "未梳理提示", paddedModifier, hintColor, composer4, 432, 0);
                    SpacerKt.spacer(composer4, SizeKt.q(modifier, 10));
                    // With an empty builder the count leads the sentence, so a count of 0 still
                    // produces the full message.
                    String pendingText = TextHelpers.appendIntString(new StringBuilder(), totalEarned, " 条想法没梳理好，留着下次弄");
                    TextStyle2 pendingStyle = ((Typography) composer4.consume(LocalTypography.local)).bodyStyle;
                    TextKt.Text(pendingText, null, ((ThemeColors) composer4.consume(LocalThemeColors.local)).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer4, 0, 0, 65530);
                    ComposerExtensions.endRowGroups(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                // Runs as a lazy-list item, so the receiver is the item scope rather than a card
                // scope.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item);
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Wraps kind 3 in a card with corner radius 8 and the hint background at 20%
                    // alpha. The nested instance gets the same count, so it shows this item's
                    // number.
                    ActionButton.card(SizeKt.e(modifier, 1.0f), RoundedShapes.rounded(8), ActionButton.cardColors(ColorKt.withAlpha(0.2f, ((ThemeColors) composer5.consume(LocalThemeColors.local)).hintBackground), composer5, 0), null, null, ComposableLambdaKt.composableLambda(composer5, 892502030, new CardSectionContent(totalEarned, 3)), composer5, 196614, 24);
                }
                return unit;
            case 5:
                CardScope CardScope5 = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", CardScope5);
                if ((flags6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier2 padding5 = PaddingKt.l(modifier, 14);
                    HorizontalAlignment clickableSingle9 = Alignments.centerVertically;
                    composer6.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy9 = RowLayouts.rowMeasurePolicy(Arrangements.start, clickableSingle9, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int remember10 = composer6.compoundKeyHash;
                    CompositionContext rememberedValue9 = composer6.currentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    ApplierFactory applierFactory9 = ComposeNodeFactory.constructor;
                    ComposableLambda changeBackground5 = LayoutNodes.materializerOf(padding5);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(applierFactory9);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer6, measurePolicy9);
                    ComposerUtils.set(ComposeNodeFactory.setLocals, composer6, rememberedValue9);
                    ComposeNodeSetter indigoGradient5 = ComposeNodeFactory.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), remember10)) {
                        ComposerExtensions.updateKeyHash(remember10, composer6, remember10, indigoGradient5);
                    }
                    changeBackground5.invoke(new ComposeChildren(composer6), composer6, 0);
                    composer6.startReplaceableGroup(2058660585);
                    ComposablePainter painter2 = ExitIcons.failureIcon();
                    Modifier2 paddedModifier2 = SizeKt.n(modifier, 16);
                    ThemeColors colors4 = (ThemeColors) composer6.consume(LocalThemeColors.local);
                    // The failure row dims the hint colour to 70% for both the icon and the text.
                    long failureColor = ColorKt.withAlpha(0.7f, colors4.hint);
                    IconKt.Icon(painter2, "失败提示", paddedModifier2, failureColor, composer6, 432, 0);
                    SpacerKt.spacer(composer6, SizeKt.q(modifier, 10));
                    String failureText = TextHelpers.appendIntString(new StringBuilder(), totalEarned, " 条想法处理失败，可返回重试");
                    TextStyle2 failureStyle = ((Typography) composer6.consume(LocalTypography.local)).bodyStyle;
                    TextKt.Text(failureText, null, ColorKt.withAlpha(0.7f, ((ThemeColors) composer6.consume(LocalThemeColors.local)).hint), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, failureStyle, composer6, 0, 0, 65530);
                    ComposerExtensions.endRowGroups(composer6, false, true, false, false);
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item2);
                if ((flags7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same as kind 4 but wrapped around kind 5, with the background at 15% alpha.
                    ActionButton.card(SizeKt.e(modifier, 1.0f), RoundedShapes.rounded(8), ActionButton.cardColors(ColorKt.withAlpha(0.15f, ((ThemeColors) composer7.consume(LocalThemeColors.local)).hintBackground), composer7, 0), null, null, ComposableLambdaKt.composableLambda(composer7, 1605699949, new CardSectionContent(totalEarned, 5)), composer7, 196614, 24);
                }
                return unit;
            default:
                // No row node is created here, and the icon, spacer and label go straight into the
                // button's content.
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$TextButton", TextButton);
                if ((flags8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconPainters.imageIcon(), null, SizeKt.n(modifier, 14), 0L, composer8, 432, 8);
                    SpacerKt.spacer(composer8, SizeKt.q(modifier, 4));
                    // A count above 1 is worked into the label through joinWithInt, while 1, 0 or
                    // a negative count shows the fixed label.
                    String label = totalEarned > 1 ? TextHelpers.joinWithInt("识别全部 ", totalEarned, " 张图片") : "识别图片";
                    TextStyle2 style7 = ((Typography) composer8.consume(LocalTypography.local)).captionStyle;
                    // The label uses the theme's primary colour at 60% alpha.
                    TextKt.Text(label, null, ColorKt.withAlpha(0.6f, ((ThemeColors) composer8.consume(LocalThemeColors.local)).primary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, composer8, 0, 0, 65530);
                }
                return unit;
        }
    }
}
