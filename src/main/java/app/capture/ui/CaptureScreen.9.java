package app.capture.ui;

import composable.ComposableLambda;
import compose.ComposeOutlines;
import draw.ClipModifiers;
import functions.Function0;
import graphics.Graphics;
import icons.CloseIcons;
import interaction.MutableInteractionSource;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.RowMeasurePolicies;
import layout.RowScopeInstance;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.Updaters;
import shape.CornerShape;
import shape.Shapes;
import theme.DarkThemes;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Spacers;
import units.TextUnits;
import vector.ImageVector;

public abstract class CaptureScreen {

    // Row with a progress spinner, a status text and a round cancel button.
    public static final void LocationWeatherLoadingBar(Function0 onCancel, Modifier modifier, Composer composer, int changed) {
        // The group key identifies this call in the slot table. It must stay fixed, or saved state
        // is dropped on recomposition.
        composer.startRestartGroup(2146591961);
        int dirty;
        // Each parameter has a 3-bit slot in changed. When the caller has not settled it, 4 means
        // changed and 2 means the same, so onCancel lands in bits 1-2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps the force bit and the "same" bits of both parameters. 18 (0x10 | 0x2)
        // means both are unchanged and nothing forces a rerun, so the body can be skipped. The
        // modifier check feeds only this test and is never stored in dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 10;
            // The clip comes before the background, so the fill is drawn inside the 10-unit
            // rounded corners.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, Shapes.roundedCorner(cornerRadius)), loadingBarBackground(composer), Graphics.rectangleShape);
            float narrow = 2;
            float verticalPadding = 7;
            // The same corner radius and the narrow value are reused here as padding amounts.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, cornerRadius, verticalPadding, narrow, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Every group and node started from here on must be closed in reverse order below. An
            // unbalanced start or end corrupts the composer's slot table.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeConstructor = NodeOperations.constructor;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(paddedModifier);
            composer.startReusableNode();
            // The first composition creates the layout node. Later passes reuse the one already in
            // the slot.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
            Updaters.set(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeContentAndStart(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float iconSize = 13;
            // The spinner and the close icon share the 13-unit size, and narrow also serves as the
            // spinner stroke width.
            Modifier progressModifier = androidx.compose.foundation.layout.c_2.n(companion, iconSize);
            ProgressIndicators.circularProgressIndicator(narrow, 0, 390, 24, accentColor(composer), 0L, composer, progressModifier);
            long fontSize = ComposeOutlines.fontSizeAfterSpacer(companion, 8, composer, 12);
            long textColor = secondaryTextColor(composer);
            // A weight of 1 with fill takes all leftover width, which pushes the cancel button to
            // the row's end however long the text is.
            Texts.text("\u6b63\u5728\u83b7\u53d6\u4f4d\u7f6e\u548c\u5929\u6c14\u2026", rowScope.weight(companion, 1.0F, true), textColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            Modifier cancelClipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(companion, 24), Shapes.circle);
            composer.startReplaceableGroup(-305714672);
            // EMPTY marks a slot that has never been written. Creating the interaction source only
            // then keeps one instance across recompositions, so press state survives.
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.EMPTY ? ComposeOutlines.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            // The circle clip is applied before the clickable, so the touch and ripple area is the
            // 24-unit circle rather than its bounding square.
            Modifier cancelModifier = androidx.compose.foundation.a_2.e(cancelClipped, interactionSource, null, false, null, onCancel, 28);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector closeIcon = CloseIcons.close();
            long iconTint = closeIconTint(composer);
            IconViews.icon(closeIcon, "\u53d6\u6d88\u9644\u52a0\u4f4d\u7f6e\u5929\u6c14",
                    androidx.compose.foundation.layout.c_2.n(companion, iconSize), iconTint, composer, 432, 0);
            // Two calls close the inner box and then the outer row, matching the nested starts
            // above.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when the body read nothing observable. The restart block reruns the
        // function with the same arguments and the original changed flags.
        if (scope != null) {
            scope.block = new RestartLambda(onCancel, modifier, changed, 0);
        }
    }

    // Clickable warning row with the message, a retry button and a close button.
    public static final void LocationWeatherErrorBar(String message, Function0 onClick, Function0 onRetry, Function0 onClose, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1159932337);
        int dirty;
        // The five parameters take consecutive 3-bit slots: message in bits 1-2, then 0x30, 0x180,
        // 0xc00 and 0x6000 for the callbacks and the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 gathers the force bit and the "same" bit of all five parameters. 9362 is that
        // mask without the force bit (8192+1024+128+16+2), meaning every argument is unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 10;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, Shapes.roundedCorner(cornerRadius)),
                    Graphics.color(DarkThemes.isDarkTheme(composer) ? 4282198570L : 4294898418L), Graphics.rectangleShape);
            composer.startReplaceableGroup(1120089716);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeOutlines.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            // The click handler wraps the whole clipped background. Taps on the retry or close
            // buttons go to their own handlers because those are attached to the inner boxes.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, onClick, 28);
            float verticalPadding = 5;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, cornerRadius, verticalPadding, 2, verticalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeConstructor = NodeOperations.constructor;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
            Updaters.set(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeContentAndStart(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Texts.text("\u26a0\ufe0f", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long fontSize = ComposeOutlines.fontSizeAfterSpacer(companion, 6, composer, 12);
            long lineHeight = TextUnits.sp(16);
            long messageColor = Graphics.color(DarkThemes.isDarkTheme(composer) ? 4294888138L : 4288224027L);
            // dirty & 0xe forwards the message's change bits to the text call, so it can skip when
            // the message is the same. Line height, max lines and overflow limit a long message to
            // two lines.
            Texts.text(message, rowScope.weight(companion, 1.0F, true), messageColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 3126, 119792);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
            float buttonSize = 24;
            Modifier retrySized = androidx.compose.foundation.layout.c_2.n(companion, buttonSize);
            CornerShape circle = Shapes.circle;
            Modifier retryClipped = ClipModifiers.clip(retrySized, circle);
            // The retry and close sources sit in groups with different keys. This keeps each
            // button's remembered state in its own slot, even though the code is otherwise alike.
            composer.startReplaceableGroup(-1641070093);
            Object rememberedRetry = composer.rememberedValue();
            MutableInteractionSource retryInteraction = (MutableInteractionSource) (rememberedRetry == empty ? ComposeOutlines.rememberInteractionSource(composer) : rememberedRetry);
            composer.end(false);
            Modifier retryModifier = androidx.compose.foundation.a_2.e(retryClipped, retryInteraction, null, false, null, onRetry, 28);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy retryPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int retryKeyHash = composer.compoundKeyHash;
            CompositionLocalMap retryLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda retryContent = LayoutMaterializer.materializerOf(retryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, retryPolicy);
            Updaters.set(setLocalMap, composer, retryLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), retryKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(retryKeyHash, composer, retryKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeContentAndStart(0, retryContent, new SkippableUpdater(composer), composer, 2058660585);
            long retryFontSize = TextUnits.sp(11);
            Texts.text("\u91cd\u8bd5", null, accentColor(composer), retryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            // This closes only the retry box, so the close button becomes its sibling in the row
            // rather than a child.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            Modifier closeClipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(companion, buttonSize), circle);
            composer.startReplaceableGroup(-1641052589);
            Object rememberedClose = composer.rememberedValue();
            MutableInteractionSource closeInteraction = (MutableInteractionSource) (rememberedClose == empty ? ComposeOutlines.rememberInteractionSource(composer) : rememberedClose);
            composer.end(false);
            Modifier closeModifier = androidx.compose.foundation.a_2.e(closeClipped, closeInteraction, null, false, null, onClose, 28);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy closePolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int closeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap closeLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda closeContent = LayoutMaterializer.materializerOf(closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, closePolicy);
            Updaters.set(setLocalMap, composer, closeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            closeContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector closeIcon = CloseIcons.close();
            long iconTint = closeIconTint(composer);
            IconViews.icon(closeIcon, "\u5173\u95ed\u63d0\u793a", androidx.compose.foundation.layout.c_2.n(companion, 13), iconTint, composer, 432, 0);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            // These are the last two ends, for the close box and the row. Dropping either leaves
            // the restart group unbalanced.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationWeatherErrorBarRestart(message, onClick, onRetry, onClose, modifier, changed);
        }
    }
}
