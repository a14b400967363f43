package app.capture.ui;

import app.ui.DelegatingAction;
import animation.AnimatedFloat;
import animation.Animations;
import animation.Easings;
import composable.ComposableLambdas;
import composable.Materializer;
import compose.ComposeHelpers;
import containers.Arrangements;
import containers.Boxes;
import containers.Columns;
import containers.RowScope;
import containers.Rows;
import containers.SpacedArrangement;
import draw.Clipping;
import functions.Function0Action;
import app.graphics.canvas.BackgroundColorKey;
import graphics.ColorAlpha;
import interaction.InteractionSource;
import kotlinsupport.Checks;
import layout.LayoutNodes;
import layout.MeasurePolicy;
import material.ActionButton;
import material.IconView;
import material.LocalThemeColors;
import material.TextLabel;
import material.ThemeColors;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import outline.BasicShape;
import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import shapes.Shapes;
import app.feedback.AppUiHelpers;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.PhotoIcons;
import util.PlaceIcons;
import util.UiUtils;
import vector.ComposablePainter;

public abstract class CaptureScreen {
    /**
     * Both colors are built once, at class initialization.
     */
    public static final long AccentText = BackgroundColorKey.color(4279073331L);
    public static final long CancelButtonBg = BackgroundColorKey.color(4291176488L);

