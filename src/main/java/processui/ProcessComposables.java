package processui;

import node.Concat;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeProps;

import app.thinking.InputMode;
import app.thinking.Priority;
import app.thinking.Thought;
import app.thinking.ThoughtIntent;

import app.text.StringUtils;

import static app.feedback.DialogComposablesKt.toSp;

import theme.DialogSheetState;
import theme.IconViews;
import theme.LocalThemeColors;
import theme.SheetDialogs;
import theme.TextViews;
import theme.ThemeColors;

import screen.GroupSteps;
import screen.PageHintRestart;
import screen.SaveSheetContent;
import screen.SaveSheetRestart;
import screen.SummaryRowRestart;
import screen.ZoomDialogRestart;
import screen.ZoomGestureBlock;
import screen.ZoomLayerBlock;

import runtime.ComposerConstants;
import runtime.FloatStateHolder;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.SlotComposer;
import runtime.SlotToken;
import runtime.ValueStateHolder;

import measure.ConstraintsFactory;
import constraints.ConstraintsReader;

import android.graphics.Bitmap;
import android.graphics.Picture;

import androidx.compose.foundation.layout.FillElement;
import com.velrinix.app.feature.process.data.remote.ExistingTodoDto;

import graphics.BitmapImage;
import graphics.ColorValues;
import graphics.GraphicsDefaults;

import shape.RoundedShape;
import shape.ShapeDefaults;

import functions.Action;
import functions.Callback1;
import functions.Callback2;

import kotlin.jvm.internal.Intrinsics;

import marks.SelectionMarkRestart;

import modifiers.ModifierTools;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.RowAlignment;
import ui.UiModifier;

import outline.OutlineShape;

import icons.AppIcons;

import actionicons.ExitIcons;

import lambdas.ContentLambda;
import lambdas.LambdaFactory;

import glue.ComposerExtensions;

import vector.VectorImage;

import result.ResultFactory;
import result.ResultFailure;
import result.UnitValue;

import image.BitmapImages;

import lists.ListUtils;

import builders.GrowableList;

import pointer.PointerInputs;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowScopeImpl;

import layoutcore.LayoutMaterializer;
import layoutcore.MeasureRule;
import layoutcore.ScaleMode;
import layoutcore.ScaleModes;

import pages.DateParser;
import pages.PageLayout;
import pages.PageRenderer;

import enums.EntryList;

import textstyle.TextAlignment;

import geometry.Point;

public abstract class ProcessComposables {
    public static VectorImage cachedIcon;
    public static VectorImage cachedOtherIcon;

