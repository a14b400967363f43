package app.feedback;

import app.capture.ui.SpeechPanelLambda;
import app.graphics.canvas.BackgroundColorKey;
import app.graphics.canvas.ColorTools;
import app.speech.ui.MaterialContentBlock;
import app.speech.ui.ShareSheetContent;
import app.ui.TextComposableLambda;
import app.ui.common.AppKt;
import app.update.AppFeatureUtils;
import app.update.PageLayout;

import checks.ParameterChecks;

import composable.ComposableContent;
import composable.ComposableLambdas;

import font.FontWeights;

import functions.Action;
import functions.Callback1;

import helpers.ComposerExtensions;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowScopeImpl;

import material.BottomSheetState;
import material.BottomSheets;
import material.LocalThemeColors;
import material.TextKt;
import material.ThemeColors;

import measure.LayoutMeasurePolicy;
import measure.LayoutNodes;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import runtime.ComposeContext;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;
import runtime.NodeUpdateScope;
import runtime.RestartScope;

import shape.CornerShapes;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ComposablePainter;

/**
 * Holds the composables of the share sheet. Each one starts a restart group, skips its body when
 * every parameter is unchanged, and registers a block that can re-run it with the same arguments.
 */
public abstract class DialogComposablesKt {

    public static ComposablePainter cachedIconB;