    public static final void LightPulse(long level, float outerSize, float innerSize, Composer composer, int changed) {
        composer.startRestartGroup(-2065749258);
        int dirty;
        if ((changed & 6) == 0) {
            // A caller-supplied slot is kept as is. The composer is asked only when the caller
            // left the slot at zero.
            dirty = (composer.changed(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In LightPulse, level, outerSize and innerSize take bits 1-3, 4-6 and 7-9. The skip check
        // masks with 0x93 and wants 146, so all three slots must read "same".
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(outerSize) ? 32 : 16;
        }
        // Skip recomposition when no parameter changed
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(innerSize) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any positive level counts as active and switches to CancelButtonBg. Zero or below
            // uses the theme primary with no faint halo.
            boolean active = level > 0L;
            composer.startReplaceableGroup(-1204219718);
            // The color lookup sits in its own replaceable group so the consume call keeps a
            // stable slot position.
            long lightColor = active ? CancelButtonBg : ((ThemeColors) composer.consume(LocalThemeColors.key)).primary;
            composer.end(false);
            int pulseMillis;
            if (active && level <= 15L) {
                // The pulse gets faster as the level drops towards 1
                float progress = (15.0F - UiUtils.coerceIn(level, 1L, 15L)) / 14.0F;
                pulseMillis = (int) UiUtils.coerceAtLeast(1200.0F - progress * progress * 1020.0F, 180.0F);
            } else {
                // Zero or negative levels and levels above 15 get no pulse and draw a solid circle
                // instead.
                pulseMillis = 0;
            }
            BoxAlignment center = Alignments.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, innerSize);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionContext();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            Materializer materializer = LayoutNodes.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // one, which avoids a node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, materializer, new ComposeChildren(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1469666846);
            BasicShape rectangle = BackgroundColorKey.rectangleShape;
            // The 15% halo at innerSize is composed before the pulsing circle, so the circle is
            // drawn on top of it.
            if (active) {
                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, innerSize),
                        Shapes.circle), ColorAlpha.withAlpha(0.15F, lightColor), rectangle), composer, 0);
            }
            composer.end(false);
            // The two branches use different group keys. Switching between pulsing and steady
            // therefore drops the animation state rather than handing it to the solid circle.
            if (pulseMillis > 0) {
                composer.startReplaceableGroup(1685311822);
                // The movable group is keyed by pulseMillis, so a new duration starts a fresh
                // group. The infinite transition is then rebuilt with the new tween instead of
                // reusing the one remembered under the old duration.
                composer.startMovableGroup(-1469655332, pulseMillis);
                // Alpha cycles between 1.0 and 0.05 over pulseMillis per leg.
                AnimatedFloat lightAlpha = Animations.animateFloat(Animations.rememberInfiniteTransition("recLight", composer, 0), 1.0F, 0.05F,
                        Animations.infiniteRepeatable(Animations.tween(pulseMillis, 0, Easings.standard, 2), 2, 4),
                        "lightAlpha", composer, 29112, 0);
                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, outerSize),
                        Shapes.circle), ColorAlpha.withAlpha(((Number) lightAlpha.state.getValue()).floatValue(), lightColor), rectangle), composer, 0);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1686060875);
                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, outerSize),
                        Shapes.circle), lightColor, rectangle), composer, 0);
                composer.end(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        // The restart block keeps the original changed flags. A recomposition of this scope alone
        // then re-runs with the same arguments and stability bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LightPulseRestart(level, outerSize, innerSize, changed);
        }
    }

    public static final void AddPhotoLocationCard(boolean hasPhoto, boolean isBusy, boolean isProcessing, int maxRecordDuration,
            long timerRemainingSeconds, boolean hasLocation, Function0Action onAddPhoto, Function0Action onAddLocation,
            Function0Action onCancelRecording, Function0Action onConfirm, Function0Action onStartRecording, Function0Action onNext,
            Modifier2 modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1658204213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hasPhoto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isBusy) ? 32 : 16;
        }
        int changedBit256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isProcessing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(maxRecordDuration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(timerRemainingSeconds) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(hasLocation) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAddPhoto) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAddLocation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCancelRecording) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onStartRecording) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.changedInstance(onNext) ? 16 : changedBit32;
        }
        // Each parameter owns a three-bit slot, ten in changed and three in changed1. A slot holds
        // 4 when the value changed and 2 when it is the same. The skip test against 0x12492492
        // (306783378) and 0x92 (146) passes only when every slot reads 2.
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (!composer.changed(modifier) ? 128 : changedBit256) : dirty1;
        // Skip recomposition when no parameter changed
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionContext();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            Materializer columnMaterializer = LayoutNodes.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, columnMaterializer, new ComposeChildren(composer), composer, 2058660585);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            SpacedArrangement rowArrangement = Arrangements.spacedBy(10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionContext();
            Materializer rowMaterializer = LayoutNodes.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(0, rowMaterializer, new ComposeChildren(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            float cardSize = 52;
            Modifier2 photoSized = androidx.compose.foundation.layout.c_2.n(modifierCompanion, cardSize);
            float cornerRadius = 16;
            Modifier2 photoBackground = androidx.compose.foundation.a_2.b(Clipping.clip(photoSized, Shapes.rounded(cornerRadius)),
                    AppUiHelpers.isDarkTheme(composer) ? BackgroundColorKey.color(4281150768L) : BackgroundColorKey.color(4293454061L),
                    Shapes.rounded(cornerRadius));
            composer.startReplaceableGroup(1110851914);
            // Each card remembers its own interaction source, so press state is not shared between
            // the photo and location cards.
            Object photoInteraction = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            InteractionSource photoInteractionSource = (InteractionSource) (photoInteraction == empty
                    ? ComposeHelpers.newInteractionSource(composer) : photoInteraction);
            composer.end(false);
            // One flag governs both cards. Once a photo is attached, the location card stops
            // taking clicks as well.
            boolean enabled = !hasPhoto;
            composer.startReplaceableGroup(1110856659);
            // This is true only when the onAddPhoto slot reads exactly "changed". The wrapper is
            // then rebuilt, so the click modifier sees the same action object across
            // recompositions until the callback itself changes.
            boolean photoClickChanged = (dirtyAll & 0x380000) == 1048576;
            Object photoClick = composer.rememberedValue();
            if (photoClickChanged || photoClick == empty) {
                photoClick = new DelegatingAction(onAddPhoto, 7);
                composer.updateRememberedValue(photoClick);
            }
            Function0Action onPhotoClick = (Function0Action) photoClick;
            composer.end(false);
            Modifier2 photoCard = androidx.compose.foundation.a_2.e(photoBackground, photoInteractionSource, null, enabled, null,
                    onPhotoClick, 24);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy photoBoxPolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int photoKeyHash = composer.compoundKeyHash;
            CompositionContext photoLocals = composer.currentCompositionContext();
            Materializer photoMaterializer = LayoutNodes.materializerOf(photoCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, photoBoxPolicy);
            Updater.set(setLocalMap, composer, photoLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), photoKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(photoKeyHash, composer, photoKeyHash, setKeyHash);
            }
            photoMaterializer.invoke(new ComposeChildren(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposablePainter photoIcon = PhotoIcons.addAPhoto();
            // A 0.35 alpha tint marks the photo card as unavailable while a photo is attached.
            long photoTint = ColorAlpha.withAlpha(hasPhoto ? 0.35F : 1.0F, getSecondaryColor(composer));
            float iconSize = 24;
            IconView.render(photoIcon, "拍照或选图片", androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize), photoTint,
                    composer, 432, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            Modifier2 locationClipped = Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, cardSize),
                    Shapes.rounded(cornerRadius));
            composer.startReplaceableGroup(1110875064);
            long locationBg;
            // An attached location gets a 12% secondary-colored background. Otherwise it uses the
            // same neutral shade as the photo card for the current theme.
            if (hasLocation) {
                composer.startReplaceableGroup(1110875990);
                locationBg = ColorAlpha.withAlpha(0.12F, getSecondaryColor(composer));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1110877688);
                boolean dark = AppUiHelpers.isDarkTheme(composer);
                composer.end(false);
                locationBg = dark ? BackgroundColorKey.color(4281150768L) : BackgroundColorKey.color(4293454061L);
            }
            composer.end(false);
            Modifier2 locationBackground = androidx.compose.foundation.a_2.b(locationClipped, locationBg, Shapes.rounded(cornerRadius));
            composer.startReplaceableGroup(1110884554);
            Object locationInteraction = composer.rememberedValue();
            InteractionSource locationInteractionSource = (InteractionSource) (locationInteraction == empty
                    ? ComposeHelpers.newInteractionSource(composer) : locationInteraction);
            composer.end(false);
            composer.startReplaceableGroup(1110889302);
            // Same rule as the photo click, applied to the onAddLocation slot at bits 22-24.
            boolean locationClickChanged = (dirtyAll & 0x1c00000) == 8388608;
            Object locationClick = composer.rememberedValue();
            if (locationClickChanged || locationClick == empty) {
                locationClick = new DelegatingAction(onAddLocation, 8);
                composer.updateRememberedValue(locationClick);
            }
            Function0Action onLocationClick = (Function0Action) locationClick;
            composer.end(false);
            Modifier2 locationCard = androidx.compose.foundation.a_2.e(locationBackground, locationInteractionSource, null, enabled,
                    null, onLocationClick, 24);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy locationBoxPolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int locationKeyHash = composer.compoundKeyHash;
            CompositionContext locationLocals = composer.currentCompositionContext();
            Materializer locationMaterializer = LayoutNodes.materializerOf(locationCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, locationBoxPolicy);
            Updater.set(setLocalMap, composer, locationLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), locationKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(locationKeyHash, composer, locationKeyHash, setKeyHash);
            }
            locationMaterializer.invoke(new ComposeChildren(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposablePainter locationIcon = PlaceIcons.place();
            // The spoken label follows hasLocation, so screen readers hear the attached state.
            String contentDescription = hasLocation ? "已附加地点" : "添加地点天气";
            long locationTint;
            // Each tint branch opens its own group, and the shared end after the if closes
            // whichever one ran.
            if (hasLocation) {
                composer.startReplaceableGroup(800521073);
                locationTint = getSecondaryColor(composer);
            } else {
                composer.startReplaceableGroup(800521757);
                locationTint = getActionColor(composer);
            }
            composer.end(false);
            IconView.render(locationIcon, contentDescription, androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize),
                    locationTint, composer, 384, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            Modifier2 voiceModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            int shifted = dirtyAll << 3;
            // Flags for VoiceHoldButton are repacked to its own parameter order. onCancelRecording
            // moves from bits 25-27 to 1-3 and onConfirm from 28-30 to 4-6 (both via >> 24).
            // onStartRecording moves from dirty1All bits 1-3 to 7-9 (<< 6). isProcessing,
            // maxRecordDuration and timerRemainingSeconds each move up three bits via << 3.
            // voiceModifier gets no bits, so the callee compares it itself. Any change to either
            // parameter list must update these shifts.
            VoiceHoldButton(onCancelRecording, onConfirm, onStartRecording, isProcessing, maxRecordDuration, timerRemainingSeconds,
                    voiceModifier, composer,
                    dirtyAll >> 24 & 0x7e | dirty1All << 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            // Next is enabled only when isBusy is true, there is no photo and nothing is
            // processing. The hint below appears exactly when isBusy is false.
            boolean nextEnabled = isBusy && !hasPhoto && !isProcessing;
            ActionButton.render(onNext,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardSize),
                    nextEnabled, Shapes.rounded(14), null, null, null, null, null,
                    ComposableLambdas.remember(composer, 782132005, new ButtonContent(0, hasPhoto)), composer,
                    0xe & dirty1All >> 3 | 0x30000030, 496);
            composer.startReplaceableGroup(1661108785);
            if (!isBusy) {
                long hintFontSize = ComposeHelpers.fontSizeAfterSpacer(modifierCompanion, 4, composer, 11);
                TextLabel.render("先写或说一点内容，再进入场合选择", null,
                        ((ThemeColors) composer.consume(LocalThemeColors.key)).text, hintFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both flag words are stored because the parameters span two changed integers.
            endRestartGroup.block = new ComposableFunction4(hasPhoto, isBusy, isProcessing, maxRecordDuration, timerRemainingSeconds,
                    hasLocation, onAddPhoto, onAddLocation, onCancelRecording, onConfirm, onStartRecording, onNext, modifier, changed,
                    changed1);
        }
    }
}