    /**
     * Draws a bordered circle that is filled with the theme primary color when selected. The
     * onClick action is passed on with the background modifier. Each parameter owns a 3-bit slot
     * in the changed/dirty masks: selected uses bits 0–2 and onClick uses bits 4–6.
     */
    public static final void SelectionMark(boolean selected, Action onClick, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1970182177);
        int dirty;
        // A zero slot means the caller gave no change information, so the composer compares
        // against the remembered value. It records 4 when the value differs and 2 when it is the
        // same; otherwise the caller's bits are used as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0x13 yields 18 only when selected's slot reads 2 (same), onClick's slot
        // reads 16 (same) and bit 0 is clear. Only then, and only if the composer is skipping, is
        // the previous output reused.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            UiModifier sized = androidx.compose.foundation.layout.c_2.n(base, 16);
            float borderWidth = 1;
            long borderColor;
            // Each branch reads its color inside its own replaceable group with a distinct key.
            // When selected flips, the composer then swaps the whole group instead of misreading
            // slots. Unselected uses the outline color at 40% alpha.
            if (selected) {
                composer.startReplaceableGroup(1861496747);
                borderColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1861498774);
                borderColor = ColorValues.withAlpha(0.4F,
                        ((ThemeColors) composer.consume(LocalThemeColors.local)).outline);
                composer.end(false);
            }
            RoundedShape circle = ShapeDefaults.circle;
            UiModifier bordered = ModifierTools.clip(UiHelpers.border(sized, borderWidth, borderColor, circle), circle);
            composer.startReplaceableGroup(1861501641);
            // The fill is primary when selected and transparent otherwise. It is read inside a
            // group because it consumes the theme local.
            long background = selected ? ((ThemeColors) composer.consume(LocalThemeColors.local)).primary
                    : ColorValues.transparent;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(bordered, background, GraphicsDefaults.rectangleShape), false,
                    onClick, 7);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // The node-emitting sequence (measure policy, key hash, locals, create-or-reuse node,
            // setters, content) recurs in each layout below. Its group starts and ends must stay
            // balanced with the endGroups call.
            MeasureRule measureRule = BoxPolicies.remember(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            NodeFactory factory = UiNodeProps.constructor;
            ContentLambda content = LayoutMaterializer.of(clickable);
            composer.startReusableNode();
            // On first composition a fresh node is built from the factory; on later passes the
            // existing node in this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(UiNodeProps.setMeasurePolicy, composer, measureRule);
            RuntimeOps.setNodeValue(UiNodeProps.setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeProps.setKeyHash;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerExtensions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerExtensions.startContent(0, content, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(1928869085);
            // The check icon is emitted only when selected, inside its own group, so the slot
            // layout stays aligned whether or not it appears.
            if (selected) {
                IconViews.icon(AppIcons.check(), "\u5df2\u9009\u4e2d",
                        androidx.compose.foundation.layout.c_2.n(base, 10), ColorValues.white, composer, 3504, 0);
            }
            ComposerExtensions.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // A null scope means nothing needs restarting. Otherwise the stored block re-runs this
        // function with the original arguments and change mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionMarkRestart(selected, onClick, changed, 0);
        }
    }

    /**
     * Shows a one-line summary of pages, records and optional photos on the left and a quota label
     * on the right, in a full-width tinted row. The onClick action is passed on with the row
     * background.
     */
    public static final void SummaryRow(int pageCount, int recordCount, int photoCount, Integer cost, Integer balance,
            Integer remainingToday, Action onClick, UiModifier modifier, SlotComposer composer, int changed) {
        composer.startRestartGroup(182089094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each further argument takes the next 3-bit slot. For example, recordCount sits at 0x30
        // and records 32 for changed or 16 for same; photoCount sits at 0x180 and records 256 or
        // 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(recordCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(photoCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedObject(cost) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(balance) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedObject(remainingToday) ? 131072 : 65536;
        }
        UiModifier restartModifier;
        // OR-ing 0xc00000 marks the modifier slot so it never blocks skipping. The masked value
        // must equal 0x492492 (4793490), meaning every argument slot reads unchanged.
        if (((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty)
                | 0xc00000) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            StringBuilder builder = new StringBuilder();
            // With pageCount 3, recordCount 12 and photoCount 0, only the page and record segments
            // are joined. A photoCount of 2 appends a third segment after another " · " separator.
            builder.append(pageCount + " \u9875 \u00b7 " + recordCount + " \u6761\u8bb0\u5f55");
            if (photoCount > 0) {
                builder.append(" \u00b7 " + photoCount + " \u5f20\u7167\u7247");
            }
            String summary = builder.toString();
            // Quota parts are collected in order: cost first, then balance, then the daily
            // remainder.
            GrowableList quotaParts = UiHelpers.newListBuilder();
            if (cost != null) {
                quotaParts.add("\u672c\u6b21 " + cost + "\u26a1");
            }
            if (balance != null) {
                quotaParts.add("\u4f59 " + balance + "\u26a1");
            }
            // The daily limit shows when nothing else does or when it is almost used up.
            if (remainingToday != null && (quotaParts.isEmpty() || remainingToday.intValue() <= 1)) {
                // With cost 5, balance 20 and remainingToday 3, no daily part is added; with
                // remainingToday 1 it is appended as a third part. With cost and balance both null
                // and remainingToday 4, the daily part is the only one.
                quotaParts.add("\u4eca\u65e5\u5269\u4f59 " + remainingToday + " \u6b21");
            }
            String quota = ListUtils.joinToString(UiHelpers.build(quotaParts), " \u00b7 ", null, null, null, 62);
            // When cost, balance and remainingToday are all null, the joined string is empty and a
            // fixed fallback label is shown instead.
            if (quota.length() == 0) {
                quota = "\u751f\u6210\u6b21\u6570\u89c4\u5219";
            }
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            LocalKey colorsLocal = LocalThemeColors.local;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(fullWidth,
                            ColorValues.withAlpha(0.25F, ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant),
                            GraphicsDefaults.rectangleShape),
                    false, onClick, 7), 16, 6);
            RowAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasureRule measureRule = RowPolicies.remember(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            NodeFactory factory = UiNodeProps.constructor;
            ContentLambda content = LayoutMaterializer.of(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(UiNodeProps.setMeasurePolicy, composer, measureRule);
            RuntimeOps.setNodeValue(UiNodeProps.setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeProps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerExtensions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerExtensions.startContent(0, content, new NodeUpdater(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            long summarySize = toSp(12);
            long summaryColor = ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
            // The summary text gets row weight 1.0 with fill, so it takes the width left over
            // after the spacer and the quota label.
            TextViews.text(summary, rowScope.weight(base, 1.0F, true), summaryColor, summarySize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(base, 8));
            // The quota label always gets a trailing " ›" marker appended, including the fallback
            // label.
            String quotaLabel = quota.concat(" \u203a");
            long quotaSize = toSp(12);
            TextViews.text(quotaLabel, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, quotaSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            ComposerExtensions.endGroups(composer, false, true, false, false);
            restartModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRowRestart(pageCount, recordCount, photoCount, cost, balance, remainingToday,
                    onClick, restartModifier, changed);
        }
    }

    // Orientation 1 keeps the width bounds first; any other value swaps width and height.
    public static final long toOrientedConstraints(long constraints, int orientation) {
        // The constraints are assumed to be passed in the order minWidth, maxWidth, minHeight,
        // maxHeight. For width 0..100 and height 0..50, orientation 0 yields width 0..50 and
        // height 0..100, while orientation 1 returns the same bounds.
        return orientation == 1
                ? ConstraintsFactory.create(ConstraintsReader.minWidth(constraints),
                        ConstraintsReader.maxWidth(constraints), ConstraintsReader.minHeight(constraints),
                        ConstraintsReader.maxHeight(constraints))
                : ConstraintsFactory.create(ConstraintsReader.minHeight(constraints),
                        ConstraintsReader.maxHeight(constraints), ConstraintsReader.minWidth(constraints),
                        ConstraintsReader.maxWidth(constraints));
    }

    /**
     * Renders a small full-width centered hint line built from the current page and the page
     * count. It is drawn in onSurfaceVariant at 70% alpha, and onClick is passed with its
     * modifier.
     */
    public static final void PageHint(int page, int pageCount, Action onClick, SlotComposer composer, int changed) {
        composer.startRestartGroup(-700755032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(pageCount) ? 32 : 16;
        }
        // Masking with 0x93 gives 146 only when page (2), pageCount (16) and onClick (128) all
        // read unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The hint is assembled by Concat.join from two fixed fragments, a separator, page and
            // pageCount.
            String hint = Concat.join("\u7b2c ", "/", page, " \u9875 \u00b7 \u70b9\u51fb\u653e\u5927", pageCount);
            long hintSize = toSp(11);
            long hintColor = ColorValues.withAlpha(0.7F,
                    ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant);
            TextViews.text(hint,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0F), false, onClick,
                            7), 0.0F, 8, 1),
                    hintColor, hintSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 130544);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageHintRestart(page, pageCount, onClick, changed, 0);
        }
    }

    public static final Thought toThought(ExistingTodoDto dto, long sourceId) {
        // The id is negated; for example, a remote id of 42 becomes -42.
        long id = -dto.id;
        String title = dto.title;
        String content = dto.content;
        // The body text prefers content and falls back to the title when content is null.
        String text = content == null ? title : content;
        InputMode inputMode = InputMode.TEXT;
        boolean blank = StringUtils.isBlank(title);
        Long dueAt = null;
        // A blank title is treated as missing. Then the first 30 characters of content become the
        // title, or a fixed label when content is also null.
        if (blank) {
            title = null;
        }
        if (title == null) {
            if (content != null) {
                title = StringUtils.take(30, content);
            } else {
                title = null;
            }
            if (title == null) {
                title = "\u8981\u505a\u7684\u4e8b";
            }
        }
        ThoughtIntent intent = ThoughtIntent.TODO;
        EntryList priorities = Priority.entries;
        int priorityIndex = dto.priority;
        // An index below 0 or at or past the number of Priority entries falls back to NORMAL
        // instead of throwing.
        Priority priority = (Priority) (priorityIndex >= 0 && priorityIndex < priorities.count()
                ? priorities.get(priorityIndex)
                : Priority.NORMAL);
        // Completion is an exact, case-sensitive match of status against "COMPLETED"; null or any
        // other value means not completed.
        boolean completed = Intrinsics.areEqual(dto.status, "COMPLETED");
        Long dueMillis = dto.dueAt;
        // A numeric dueAt wins. Only when it is null is the dueDate string parsed, and any parse
        // exception leaves dueAt null.
        if (dueMillis == null) {
            String dueDate = dto.dueDate;
            if (dueDate != null) {
                try {
                    dueAt = DateParser.parseMillis(dueDate);
                } catch (Exception ignored) {
                    // An unreadable date leaves the todo without a due time.
                }
            }
        } else {
            dueAt = dueMillis;
        }
        Long createdAt = dto.createdAt;
        // A missing creation time falls back to the current wall-clock time at conversion.
        long createdMillis = createdAt != null ? createdAt.longValue() : System.currentTimeMillis();
        // Besides the derived title and text, the raw content and title are passed through
        // unchanged, and sourceId is boxed as a Long.
        return new Thought(id, text, inputMode, null, null, null, null, null, null, null, null, null, null, null, null,
                null, Long.valueOf(sourceId), dto.content, dto.title, title, intent, priority, true, false, null,
                completed, null, dueAt, null, null, null, null, null, 0, null, createdMillis, 0L, 1848705016, 1535);
    }

    /**
     * Shows one page as a bitmap over a full-screen backdrop with a fixed scrim color. Pinch and
     * drag state lives in remembered scale and offset holders that both the gesture block and the
     * image layer block share. A bottom hint, a top-end close button and back handling all call
     * onDismiss.
     */
    public static final void PageZoomDialog(Picture picture, int page, int pageCount, int renderSize, Action onDismiss,
            SlotComposer composer, int changed) {
        composer.startRestartGroup(1026483260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(picture) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(pageCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(renderSize) ? 2048 : 1024;
        }
        // Masking with 0x2493 gives 9362 only when all five argument slots read unchanged.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(84629441);
            // The cached bitmap is rebuilt when the picture instance differs, or when renderSize's
            // slot (0x1c00) equals 2048, meaning the caller reported it changed.
            boolean invalid = composer.changedObject(picture) | (flags & 0x1c00) == 2048;
            Object cachedImage = composer.rememberedValue();
            SlotToken empty = ComposerConstants.empty;
            // Rendering happens during composition and only on first use or after invalidation.
            if (invalid || cachedImage == empty) {
                Object rendered;
                try {
                    Bitmap bitmap = PageRenderer.renderBitmap(renderSize, picture);
                    if (bitmap != null) {
                        rendered = new BitmapImage(bitmap);
                    } else {
                        rendered = null;
                    }
                } catch (Throwable error) {
                    rendered = ResultFactory.failure(error);
                }
                // Both a null bitmap and a thrown error become a null image, which later selects
                // the fallback message branch.
                cachedImage = (BitmapImage) (rendered instanceof ResultFailure ? null : rendered);
                composer.updateRememberedValue(cachedImage);
            }
            BitmapImage image = (BitmapImage) cachedImage;
            // Scale starts at 1.0. It is created once per slot and read back on later passes, so
            // zoom survives recomposition.
            Object scaleValue = GroupSteps.nextGroupValue(84634734, composer, false);
            if (scaleValue == empty) {
                scaleValue = RuntimeOps.floatStateOf(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            FloatStateHolder scale = (FloatStateHolder) scaleValue;
            // Offset starts at Point.zero under structural equality, so setting an equal point
            // does not trigger recomposition.
            Object offsetValue = GroupSteps.nextGroupValue(84636498, composer, false);
            if (offsetValue == empty) {
                long zero = Point.zero;
                offsetValue = RuntimeOps.stateOf(new Point(zero), SlotToken.structuralPolicy);
                composer.updateRememberedValue(offsetValue);
            }
            ValueStateHolder offset = (ValueStateHolder) offsetValue;
            composer.end(false);
            // Shifting flags right by 9 and masking 0x70 moves onDismiss's slot (bits 13–15) into
            // the second parameter slot (bits 4–6) of the back handler call.
            ModifierTools.backHandler(false, onDismiss, composer, flags >> 9 & 0x70, 1);
            ModifierCompanion base = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = GraphicsDefaults.color(4060086272L);
            OutlineShape rectangle = GraphicsDefaults.rectangleShape;
            UiModifier backdrop = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
            UnitValue gestureKey = UnitValue.instance;
            composer.startReplaceableGroup(84643378);
            Object gestureValue = composer.rememberedValue();
            // The gesture block is remembered once with no keys. It keeps the scale and offset
            // holders from the first pass, which stay the same objects because they are also
            // remembered once.
            if (gestureValue == empty) {
                gestureValue = new ZoomGestureBlock(offset, scale, null);
                composer.updateRememberedValue(gestureValue);
            }
            Callback2 gestureBlock = (Callback2) gestureValue;
            composer.end(false);
            UiModifier gestureModifier = PointerInputs.pointerInput(backdrop, gestureKey, gestureBlock);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasureRule boxRule = BoxPolicies.remember(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            NodeFactory factory = UiNodeProps.constructor;
            ContentLambda content = LayoutMaterializer.of(gestureModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeProps.setMeasurePolicy;
            RuntimeOps.setNodeValue(setMeasurePolicy, composer, boxRule);
            NodeSetter setLocals = UiNodeProps.setLocals;
            RuntimeOps.setNodeValue(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeProps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerExtensions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerExtensions.startContent(0, content, new NodeUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The branches use distinct replaceable group keys, so switching between image and
            // message keeps slots aligned.
            if (image != null) {
                composer.startReplaceableGroup(554336435);
                String description = "\u7b2c " + page + " \u9875\u5927\u56fe";
                ScaleMode fit = ScaleModes.fit;
                UiModifier imageModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 60, 1);
                composer.startReplaceableGroup(-1506129248);
                // The layer block reads the same offset and scale holders. Gesture updates
                // therefore move and scale the image without recreating it.
                Object layerValue = composer.rememberedValue();
                if (layerValue == empty) {
                    layerValue = new ZoomLayerBlock(0, offset, scale);
                    composer.updateRememberedValue(layerValue);
                }
                Callback1 layerBlock = (Callback1) layerValue;
                composer.end(false);
                BitmapImages.image(image, description, androidx.compose.ui.graphics.a_2.a(imageModifier, layerBlock),
                        fit, null, composer, 24960, 232);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(554814021);
                long messageSize = toSp(13);
                TextViews.text("\u8fd9\u4e00\u9875\u6682\u65f6\u65e0\u6cd5\u653e\u5927\u67e5\u770b", null,
                        ColorValues.withAlpha(0.8F, ColorValues.white), messageSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(false);
            }
            // The hint is placed bottom-center inside the system bar padding with 20 units of
            // extra bottom padding, in white at 85% alpha.
            String hint = Concat.join("\u7b2c ", "/", page, " \u9875 \u00b7 \u53cc\u6307\u7f29\u653e", pageCount);
            long hintSize = toSp(12);
            long white = ColorValues.white;
            long hintColor = ColorValues.withAlpha(0.85F, white);
            TextViews.text(hint,
                    androidx.compose.foundation.layout.a_2.p(
                            AppIcons.systemBarsPadding(boxScope.a(base, Alignments.bottomCenter)), 0.0F, 0.0F, 0.0F,
                            20, 7),
                    hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131056);
            // The close button is aligned top-end with 12 units of top and end padding. It is
            // sized 44, clipped to a circle, tinted white at 14% alpha, and passes onDismiss.
            UiModifier closeAligned = boxScope.a(base, Alignments.topEnd);
            float topPadding;
            float endPadding = topPadding = 12;
            UiModifier closeButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    ModifierTools.clip(androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.p(closeAligned, 0.0F, topPadding, endPadding, 0.0F,
                                    9),
                            44), ShapeDefaults.circle),
                    ColorValues.withAlpha(0.14F, white), rectangle), false, onDismiss, 7);
            composer.startReplaceableGroup(733328855);
            MeasureRule closeRule = BoxPolicies.remember(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int closeKeyHash = composer.compoundKeyHash;
            LocalValues closeLocals = composer.currentLocals();
            ContentLambda closeContent = LayoutMaterializer.of(closeButton);
            composer.startReusableNode();
            // The close box reuses the node factory and setters captured for the outer box.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(setMeasurePolicy, composer, closeRule);
            RuntimeOps.setNodeValue(setLocals, composer, closeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposerExtensions.applyKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            closeContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconViews.icon(ExitIcons.close(), "\u5173\u95ed", androidx.compose.foundation.layout.c_2.n(base, 18),
                    white, composer, 3504, 0);
            // The first call closes the close-button box and the second closes the outer backdrop
            // box; dropping either unbalances the groups.
            ComposerExtensions.endGroups(composer, false, true, false, false);
            ComposerExtensions.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the same five arguments and the original change mask.
            scope.block = new ZoomDialogRestart(picture, page, pageCount, renderSize, onDismiss, changed);
        }
    }

    /**
     * Opens a bottom sheet whose content offers saving the whole book, all pages or the cover. The
     * sheet content receives the page total derived from pageIndex and layout, and dismissal calls
     * onDismiss.
     */
    public static final void SaveOptionsSheet(int pageIndex, PageLayout layout, Action onDismiss,
            Action onSaveWholeBook, Action onSaveAll, Action onSaveCover, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1644368289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(pageIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSaveWholeBook) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSaveAll) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onSaveCover) ? 131072 : 65536) : dirty;
        // Masking with 0x12493 gives 74898 only when all six argument slots read unchanged.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet state is remembered by the sheet helper, so its open or closed position
            // persists across recompositions.
            DialogSheetState sheetState = SheetDialogs.rememberSheetState(0, 3, composer, false);
            // The page list is recomputed from pageIndex and layout on every non-skipped pass, and
            // only its size is passed on.
            int pageTotal = PageRenderer.pagesOf(pageIndex, layout).size();
            // Shifting flags right by 6 and masking 0xe moves onDismiss's slot (bits 7–9) into
            // slot 0 of the bottom sheet call, matching its first argument.
            SheetDialogs.bottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    LambdaFactory.create(composer, 1923717986,
                            new SaveSheetContent(pageTotal, onSaveWholeBook, pageIndex, onSaveAll, onSaveCover)),
                    composer, flags >> 6 & 0xe, 384, 4090);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries every argument, including layout, so a restarted pass
            // recomputes the page total.
            scope.block = new SaveSheetRestart(pageIndex, layout, onDismiss, onSaveWholeBook, onSaveAll, onSaveCover,
                    changed);
        }
    }
}
