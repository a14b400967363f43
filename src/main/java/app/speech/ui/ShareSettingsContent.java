/*
 * Draws a share-settings panel as one column of nodes: a divider, a rounded gradient card with a
 * tappable header that expands or collapses a settings section, a second divider, a daily-quota
 * row, and a full-width share button at the bottom. All values come from the captured states and
 * lists. The header flips the expanded state, and the quota row switches on whether the quota
 * state is null. The button is enabled only when extras is non-empty and locked is false. Every
 * layout node is opened and closed by hand, so group starts and ends must stay paired in the order
 * written.
 */
package app.speech.ui;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.Transitions;
import app.ui.common.AppKt;
import app.collections.CollectionTerminal;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.DefaultStyle;
import app.graphics.canvas.BackgroundColorKey;
import app.graphics.canvas.ColorKt;
import app.helpers.ComposerExtensions;
import sdk.trace.AuthUiUtils;
import app.speech.SpeechResultUi;
import app.jvm.Intrinsics;
import app.kotlin.Unit;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.BoxLayoutKt;
import app.layout.ColumnKt;
import app.layout.HorizontalArrangement;
import app.layout.RowScopeInstance;
import app.material.ActionButton;
import app.material.Card;
import app.material.IconKt;
import app.material.TextKt;
import app.measure.LayoutNodes;
import app.measure.MeasurePolicy;
import app.node.ApplierFactory;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.runtime.ComposeChildren;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.EmptyComposerSlot;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.shapes.Dp;
import app.shapes.Shape;
import app.text.FontWeight;
import app.ui.ThoughtScreenLambda;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;

import com.velrinix.app.feature.process.data.remote.ShareQuotaDto;

import java.util.Collection;
import java.util.List;

public final class ShareSettingsContent implements Function2 {
    /**
     * Boolean state read to show or hide the expandable section; the header click action and the
     * header chip both receive it.
     */
    public final MutableState expanded;
    /**
     * When true, a small dot is drawn after the header title.
     */
    public final boolean showDivider;
    public final MutableState onToggle;
    /**
     * Disables the share button when true, and is also handed to the section content and the
     * button content.
     */
    public final boolean locked;
    public final List items;
    public final MutableState tint;
    public final MutableState pending;
    public final MutableState detail;
    public final MutableState summary;
    public final MutableState selected;
    /**
     * Holds the quota object or null; null shows a placeholder row instead of the counts.
     */
    public final MutableState quota;
    public final MutableState onShare;
    /**
     * Must be non-empty, together with locked being false, for the share button to be enabled; it
     * is also passed to the button content.
     */
    public final List extras;
    public final F5.a_2 onDismiss;
    public final int position;