    /**
     * Shows the share options in a modal bottom sheet. Four of the callbacks are checked for null.
     * onShareSelectionChange is not checked, and reaches the sheet content as passed.
     */
    public static final void ShareDialog(final int totalPages, final boolean hasBookName, final PageLayout pageLayout, final boolean hasBookPages, final Callback1 onShareSelectionChange, final Action onDismiss, final Action onSharePages, final Action onShareWholeBook, final Action onShareCover, ComposeContext composer, final int changed) {
        ParameterChecks.checkNotNull("onDismiss", onDismiss);
        ParameterChecks.checkNotNull("onSharePages", onSharePages);
        ParameterChecks.checkNotNull("onShareWholeBook", onShareWholeBook);
        ParameterChecks.checkNotNull("onShareCover", onShareCover);
        composer.startRestartGroup(-736355136);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: slot n starts at bit 3n+1.
        // The low bit marks the value unchanged and the next bit marks it changed. A slot the
        // caller left at zero is settled here by asking the composer.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(totalPages) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(hasBookName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(pageLayout) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(hasBookPages) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onShareSelectionChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onSharePages) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onShareWholeBook) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onShareCover) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the unchanged bit of all nine slots. 38347922 means every
        // parameter is unchanged and bit 0 is clear, so the body may be skipped.
        if ((dirty & 38347923) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomSheetState sheetState = BottomSheets.rememberSheetState(0, 3, composer, false);
            ParameterChecks.checkNotNull("layout", pageLayout);
            // A page count of exactly 1 is passed on as a separate flag, together with the count
            // itself.
            int pageCount = AppFeatureUtils.pagesFor(totalPages, pageLayout).size();
            // Shifting right by 15 moves the onDismiss slot (bits 16 to 18) into slot 0. That
            // matches onDismiss being the first argument of modalSheet. For example, 131072 >> 15
            // = 4, which is the changed bit of slot 0.
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(composer, -2007079459, new ShareSheetContent(hasBookPages, pageLayout, onShareSelectionChange, pageCount == 1, pageCount, hasBookName, onShareWholeBook, totalPages, onSharePages, onShareCover)), composer, (dirty >> 15) & 14, 384, 4090);
        }
        // The block gets the original changed flags rather than dirty. On restart, the comparisons
        // are therefore made again against the stored values.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MaterialContentBlock(totalPages, hasBookName, pageLayout, hasBookPages, onShareSelectionChange, onDismiss, onSharePages, onShareWholeBook, onShareCover, changed);
        }
    }

    /**
     * Draws a small full-width heading with 20 units of horizontal padding.
     */
    public static final void SectionTitle(final String text, ComposeContext composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1483574575);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter, the mask 3 covers bit 0 and the unchanged bit of slot 0.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = intToSpUnit(11);
            long lineHeight = intToSpUnit(16);
            long color = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
            float startPadding;
            float endPadding = startPadding = 20;
            // The text's two change bits are forwarded into slot 0 of Text. 3120 sets both flag
            // bits in the modifier and font-size slots.
            TextKt.Text(text, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(fullWidth, startPadding, 0.0f, endPadding, 0.0f, 10), 0.0f, 0.0f, 0.0f, 10, 7), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3120, 6, 130032);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextComposableLambda(text, changed, 16);
        }
    }

    /**
     * Draws one tappable share choice: a title, an optional badge and a description. Bit 4 of
     * defaultsSelected means selected was not supplied.
     */
    public static final void ShareOption(String title, String desc, boolean selected, Action onClick, ComposeContext composer, int changed, int defaultsSelected) {
        composer.startRestartGroup(1649184885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(desc) ? 32 : 16;
        }
        int selectedIsDefault = defaultsSelected & 4;
        // A defaulted selected gets both flag bits (384). Its unchanged bit counts as set in the
        // skip test, so it never forces a recomposition.
        if (selectedIsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bits of the four slots. 1170 means all four parameters
        // are unchanged.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted selected is treated as false. The restart block still receives
            // defaultsSelected, so the default is applied again on every re-run.
            if (selectedIsDefault != 0) {
                selected = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, onClick, 7), 20, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;

            // Outer row: text column on the left
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            LayoutMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalValues rowLocals = composer.currentLocalMap();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            ComposableContent rowContent = LayoutNodes.modifierMaterializer(rowModifier);
            composer.startNode();
            // A new layout node is created only while inserting. Otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.setValue(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerUtils.setValue(setLocalMap, composer, rowLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one. This avoids an update on every recomposition.
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerExtensions.materializeContent(0, rowContent, new NodeUpdateScope(composer), composer, 2058660585);

            // Weighted column holding the title line and the description
            Modifier2 columnModifier = RowScopeImpl.instance.weight(modifierCompanion, 1.0f, true);
            // The column is weighted to fill the row's remaining width, so long titles or
            // descriptions cannot push the row past full width.
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalValues columnLocals = composer.currentLocalMap();
            ComposableContent columnContent = LayoutNodes.modifierMaterializer(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerExtensions.materializeContent(0, columnContent, new NodeUpdateScope(composer), composer, 2058660585);

            // Title line: title text followed by an optional badge
            composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composer.compositeKeyHash;
            CompositionLocalValues titleRowLocals = composer.currentLocalMap();
            ComposableContent titleRowContent = LayoutNodes.modifierMaterializer(modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(setMeasurePolicy, composer, titleRowPolicy);
            ComposerUtils.setValue(setLocalMap, composer, titleRowLocals);
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposerExtensions.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            ComposerExtensions.materializeContent(0, titleRowContent, new NodeUpdateScope(composer), composer, 2058660585);
            long titleSize = intToSpUnit(15);
            CompositionLocalKey themeColorsKey = LocalThemeColors.key;
            TextKt.Text(title, null, ((ThemeColors) composer.consume(themeColorsKey)).onSurface, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131058);
            // The conditional badge sits in its own replaceable group. Toggling selected then only
            // inserts or removes this group, and later siblings keep their positions.
            composer.startReplaceableGroup(-192863900);
            if (selected) {
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                // The badge background is the theme's primary colour at 12% alpha, and the badge
                // text uses the full primary colour.
                Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AppKt.withColorFilter(modifierCompanion, CornerShapes.rounded(999)), ColorTools.withAlpha(0.12f, ((ThemeColors) composer.consume(themeColorsKey)).primary), BackgroundColorKey.defaultShape), 7, 2);
                composer.startReplaceableGroup(733328855);
                LayoutMeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int badgeKeyHash = composer.compositeKeyHash;
                CompositionLocalValues badgeLocals = composer.currentLocalMap();
                ComposableContent badgeContent = LayoutNodes.modifierMaterializer(badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(setMeasurePolicy, composer, badgePolicy);
                ComposerUtils.setValue(setLocalMap, composer, badgeLocals);
                if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposerExtensions.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                ComposerExtensions.materializeContent(0, badgeContent, new NodeUpdateScope(composer), composer, 2058660585);
                long badgeSize = intToSpUnit(10);
                // 3078 marks the literal text (6) and the font size (3072) with both flag bits.
                TextKt.Text("推荐", null, ((ThemeColors) composer.consume(themeColorsKey)).primary, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                ComposerExtensions.endNodes(composer, false, true, false, false);
            }
            ComposerExtensions.endNodes(composer, false, false, true, false);
            composer.end(false);
            long descSize = ComposerExtensions.spacerThenFontSize(modifierCompanion, 2, composer, 11);
            // Shifting right by 3 moves the desc slot into slot 0 of Text.
            TextKt.Text(desc, null, ((ThemeColors) composer.consume(themeColorsKey)).onSurfaceVariant, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            ComposerExtensions.endNodes(composer, false, true, false, false);
            ComposerExtensions.endNodes(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SpeechPanelLambda(title, desc, selected, onClick, changed, defaultsSelected, 2);
        }
    }

    /**
     * Draws a short regular-weight hint in the muted surface colour.
     */
    public static final void HintText(final String text, ComposeContext composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1267075467);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = intToSpUnit(13);
            FontWeights weight = FontWeights.regular;
            long color = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
            // 199728 combines the font-size (3072), modifier (48) and font-weight (196608) slots,
            // each with both flag bits set.
            TextKt.Text(text, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 20, 4, 0.0f, 8, 4), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199728, 0, 131024);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextComposableLambda(text, changed, 15);
        }
    }
}