    /**
     * Parameter names do not describe the fields they fill; each value is stored by position, and
     * invoke reads only the fields.
     */
    public ShareSettingsContent(MutableState titleOverride, boolean includeDivider, MutableState includePrompt, boolean includePhotos, List selectedStartIdx, MutableState detailContext, MutableState visibleCount, MutableState visibleCards, MutableState listState, MutableState selection, MutableState segmentMode, MutableState allWords, List ruleCfg, F5.a_2 onStartChange, int index) {
        this.expanded = titleOverride;
        this.showDivider = includeDivider;
        this.onToggle = includePrompt;
        this.locked = includePhotos;
        this.items = selectedStartIdx;
        this.tint = detailContext;
        this.pending = visibleCount;
        this.detail = visibleCards;
        this.summary = listState;
        this.selected = selection;
        this.quota = segmentMode;
        this.onShare = allWords;
        this.extras = ruleCfg;
        this.onDismiss = onStartChange;
        this.position = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer reports it
        // may skip; any other combination rebuilds the whole panel.
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long screenBackground = ActionButton.colors(composer).background;
            outline.BasicShape rectangle = BackgroundColorKey.rectangleShape;
            // The outer column is filled with the theme background over a rectangle shape, and
            // inset padding is then applied.
            Modifier2 screenModifier = SpeechResultUi.withInsetPadding(androidx.compose.foundation.a_2.b(companion, screenBackground, rectangle));
            composer.startGroup(-483455358);
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer);
            composer.startGroup(-1323940314);
            int screenKey = composer.compositeKey;
            CompositionContext screenLocals = composer.currentLocals();
            ApplierFactory applierFactory = ComposeNodeFactory.nodeFactory;
            ComposableLambda screenContent = LayoutNodes.modifierContent(screenModifier);
            composer.startNode();
            // A node is created on first insertion and reused on later passes; the measure policy
            // and locals setters then run on both paths.
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(ComposeNodeFactory.measurePolicySetter, composer, screenPolicy);
            ComposerUtils.applySetter(ComposeNodeFactory.localsSetter, composer, screenLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.compositeKeySetter;
            // The composite key is written only on insertion or when the remembered key differs,
            // so an unchanged key is not set again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(screenKey))) {
                ComposerExtensions.setCompositeKey(screenKey, composer, screenKey, composeNodeSetter);
            }
            ComposerExtensions.emitContent(0, screenContent, new ComposeChildren(composer), composer, 2058660585);
            // Shared by both dividers and the card border, so changing it changes all three.
            float dividerThickness = 0.5f;
            // Top divider, drawn in the outline colour at 40% alpha above the card.
            ActionButton.divider(dividerThickness, 48, 1, ColorKt.withAlpha(0.4f, ActionButton.colors(composer).outline), composer, null);
            // Reused as the card's horizontal padding, the header's horizontal padding and the
            // button's corner radius.
            float horizontalPadding = 12;
            Modifier2 cardPadded = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 2);
            // Reused as the card corner radius, the header icon size, the horizontal padding of
            // the quota rows and the button-box padding.
            float cornerRadius = 16;
            // Clipping comes before the gradient background, so the fill follows the rounded
            // corners.
            Modifier2 cardClipped = AppKt.clip(cardPadded, Dp.roundedCorner(cornerRadius));
            ColorKt colorKt = new ColorKt(ColorKt.withAlpha(0.05f, ActionButton.colors(composer).primary));
            ColorKt colorKt2 = new ColorKt(ColorKt.withAlpha(0.01f, ActionButton.colors(composer).primary));
            // The gradient runs from primary at 5% alpha to primary at 1% alpha, and the border
            // uses the same corner shape with the outline at 60% alpha.
            Modifier2 cardModifier = SpacerKt.border(androidx.compose.foundation.a_2.a(cardClipped, DefaultStyle.gradientOf(CollectionTerminal.listOf(new ColorKt[]{colorKt, colorKt2})), null, 6), dividerThickness, ColorKt.withAlpha(0.6f, ActionButton.colors(composer).outline), Dp.roundedCorner(cornerRadius));
            composer.startGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer);
            composer.startGroup(-1323940314);
            int cardKey = composer.compositeKey;
            CompositionContext cardLocals = composer.currentLocals();
            ComposableLambda cardContent = LayoutNodes.modifierContent(cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(ComposeNodeFactory.measurePolicySetter, composer, cardPolicy);
            ComposerUtils.applySetter(ComposeNodeFactory.localsSetter, composer, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKey))) {
                ComposerExtensions.setCompositeKey(cardKey, composer, cardKey, composeNodeSetter);
            }
            ComposerExtensions.emitContent(0, cardContent, new ComposeChildren(composer), composer, 2058660585);
            Modifier2 headerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composer.startGroup(1183817837);
            final MutableState expandedState = this.expanded;
            boolean expandedChanged = composer.changed(expandedState);
            Object toggleAction = composer.rememberedValue();
            EmptyComposerSlot emptyComposerSlot = ComposerEmpty.EMPTY;
            // The toggle action is rebuilt when the expanded state object changes or nothing is
            // remembered yet; otherwise the stored action is reused.
            if (expandedChanged || toggleAction == emptyComposerSlot) {
                toggleAction = new StateSetterAction((T.U_2) expandedState, 26);
                composer.updateRememberedValue(toggleAction);
            }
            F5.a_2 onHeaderClick = (F5.a_2) toggleAction;
            composer.endGroup(false);
            Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(headerWidth, false, onHeaderClick, 7), horizontalPadding, 10);
            Alignment alignment = Alignments.verticalCenter;
            // Header row: items are centred vertically and laid out from the start.
            composer.startGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangements.start;
            MeasurePolicy headerPolicy = BoxLayoutKt.rowMeasurePolicy(rowArrangement, alignment, composer);
            composer.startGroup(-1323940314);
            int headerKey = composer.compositeKey;
            CompositionContext headerLocals = composer.currentLocals();
            ComposableLambda headerContent = LayoutNodes.modifierContent(headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(ComposeNodeFactory.measurePolicySetter, composer, headerPolicy);
            ComposerUtils.applySetter(ComposeNodeFactory.localsSetter, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                ComposerExtensions.setCompositeKey(headerKey, composer, headerKey, composeNodeSetter);
            }
            ComposerExtensions.emitContent(0, headerContent, new ComposeChildren(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Settings icon, sized 16 because cornerRadius is reused, and tinted primary.
            IconKt.icon(AuthUiUtils.getSettingsIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, cornerRadius), ActionButton.colors(composer).primary, composer, 432, 0);
            float textGap = 8;
            long titleSize = ComposerExtensions.spacedTextSize(companion, textGap, composer, 13);
            FontWeight titleWeight = FontWeight.medium;
            TextKt.Text("分享设置", null, ActionButton.colors(composer).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // This group is opened and closed whether or not the dot shows, so the group structure
            // stays the same for both values of showDivider.
            composer.startGroup(-470992254);
            if (this.showDivider) {
                // A spacer 6 wide, then a circle of size 6 filled with primary.
                float dotSize = 6;
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, dotSize));
                BoxKt.box(androidx.compose.foundation.a_2.b(AppKt.clip(androidx.compose.foundation.layout.c_2.n(companion, dotSize), Dp.circle), ActionButton.colors(composer).primary, rectangle), composer, 0);
            }
            composer.endGroup(false);
            // A weighted spacer with fill takes the remaining width and pushes the chip to the
            // row's end.
            SpacerKt.spacer(composer, rowScope.weight(companion, 1.0f, true));
            // Chip on a circle shape, in surfaceVariant at 70% alpha; its content is given the
            // expanded state as well.
            Card.surface(null, Dp.circle, ColorKt.withAlpha(0.7f, ActionButton.colors(composer).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -1317841376, new ThoughtScreenLambda((T.U_2) expandedState, 22)), composer, 12582912, 121);
            // Closes the header row opened above.
            ComposerExtensions.closeGroups(composer, false, true, false, false);
            boolean isExpanded = (Boolean) expandedState.getValue();
            EnterTransition fadeIn = Transitions.fadeIn(null, 0.0f, 3);
            Alignment expandFrom = Alignments.verticalTop;
            // Entering fades in and expands from the top; leaving fades out and shrinks toward the
            // top, so the two transitions mirror each other.
            EnterTransition enterTransition = fadeIn.plus(Transitions.expandVertically(null, expandFrom, 13));
            ExitTransition exitTransition = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, expandFrom, 13));
            // The section content receives onToggle, locked, items and the tint, pending, detail,
            // summary and selected states.
            androidx.compose.animation.a_2.c(isExpanded, null, enterTransition, exitTransition, null, ComposableLambdaKt.composableLambda(composer, 269856953, new ScriptSectionContent((T.U_2) this.onToggle, this.locked, this.items, (T.U_2) this.tint, (T.U_2) this.pending, (T.U_2) this.detail, (T.U_2) this.summary, (T.U_2) this.selected)), composer, 1600518, 18);
            // Closes the card column, so the quota row and the button sit outside the card.
            ComposerExtensions.closeGroups(composer, false, true, false, false);
            ActionButton.divider(dividerThickness, 48, 1, ColorKt.withAlpha(0.4f, ActionButton.colors(composer).outline), composer, null);
            ReadableState quotaState = this.quota;
            // A null quota shows a dimmed placeholder line in place of the counts.
            if (((ShareQuotaDto) quotaState.getValue()) == null) {
                composer.startGroup(-305752592);
                Modifier2 loadingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), cornerRadius, 4);
                composer.startGroup(693286680);
                MeasurePolicy loadingPolicy = BoxLayoutKt.rowMeasurePolicy(rowArrangement, alignment, composer);
                composer.startGroup(-1323940314);
                int loadingKey = composer.compositeKey;
                CompositionContext loadingLocals = composer.currentLocals();
                ComposableLambda loadingContent = LayoutNodes.modifierContent(loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applySetter(ComposeNodeFactory.measurePolicySetter, composer, loadingPolicy);
                ComposerUtils.applySetter(ComposeNodeFactory.localsSetter, composer, loadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(loadingKey))) {
                    ComposerExtensions.setCompositeKey(loadingKey, composer, loadingKey, composeNodeSetter);
                }
                ComposerExtensions.emitContent(0, loadingContent, new ComposeChildren(composer), composer, 2058660585);
                long loadingSize = DialogComposablesKt.sp(12);
                // Placeholder text at 12 sp in onSurfaceVariant at 35% alpha.
                TextKt.Text("今日剩余生成次数 …", null, ColorKt.withAlpha(0.35f, ActionButton.colors(composer).onSurfaceVariant), loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the placeholder row; the endGroup after it closes the null branch's
                // group.
                ComposerExtensions.closeGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-305150944);
                // The quota is read a second time; if it has become null by now, no row is drawn,
                // but the branch group still closes.
                ShareQuotaDto shareQuotaDto = (ShareQuotaDto) quotaState.getValue();
                if (shareQuotaDto != null) {
                    Modifier2 quotaWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer.startGroup(1184014300);
                    // Unlike the header toggle, this action is created only once per slot and is
                    // not rebuilt when the onShare state object changes.
                    Object shareAction = composer.rememberedValue();
                    if (shareAction == emptyComposerSlot) {
                        shareAction = new StateSetterAction((T.U_2) this.onShare, 27);
                        composer.updateRememberedValue(shareAction);
                    }
                    F5.a_2 onQuotaClick = (F5.a_2) shareAction;
                    composer.endGroup(false);
                    Modifier2 quotaModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(quotaWidth, false, onQuotaClick, 7), cornerRadius, 4);
                    composer.startGroup(693286680);
                    MeasurePolicy quotaPolicy = BoxLayoutKt.rowMeasurePolicy(rowArrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int quotaKey = composer.compositeKey;
                    CompositionContext quotaLocals = composer.currentLocals();
                    ComposableLambda quotaContent = LayoutNodes.modifierContent(quotaModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applySetter(ComposeNodeFactory.measurePolicySetter, composer, quotaPolicy);
                    ComposerUtils.applySetter(ComposeNodeFactory.localsSetter, composer, quotaLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(quotaKey))) {
                        ComposerExtensions.setCompositeKey(quotaKey, composer, quotaKey, composeNodeSetter);
                    }
                    quotaContent.render(new ComposeChildren(composer), composer, 0);
                    composer.startGroup(2058660585);
                    StringBuilder sb = new StringBuilder("今日剩余生成次数 ");
                    int remaining = shareQuotaDto.left;
                    // The line is built from the fixed prefix, the left count and the suffix.
                    String remainingText = TextHelpers.appendCount(sb, remaining, " 次");
                    long remainingSize = DialogComposablesKt.sp(12);
                    long remainingColor;
                    // Zero or a negative count turns the text to the error colour; for example
                    // left = 0 is shown in error, and left = 1 in onSurfaceVariant.
                    if (remaining <= 0) {
                        composer.startGroup(-470805305);
                        remainingColor = ActionButton.colors(composer).error;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-470802958);
                        remainingColor = ActionButton.colors(composer).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    TextKt.Text(remainingText, null, remainingColor, remainingSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.startGroup(-470800252);
                    // The recovery hint appears only when rewardPerShare is above zero; its group
                    // is opened either way so the structure holds.
                    if (shareQuotaDto.rewardPerShare > 0) {
                        long hintSize = ComposerExtensions.spacedTextSize(companion, textGap, composer, 10);
                        TextKt.Text("分享一次即恢复 ›", null, ColorKt.withAlpha(0.8f, ActionButton.colors(composer).accent), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122866);
                    }
                    composer.endGroup(false);
                    // A weighted spacer pushes the rules label to the row's end.
                    SpacerKt.spacer(composer, rowScope.weight(companion, 1.0f, true));
                    long rulesSize = DialogComposablesKt.sp(11);
                    TextKt.Text("规则", null, ColorKt.withAlpha(0.7f, ActionButton.colors(composer).primary), rulesSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122866);
                    // Closes the quota row; the endGroup below closes the non-null branch's group.
                    ComposerExtensions.closeGroups(composer, false, true, false, false);
                }
                composer.endGroup(false);
            }
            // The button box spans the full width with card padding, then 16 of padding all round.
            Modifier2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.l(SpeechResultUi.withCardPadding(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), cornerRadius);
            composer.startGroup(733328855);
            MeasurePolicy buttonBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startGroup(-1323940314);
            int buttonBoxKey = composer.compositeKey;
            CompositionContext buttonBoxLocals = composer.currentLocals();
            ComposableLambda buttonBoxContent = LayoutNodes.modifierContent(buttonBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(ComposeNodeFactory.measurePolicySetter, composer, buttonBoxPolicy);
            ComposerUtils.applySetter(ComposeNodeFactory.localsSetter, composer, buttonBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonBoxKey))) {
                ComposerExtensions.setCompositeKey(buttonBoxKey, composer, buttonBoxKey, composeNodeSetter);
            }
            ComposerExtensions.emitContent(0, buttonBoxContent, new ComposeChildren(composer), composer, 2058660585);
            Collection collection = this.extras;
            boolean isLocked = this.locked;
            boolean buttonEnabled;
            // Enabled only with at least one extra and no lock: an empty list or locked set to
            // true each disable the button.
            if (!collection.isEmpty() && !isLocked) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            // Full width, height 48, corners rounded by 12.
            Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 48);
            Shape buttonShape = Dp.roundedCorner(horizontalPadding);
            // The button content gets position, a zero, the extras and the lock flag.
            ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(composer, -1906021535, new ShareButtonContent(this.position, 0, collection, isLocked));
            ActionButton.button(this.onDismiss, buttonModifier, buttonEnabled, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 496);
            // The first close ends the button box, and the second ends the outer column opened at
            // the top.
            ComposerExtensions.closeGroups(composer, false, true, false, false);
            ComposerExtensions.closeGroups(composer, false, true, false, false);
        } else {
            // Skipping leaves the panel emitted earlier unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
