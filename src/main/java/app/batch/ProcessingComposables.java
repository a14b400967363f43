package app.batch;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.Animatable;
import animation.AnimatedValue;
import animation.AnimationKt;
import animation.Easing;
import animation.Easings;
import animation.InfiniteTransition;
import animation.TweenSpec;

import blocks.SemanticsBlock;

import borders.BorderStroke;

import clipping.Clipping;

import collections.Lists;
import collections.Sorting;

import com.velrinix.app.feature.process.data.remote.ProcessingOptionDto;
import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

import app.speech.ui.ActionRunner;
import app.speech.ui.ComposeBlockWrapper;
import app.speech.ui.ComposeSectionContent;
import app.speech.ui.FlagResetAction;
import app.speech.ui.SpeechResultContent3;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import containers.Arrangement;
import containers.BothArrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.ColumnScope;
import containers.HorizontalArrangement;
import containers.RowKt;
import containers.RowScope;
import containers.SpacedArrangement;


import drawing.Drawing;


import extras.CreationExtras;
import extras.EmptyExtras;

import focus.FocusManager;
import focus.FocusRequester;

import fonts.FontWeight;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import geometry.Shape;

import glyphs.GlyphSet;

import app.graphics.canvas.ColorKt;
import graphics.Colors;

import helpers.ComposeHelpers;

import icons.IconSet;

import injection.Scope;

import intrinsics.Checks;

import material.ActionButton;
import material.AppDialog;
import material.Card;
import material.Elevation;
import material.IconKt;
import material.LocalThemeColors;
import material.LocalTypography;
import material.Scaffold;
import material.TextKt;
import material.ThemeColors;
import material.Typography;

import measuring.Layouts;
import measuring.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import palette.Palette;

import app.ui.ActionLambda;
import app.ui.ActionSlot;
import app.ui.TextComposableLambda;


import platform.Locals;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.SkippableUpdater;
import runtime.Token;

import app.capture.ui.ComposableSwitch;

import semantics.Semantics;

import shapes.RoundedShape;
import shapes.Shapes;

import strings.StringChecks;
import strings.StringSearch;

import support.Decor;
import support.Transforms;
import support.Units;

import textstyle.TextStyle;

import app.thinking.TodoItem;

import vectors.VectorImage;


import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable building blocks of the processing screen.
 */
public abstract class ProcessingComposables {

    // Shown one after another while the processing takes longer than estimated
    public static final List progressMessages = Lists.listOf(new String[]{"正在收尾，马上就好",
            "AI 想得比较深，正在组织语言…",
            "已经等了一会儿，AI 仍在努力，完成后会立即展示"});
    /**
     * Month and day print without leading zeros, followed by the time on a 24-hour clock. The
     * locale is taken from Locale.getDefault() once, when the class loads, and this single
     * instance is shared by every ConfirmCard call that formats a scheduled time.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("M月d日 HH:mm", Locale.getDefault());

    /**
     * Draws a button tinted with the theme accent at 15% alpha, with 10-unit corners and btext as
     * its label; onClick is passed to the button as its action. The skip test looks at the slots
     * of btext and onClick.
     */
    public static final void ActionButton(String btext, String bemoji, Callback0 onClick, Composer composer, int changed) {
        // Every path through this method must reach endRestartGroup below, whether it skips or
        // draws, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(1749729155);
        int dirty;
        // Slot for the first parameter: when the caller left bits 1-2 clear, the composer compares
        // btext with the value it stored last time and the slot gets 4 for changed or 2 for
        // unchanged. A slot the caller already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(btext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is bits 7-8, 128 for unchanged and 256 for changed, and it is tested with
        // changedInstance rather than changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x83 keeps bit 0 and the low bit of the btext and onClick slots; 130 means both read
        // unchanged and bit 0 is clear. Example: changed 0 with neither argument changed gives 2 |
        // 128 = 130, so a skipping composer jumps straight to the group end.
        if ((dirty & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 down to bits 1-3, the first slot
            // of ActionButton.button, whose first argument is onClick; the button thus receives
            // the change state already worked out here instead of checking it again.
            ActionButton.button(onClick, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), false,
                    Shapes.rounded(10),
                    ActionButton.colors(Colors.withAlpha(0.15F,
                            ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).accent), composer, 0),
                    null, null, null,
                    ComposableLambdas.composableLambda(composer, 1351687288, new LabelTextContent(btext, 6)), composer,
                    dirty >> 6 & 0xe | 0x6000030, 228);
        }
        // The scope may be null; a block is stored only when one is returned.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps this call's arguments and the caller's changed bits so the scope can
            // run the call again; onClick is cast to the function type the ActionSlot constructor
            // takes.
            scope.block = new ActionSlot(btext, bemoji, (kotlin.jvm.functions.Function0) onClick, changed, 1);
        }
    }

    public static final void ConfirmedItem(TodoItem todo, Composer composer, int changed) {
        // The parameter check comes before startRestartGroup, so it runs on every call, including
        // calls that end up skipped.
        Checks.checkParameter("todo", todo);
        composer.startRestartGroup(-359294783);
        if ((((changed & 6) == 0 ? (composer.changed(todo) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Row modifier: the c_2.e element with 1.0F, then the a_2.m element with 4 and 3;
            // SkippedItem builds the same chain, so both kinds of row share one outline.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 4, 3);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Group 693286680 opens a row's measure-policy group, and -1323940314 below opens the
            // node's group; both, and the node itself, must be closed by the endGroups call at the
            // end of this branch.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition-local map are read before the node
            // opens, so they describe this position in the tree; both are written onto the node
            // just below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(rowModifier);
            // On first composition (inserting) a fresh layout node is made from CONSTRUCTOR; on
            // recomposition the node already in that position is reused. Either branch must run
            // exactly once per node so the composer's node count matches.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and local map go through RuntimeKt.update on each pass, so a change
            // in alignment or in theme locals reaches the node that already exists.
            RuntimeKt.update(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeKt.update(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value no longer
            // equals the current hash, so ordinary recompositions avoid that node write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // startContent receives the materializer of the row modifier and the content-group key
            // 2058660585; everything emitted after it becomes the row's children.
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            VectorImage icon = Decor.checkIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
            long confirmedColor = Palette.CONFIRMED;
            // Icon and caption both take Palette.CONFIRMED, so changing that constant recolours
            // both parts of the row together.
            IconKt.icon(icon, "已确认", iconModifier, confirmedColor, composer, 432, 0);
            Decor.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            CompositionLocal typographyLocal = LocalTypography.CURRENT;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            // The title colour is onSurface at 70% alpha, read from the theme local during
            // composition.
            long titleColor = Colors.withAlpha(0.7F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).onSurface);
            // Weight 1 with fill true gives the title all width left over after the icon, the
            // spacer and the caption, which keeps the caption at the row's end.
            Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
            TextKt.text(todo.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, bodyStyle, composer, 0, 3120, 55288);
            TextKt.text("已确认", null, confirmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).caption, composer, 6, 0, 65530);
            // Closes the groups and node opened for this row before the restart group ends.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TodoRowRestart(todo, changed, 1);
        }
    }

    /**
     * Draws a circular placeholder: an 88-unit box filled with the theme's muted colour at 6%
     * alpha and a 40-unit loading icon in the full muted colour. With no arguments, its skip test
     * depends only on the changed value it receives.
     */
    public static final void LoadingCard(int changed, Composer composer) {
        composer.startRestartGroup(1017455960);
        // There are no parameter slots, so a changed value of 0 lets a skipping composer skip; any
        // non-zero value, bit 0 included, forces the box to be drawn again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.n(modifier, 88);
            CompositionLocal colorsLocal = LocalThemeColors.CURRENT;
            // The a_2.b element is given the sized modifier, the tinted colour and Shapes.CIRCLE;
            // the same modifier, colour, shape triple builds the filled circles and lines
            // throughout this class.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(sized,
                    Colors.withAlpha(0.06F, ((ThemeColors) composer.consume(colorsLocal)).muted), Shapes.CIRCLE);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeKt.update(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Here the materializer is invoked and the content group 2058660585 opened as two
            // separate steps, the same key the row composables hand to
            // ComposeHelpers.startContent.
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconKt.icon(Drawing.loadingIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 40),
                    ((ThemeColors) composer.consume(colorsLocal)).muted, composer, 432, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionLambda is shared by the four argument-less composables; its number, 15 here,
            // 16 in SuccessIndicator, 17 in ProcessingIndicator and 18 in Spacer, tells their
            // blocks apart.
            scope.block = new ActionLambda(changed, 15);
        }
    }

    /**
     * Draws one bullet line: a faded "•" in a 16-unit slot, then text in a smaller style derived
     * from bodySmall at 70% onBackground.
     */
    public static final void BulletItem(String text, Composer composer, int changed) {
        composer.startRestartGroup(-407593061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when text's slot reads 2 (unchanged) and bit 0 is clear; a slot of 4 from
        // the caller or the composer always redraws.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 1);
            // Top alignment keeps the bullet level with the first line when the text wraps onto
            // several lines.
            VerticalAlignment top = Alignments.TOP;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeKt.update(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocal typographyLocal = LocalTypography.CURRENT;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = LocalThemeColors.CURRENT;
            long bulletColor = Colors.withAlpha(0.4F, ((ThemeColors) composer.consume(colorsLocal)).onBackground);
            TextKt.text("•", androidx.compose.foundation.layout.c_2.q(modifier, 16), bulletColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // The text style copies bodySmall and overrides it with values of 13 sp and 18 sp; the
            // bullet itself keeps the plain body style.
            TextStyle lineStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodySmall, 0L,
                    Units.sp(13), null, null, null, 0L, null, null, 0, Units.sp(18), null, null, 16646141);
            // dirty & 0xe hands text's own slot to the text call, whose first parameter is this
            // same string, so the text call can use the change state already computed.
            TextKt.text(text, null, Colors.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsLocal)).onBackground),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, dirty & 0xe, 0,
                    65530);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextComposableLambda is shared with TextChip; the number 18 here and 19 there tells
            // the two restart blocks apart.
            scope.block = new TextComposableLambda(text, changed, 18);
        }
    }

    /**
     * Draws list as a vertical timeline of MilestoneUi rows: a 24-unit rail with a line above and
     * below a coloured dot, then a card holding the node's emoji, label and content. accentColor
     * tints the rail lines, the dots of types without their own colour and the card content;
     * selectedNode marks at most the matching rows; a non-null onNodeClick is attached to each
     * card.
     */
    public static final void DecisionList(List list, long accentColor, Callback1 onNodeClick, MilestoneUi selectedNode,
            Composer composer, int changed) {
        composer.startRestartGroup(-1687960510);
        int dirty;
        if ((changed & 6) == 0) {
            // list is tested with changedInstance, so a new list object holding equal items still
            // counts as changed and redraws the timeline.
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // accentColor's slot is bits 4-5, 16 for unchanged and 32 for changed, compared by
            // value.
            dirty |= composer.changed(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNodeClick) ? 256 : 128;
        }
        // selectedNode's slot is bits 10-11, 1024 for unchanged and 2048 for changed.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(selectedNode) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of all four slots; 1170 = 2 + 16 + 128 + 1024, meaning
        // every argument unchanged. Example: only selectedNode changed gives 2 + 16 + 128 + 2048 =
        // 2194, which masks to 146, so the list is drawn again.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float noSpacing = 0;
            // spacedBy(0) puts no gap between rows; space between cards comes from the card
            // modifier set further down.
            SpacedArrangement spacing = Arrangement.spacedBy(noSpacing);
            composer.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeKt.update(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-298548487);
            // The list is walked with a manual index so each node can tell whether it is first or
            // last, which decides the hidden rail segments.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items have wrapped the int;
                // then Lists.throwIndexOverflow is called, and the throw after it is reached only
                // if that call returns.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                MilestoneUi node = (MilestoneUi) item;
                boolean first = index == 0;
                // last compares against Lists.lastIndex(list), so in a one-item list the single
                // node is both first and last and its dot has no visible segment on either side.
                boolean last = index == Lists.lastIndex(list);
                // A node counts as selected when selectedNode is non-null and both rawContentId
                // and type match; with a null selectedNode no row is selected.
                boolean selected = selectedNode != null && node.rawContentId == selectedNode.rawContentId
                        && node.type.equals(selectedNode.type);
                // Each row gets the a_2.g element with 1; the rail column and the card are laid
                // out inside it.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                NodeFactory rowConstructor = NodeOps.CONSTRUCTOR;
                ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                RuntimeKt.update(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                RuntimeKt.update(setLocalMap, composer, rowLocalMap);
                NodeSetter setRowKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                ComposeHelpers.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // Rail column: 24 units wide, combined with the c_2.b element, children centred
                // horizontally.
                Modifier railModifier = androidx.compose.foundation.layout.c_2.q(modifier, 24)
                        .then(androidx.compose.foundation.layout.c_2.b);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy railPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int railKeyHash = composer.compoundKeyHash;
                CompositionLocalMap railLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda railContent = Layouts.materializerOf(railModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.update(setMeasurePolicy, composer, railPolicy);
                RuntimeKt.update(setLocalMap, composer, railLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), railKeyHash)) {
                    ComposeHelpers.updateKeyHash(railKeyHash, composer, railKeyHash, setRowKeyHash);
                }
                ComposeHelpers.startContent(0, railContent, new SkippableUpdater(composer), composer, 2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                // The upper and lower segments each take weight 1 of the rail column, so the dot
                // sits between two segments of equal length.
                Modifier upperWeight = columnScope.weight(modifier, 1.0F, true);
                float lineWidth = (float) 1.5;
                Modifier upperLine = androidx.compose.foundation.layout.c_2.q(upperWeight, lineWidth);
                // The first row's upper segment and the last row's lower segment are transparent,
                // so the timeline begins and ends at a dot. Example: with three nodes, row 0 hides
                // its top segment, row 2 its bottom segment, and row 1 shows both.
                long upperColor = first ? Colors.TRANSPARENT : Colors.withAlpha(0.2F, accentColor);
                Shape rectangle = ColorKt.RECTANGLE;
                BoxKt.box(androidx.compose.foundation.a_2.b(upperLine, upperColor, rectangle), composer, 0);
                // The dot grows from 8 to 12 units for the selected node, then is clipped to a
                // circle.
                Modifier dotModifier = Clipping.clip(
                        androidx.compose.foundation.layout.c_2.n(modifier, selected ? (float) 12 : 8), Shapes.CIRCLE);
                String kind = node.type;
                // "correction" and "decision" nodes get constant colours of their own; every other
                // type, "seed" included, uses accentColor.
                BoxKt.box(androidx.compose.foundation.a_2.b(dotModifier,
                        kind.equals("correction") ? ColorKt.color(4293212469L)
                        : kind.equals("decision") ? ColorKt.color(4283215696L) : accentColor, rectangle), composer, 0);
                BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(
                        columnScope.weight(modifier, 1.0F, true), lineWidth),
                        last ? Colors.TRANSPARENT : Colors.withAlpha(0.2F, accentColor), rectangle), composer, 0);
                // These four calls close, in reverse order, the groups and node the rail column
                // opened above.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                float gap = 8;
                Decor.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                String nodeKind = node.type;
                // Emoji lookup: the hash code picks a candidate string and equals confirms it, so
                // a different string with the same hash still falls through to the default.
                // "seed", "decision" and "correction" each map to their own emoji; any other type
                // gets the shared default emoji.
                int hashCode = nodeKind.hashCode();
                String emoji;
                if (hashCode != 3526257) {
                    if (hashCode != 565719004) {
                        if (hashCode == 1155669854 && nodeKind.equals("correction")) {
                            emoji = "\u21a9\ufe0f";
                        } else {
                            emoji = "\ud83d\udcac";
                        }
                    } else if (nodeKind.equals("decision")) {
                        emoji = "\u2705";
                    } else {
                        emoji = "\ud83d\udcac";
                    }
                } else if (nodeKind.equals("seed")) {
                    emoji = "\ud83c\udf31";
                } else {
                    emoji = "\ud83d\udcac";
                }
                // Same lookup for the label: "seed" gives "起点", "decision" gives "决定",
                // "correction" gives "转折", anything else gives "补充". A new type needs an entry in
                // both lookups to get matching emoji and label.
                int labelHashCode = nodeKind.hashCode();
                String label;
                if (labelHashCode != 3526257) {
                    if (labelHashCode != 565719004) {
                        if (labelHashCode == 1155669854 && nodeKind.equals("correction")) {
                            label = "转折";
                        } else {
                            label = "补充";
                        }
                    } else if (nodeKind.equals("decision")) {
                        label = "决定";
                    } else {
                        label = "补充";
                    }
                } else if (nodeKind.equals("seed")) {
                    label = "起点";
                } else {
                    label = "补充";
                }
                // The card takes the row's remaining width; its a_2.p element receives 0 as the
                // fourth value for the last node and 6 otherwise, so every card but the last gets
                // that extra 6.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(rowScope.weight(modifier, 1.0F, true),
                        0.0F, 0.0F, 0.0F, last ? noSpacing : 6, 7);
                // Group -309548407 wraps the click branch, so switching onNodeClick between null
                // and non-null changes the groups here without shifting the remembered values that
                // follow.
                composer.startReplaceableGroup(-309548407);
                Modifier clickModifier;
                if (onNodeClick != null) {
                    composer.startReplaceableGroup(-309545938);
                    // The remembered ActionRunner is rebuilt when onNodeClick's slot reads changed
                    // (256) or when node differs; otherwise the same callback object is reused and
                    // the modifier built from it stays equal.
                    boolean clickInvalid = (dirtyAll & 0x380) == 256 | composer.changed(node);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickInvalid || rememberedClick == Composers.EMPTY) {
                        rememberedClick = new ActionRunner(onNodeClick, 5, node);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Callback0 onClick = (Callback0) rememberedClick;
                    composer.endGroup(false);
                    // a_2.f receives the remembered callback; with a null onNodeClick the card
                    // gets the bare modifier and no callback.
                    clickModifier = androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
                } else {
                    clickModifier = modifier;
                }
                composer.endGroup(false);
                Modifier combinedModifier = cardModifier.then(clickModifier);
                // cardShape reuses gap, so card corners are 8 units, the same value as the spacer
                // between rail and card.
                RoundedShape cardShape = Shapes.rounded(gap);
                long cardColor;
                // Selected cards use accent at 15% alpha and the others surfaceVariant at 40%;
                // each branch has its own group key so the two theme reads never share a slot.
                if (selected) {
                    composer.startReplaceableGroup(-309537655);
                    cardColor = Colors.withAlpha(0.15F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).accent);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-309534904);
                    cardColor = Colors.withAlpha(0.4F,
                            ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).surfaceVariant);
                    composer.endGroup(false);
                }
                // DecisionContent receives the node, its emoji and label, and accentColor.
                Card.surface(combinedModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, 689618824,
                                new DecisionContent(node, emoji, accentColor, label)), composer, 12582912, 120);
                // Closes this node's row before the index advances to the next item.
                ComposeHelpers.endGroups(composer, false, true, false, false);
                index = nextIndex;
            }
            // Together with the endGroup after it, this closes the loop group -298548487 and the
            // column's groups; all of them must be closed before endRestartGroup.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the list, colour, callback, selection and the caller's changed bits,
            // the callback cast to the F5.d_2 type the constructor takes.
            scope.block = new ComposeSectionContent(list, accentColor, (F5.d_2) onNodeClick, selectedNode, changed);
        }
    }

    /**
     * Draws label in a card with 8-unit corners filled with surfaceVariant at 50% alpha; label is
     * the only slot in its skip test.
     */
    public static final void TextChip(String label, Composer composer, int changed) {
        composer.startRestartGroup(-1407764462);
        // label's slot is filled by composer.changed when the caller left it empty; the chip is
        // skipped only when it reads 2 and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LabelTextContent is shared with ActionButton; its second argument, 7 here and 6
            // there, is what differs.
            ActionButton.card(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(8),
                    ActionButton.colors(Colors.withAlpha(0.5F,
                            ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).surfaceVariant), composer, 0),
                    null, null,
                    ComposableLambdas.composableLambda(composer, 1113409760, new LabelTextContent(label, 7)), composer,
                    196614, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableLambda(label, changed, 19);
        }
    }

    /**
     * Draws a Card.surface with 8 as its sixth argument, holding ActionSheetContent, which
     * receives the state, both enabled flags and the primary, item, secondary, tertiary and close
     * callbacks.
     */
    public static final void ActionSheet(ProcessingUiState state, boolean primaryEnabled, boolean secondaryEnabled,
            F5.f_2 onChange, Callback0 onPrimary, Callback1 onItem, Callback0 onSecondary, Callback0 onTertiary,
            Callback0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1157938156);
        int dirty;
        if ((changed & 6) == 0) {
            // state's slot uses changedInstance when the caller set bit 3, and composer.changed
            // otherwise.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(primaryEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondaryEnabled) ? 256 : 128;
        }
        // Slots continue in three-bit steps: onPrimary at 0x6000, onItem at 0x30000, onSecondary
        // at 0x180000 and onTertiary at 0xc00000, each compared by instance.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onTertiary) ? 8388608 : 4194304;
        }
        // onClose's slot at 0x6000000 is folded in inline; 0x2492093 keeps bit 0 and the low bit
        // of the checked slots, and 38346898 (0x2492092) means all of them read unchanged.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 67108864 : 33554432) : dirty)
                & 0x2492093) == 38346898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float shadow = 8;
            // Only the shadow value and the content lambda are supplied; the nulls and zeros are
            // left for Card.surface to treat as it does.
            Card.surface(null, null, 0L, 0L, 0.0F, shadow, null,
                    ComposableLambdas.composableLambda(composer, -868033871, new ActionSheetContent(secondaryEnabled,
                            primaryEnabled, onPrimary, state, onTertiary, onItem, onSecondary, onClose)),
                    composer, 12779520, 95);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block also receives onChange; the callbacks are cast to the F5 function
            // types the MilestoneScreenContent constructor takes.
            scope.block = new MilestoneScreenContent(state, primaryEnabled, secondaryEnabled, onChange, (F5.a_2) onPrimary, (F5.d_2) onItem,
                    (F5.a_2) onSecondary, (F5.a_2) onTertiary, (F5.a_2) onClose, changed);
        }
    }

    /**
     * Draws a 96-unit badge: two rings that grow and fade outward, staggered by 600 ms, behind a
     * 64-unit inner disc whose tint pulses and which holds a 28-unit processing icon.
     */
    public static final void ProcessingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1200764861);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One infinite transition labelled "proc" drives all five animated values.
            InfiniteTransition transition = AnimationKt.rememberInfiniteTransition("proc", composer, 0);
            Easing easing = Easings.DEFAULT;
            // Ring one scales 1.0 to 1.8 while its alpha falls 0.3 to 0 over 2000 ms, so it is
            // fully faded when it reaches full size.
            AnimatedValue firstRingScale = AnimationKt.animateFloat(transition, 1.0F, 1.8F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(2000, 0, easing, 2), 1, 4), "r1s", composer,
                    29112, 0);
            AnimatedValue firstRingAlpha = AnimationKt.animateFloat(transition, 0.3F, 0.0F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(2000, 0, easing, 2), 1, 4), "r1a", composer,
                    29112, 0);
            // Ring two uses a TweenSpec with 600 as its second argument and stops at 1.6 scale
            // from 0.2 alpha, so it trails the first ring and stays smaller.
            AnimatedValue secondRingScale = AnimationKt.animateFloat(transition, 1.0F, 1.6F,
                    AnimationKt.infiniteRepeatable(new TweenSpec(2000, 600, easing), 1, 4), "r2s", composer, 29112, 0);
            AnimatedValue secondRingAlpha = AnimationKt.animateFloat(transition, 0.2F, 0.0F,
                    AnimationKt.infiniteRepeatable(new TweenSpec(2000, 600, easing), 1, 4), "r2a", composer, 29112, 0);
            // The inner disc's alpha moves between 0.06 and 0.14 over 1800 ms; its
            // infiniteRepeatable gets 2 where the rings get 1.
            AnimatedValue innerAlpha = AnimationKt.animateFloat(transition, 0.06F, 0.14F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(1800, 0, easing, 2), 2, 4), "ia", composer,
                    29112, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.n(modifier, 96);
            // The semantics block is remembered without keys, so one SemanticsBlock(27) instance
            // serves every recomposition and the modifier built from it stays equal.
            composer.startReplaceableGroup(1570495171);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == Composers.EMPTY) {
                rememberedSemantics = new SemanticsBlock(27);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Callback1 semanticsBlock = (Callback1) rememberedSemantics;
            composer.endGroup(false);
            // Semantics are attached to the outer 96-unit box only.
            Modifier boxModifier = Semantics.semantics(sized, false, semanticsBlock);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeKt.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            float ringSize = 64;
            // Animated values are read during composition, so each change of their state
            // recomposes this function and rebuilds the scaled modifiers.
            Modifier firstRing = Transforms.scale(androidx.compose.foundation.layout.c_2.n(modifier, ringSize),
                    ((Number) firstRingScale.state.getValue()).floatValue());
            CompositionLocal colorsLocal = LocalThemeColors.CURRENT;
            long firstPrimary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            long firstRingColor = Colors.withAlpha(((Number) firstRingAlpha.state.getValue()).floatValue(), firstPrimary);
            RoundedShape circle = Shapes.CIRCLE;
            BoxKt.box(androidx.compose.foundation.a_2.b(firstRing, firstRingColor, circle), composer, 0);
            Modifier secondRing = Transforms.scale(androidx.compose.foundation.layout.c_2.n(modifier, ringSize),
                    ((Number) secondRingScale.state.getValue()).floatValue());
            long secondPrimary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            BoxKt.box(androidx.compose.foundation.a_2.b(secondRing,
                    Colors.withAlpha(((Number) secondRingAlpha.state.getValue()).floatValue(), secondPrimary), circle),
                    composer, 0);
            Modifier innerSized = androidx.compose.foundation.layout.c_2.n(modifier, ringSize);
            long innerPrimary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            Modifier innerModifier = androidx.compose.foundation.a_2.b(innerSized,
                    Colors.withAlpha(((Number) innerAlpha.state.getValue()).floatValue(), innerPrimary), circle);
            // The inner disc is a nested centred box, so the icon is placed over the tinted
            // circle; its group and node steps mirror the outer box.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda innerContent = Layouts.materializerOf(innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, innerPolicy);
            RuntimeKt.update(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            innerContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The content description "智能处理中" is the only text here; the icon is drawn in primary
            // at 70% alpha.
            IconKt.icon(IconSet.processingIcon(), "智能处理中", androidx.compose.foundation.layout.c_2.n(modifier, 28),
                    Colors.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsLocal)).primary), composer, 432, 0);
            // Two closes in a row: first the inner disc, then the outer box.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stored with 17 so this block differs from the other ActionLambda blocks.
            scope.block = new ActionLambda(changed, 17);
        }
    }

    /**
     * Composes the whole processing screen: resolves or reuses the view model, turns its ui state
     * into failed, processing and needsReview flags and a title, launches effects keyed on the
     * finished flag, isClarify, clarifyResult and clarifyQuestion, places the scaffold in a
     * full-size box, and while showDetails is true also composes the details dialog.
     */
    public static final void ProcessingScreen(androidx.navigation.B_2 navController,
            ProcessingViewModel processingViewModel, Composer composer, int changed) {
        // Checked before the restart group opens, so the check runs on every call.
        Checks.checkParameter("navController", navController);
        composer.startRestartGroup(2002526764);
        int dirty;
        if ((changed & 6) == 0) {
            // navController is compared by instance; the view model parameter is given no
            // comparison at all.
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ProcessingViewModel resolvedViewModel;
        // When the caller left the view model's slot empty it is marked 0x10 (unchanged) without a
        // check; the body runs unless navController reads unchanged, that mark is set, bit 0 is
        // clear and the composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) != 18 || !composer.getSkipping()) {
            // The defaults block resolves the view model parameter and must be closed by
            // endDefaults on both of its paths.
            composer.startDefaults();
            // Bit 0 set while the stored defaults are still valid means the view model was
            // resolved earlier, so the group is skipped and the passed processingViewModel is used
            // as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = processingViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from H1.b_2.a; a null owner fails with IllegalStateException
                // before any view model is looked up.
                ViewModelStoreOwner owner = H1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object injectionScope = Y2.e_2.V(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory pass on their default
                // creation extras; any other owner gets EmptyExtras.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // Y2.b_2.O receives the class, the owner, the scope from Y2.e_2.V and the extras;
                // its result is cast to ProcessingViewModel.
                ViewModel created = (ViewModel) Y2.b_2.O(ProcessingViewModel.class, owner, injectionScope,
                        creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (ProcessingViewModel) created;
            }
            composer.endDefaults();
            // uiState is collected into a state; each read of screenState below ties this scope to
            // later state changes.
            MutableState screenState = RuntimeKt.collectAsState(resolvedViewModel.uiState, composer);
            // The second state is the processing options (the quota card's items, ComposeContentLambda kind 21).
            MutableState progressState = RuntimeKt.collectAsState(resolvedViewModel.processingOptions, composer);
            // The preferred option is searched in processingOptions' current value directly, not
            // through progressState; the first option whose key equals the preferred mode wins,
            // and getPreferredProcessingMode is called again for each option tested.
            Iterator iterator = ((Iterable) resolvedViewModel.processingOptions.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Checks.areEqual(((ProcessingOptionDto) found).key,
                    resolvedViewModel.dataRepository.getPreferredProcessingMode()));
            ProcessingOptionDto option = (ProcessingOptionDto) found;
            // No match, an empty option list included, gives a factor of 1.0. Example: options
            // keyed "a" with factor 1.5 and "b" with factor 2.0 and preferred mode "b" give 2.0; a
            // preferred mode "c" gives 1.0.
            double timeFactor = option != null ? option.estimateFactor : 1.0;
            boolean finished = ((ProcessingUiState) screenState.getValue()).isComplete;
            // Failure title by default; the branches below replace it unless the state turned out
            // failed.
            String title = "整理失败";
            boolean failed;
            // Failure is read from statusText: an incomplete state whose text contains "整理失败" or
            // "没梳理好" counts as failed, while a complete state never does, whatever its text.
            if (!finished && (StringSearch.contains(((ProcessingUiState) screenState.getValue()).statusText, "整理失败", false)
                    || StringSearch.contains(((ProcessingUiState) screenState.getValue()).statusText, "没梳理好",
                            false))) {
                failed = true;
            } else {
                failed = false;
            }
            boolean processing;
            // processing holds only while the state is neither complete nor failed, so on each
            // pass exactly one of complete, failed and processing is true.
            if (!((ProcessingUiState) screenState.getValue()).isComplete && !failed) {
                processing = true;
            } else {
                processing = false;
            }
            boolean needsReview;
            if (((ProcessingUiState) screenState.getValue()).isComplete
                    && !((ProcessingUiState) screenState.getValue()).isConfirmed
                    && !((ProcessingUiState) screenState.getValue()).todos.isEmpty()) {
                needsReview = true;
            } else {
                needsReview = false;
            }
            if (needsReview) {
                title = "审阅一下";
            } else if (((ProcessingUiState) screenState.getValue()).isComplete) {
                title = "梳理好了";
            } else if (!failed) {
                title = "智能梳理中...";
            }
            // The finished flag's current value is the key of the navigation effect below, so the
            // effect is launched anew whenever that value changes.
            MutableState finishedSignal = RuntimeKt.collectAsState(resolvedViewModel.isFinished, composer);
            Boolean finishedValue = (Boolean) finishedSignal.getValue();
            composer.startReplaceableGroup(-1461226734);
            // NavigateOnFlagEffect is rebuilt when the finished state object or navController
            // changes; it receives the state itself rather than the value read above.
            boolean navigateInvalid = composer.changed(finishedSignal) | composer.changedInstance(navController);
            Object rememberedNavigate = composer.rememberedValue();
            Token empty = Composers.EMPTY;
            if (navigateInvalid || rememberedNavigate == empty) {
                rememberedNavigate = new NavigateOnFlagEffect(navController, (T.U_2) finishedSignal, null);
                composer.updateRememberedValue(rememberedNavigate);
            }
            F5.f_2 navigateEffect = (F5.f_2) rememberedNavigate;
            composer.endGroup(false);
            RuntimeKt.launchedEffect(navigateEffect, composer, finishedValue);
            composer.startReplaceableGroup(-1461223239);
            Object rememberedSpare = composer.rememberedValue();
            Token structural = Token.STRUCTURAL;
            if (rememberedSpare == empty) {
                rememberedSpare = RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSpare);
            }
            MutableState spareFlag = (MutableState) rememberedSpare;
            // The details flag starts false and is remembered without keys; the dialog at the end
            // is composed only while it is true.
            Object rememberedDetails = ComposeSupport.nextRemembered(-1461220295, composer, false);
            if (rememberedDetails == empty) {
                rememberedDetails = RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedDetails);
            }
            MutableState showDetails = (MutableState) rememberedDetails;
            composer.endGroup(false);
            // The first details effect is keyed on isClarify; its block is rebuilt whenever
            // screenState reads as changed and receives both screenState and showDetails.
            Boolean detailsRequested = ((ProcessingUiState) screenState.getValue()).isClarify;
            composer.startReplaceableGroup(-1461216971);
            boolean detailsInvalid = composer.changed(screenState);
            Object rememberedDetailsEffect = composer.rememberedValue();
            if (detailsInvalid || rememberedDetailsEffect == empty) {
                rememberedDetailsEffect = new SetFlagWhenReadyEffect((T.U_2) screenState, (T.U_2) showDetails, null);
                composer.updateRememberedValue(rememberedDetailsEffect);
            }
            F5.f_2 detailsEffect = (F5.f_2) rememberedDetailsEffect;
            composer.endGroup(false);
            RuntimeKt.launchedEffect(detailsEffect, composer, detailsRequested);
            // The second effect is keyed on clarifyResult and also receives screenState and
            // showDetails, so both effects can work on the same dialog flag.
            Object outcome = ((ProcessingUiState) screenState.getValue()).clarifyResult;
            composer.startReplaceableGroup(-1461212222);
            boolean outcomeInvalid = composer.changed(screenState);
            Object rememberedOutcomeEffect = composer.rememberedValue();
            if (outcomeInvalid || rememberedOutcomeEffect == empty) {
                rememberedOutcomeEffect = new ClearOptionsEffect((T.U_2) screenState, (T.U_2) showDetails, null);
                composer.updateRememberedValue(rememberedOutcomeEffect);
            }
            F5.f_2 outcomeEffect = (F5.f_2) rememberedOutcomeEffect;
            composer.endGroup(false);
            RuntimeKt.launchedEffect(outcomeEffect, composer, outcome);
            // The c_2.c element is the modifier of the outer box, which aligns its children
            // TOP_START.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeKt.update(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The top bar gets the computed title and navController; the bottom bar gets the three
            // flags, the view model, navController and screenState, so both follow the flags
            // computed on this pass.
            ComposableLambda topBar = ComposableLambdas.composableLambda(composer, -550254430,
                    new NavigationRouteContent(title, navController, 1));
            ComposableLambda bottomBar = ComposableLambdas.composableLambda(composer, 1704037761,
                    new ProcessingScreenContent(failed, processing, needsReview, resolvedViewModel, navController, (T.U_2) screenState));
            // The body receives timeFactor, the flags and three state objects, screenState,
            // progressState and showDetails, passed as states rather than as values read here.
            Scaffold.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(composer, 425386359, new ProcessingScreenContent2(timeFactor, (T.U_2) screenState,
                            (T.U_2) progressState, (T.U_2) showDetails, navController, resolvedViewModel, failed, needsReview,
                            processing)),
                    composer, 805306800, 505);
            // Closes the full-size box; the dialog below is composed after it, outside that box.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The dialog fields are read from the current ui state on each pass while the flag
            // stays true.
            if ((Boolean) showDetails.getValue()) {
                long recordId = ((ProcessingUiState) screenState.getValue()).thoughtId;
                String detailTitle = ((ProcessingUiState) screenState.getValue()).matchedTopicTitle;
                String detailBody = ((ProcessingUiState) screenState.getValue()).matchedTopicSummary;
                String detailTags = ((ProcessingUiState) screenState.getValue()).clarifyQuestion;
                String sourceText = ((ProcessingUiState) screenState.getValue()).originalContent;
                composer.startReplaceableGroup(-1460798861);
                Object rememberedDismiss = composer.rememberedValue();
                // Both handlers are remembered once without keys; each wraps showDetails, with 16
                // and 18 as the FlagResetAction's second argument.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagResetAction((T.U_2) showDetails, 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                Object rememberedConfirm = ComposeSupport.nextRemembered(-1460797133, composer, false);
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new FlagResetAction((T.U_2) showDetails, 18);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Callback0 onConfirm = (Callback0) rememberedConfirm;
                composer.endGroup(false);
                // The dialog gets the processingOptions state holder itself, not the value
                // collected above.
                Transforms.detailDialog(recordId, detailTitle, detailBody, detailTags, sourceText,
                        resolvedViewModel.processingOptions, onDismiss, onConfirm, composer, 14417920);
                // The question is answered in the conversation route, opened once per question.
                RuntimeKt.launchedEffect(new OpenConversationEffect(navController, (ProcessingUiState) screenState.getValue(), null), composer, detailTags);
            }
        } else {
            // Skipped path: the passed view model is kept so the restart block below still carries
            // it.
            composer.skipToGroupEnd();
            resolvedViewModel = processingViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores resolvedViewModel, so a rerun receives the view model
            // chosen on this pass.
            recomposeScope.block = new ProcessingScreenRestart(navController, resolvedViewModel, changed);
        }
    }

    /**
     * Writes value into state; the boolean is boxed to a Boolean by the call.
     */
    public static final void setState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void SkippedItem(TodoItem todo, Composer composer, int changed) {
        Checks.checkParameter("todo", todo);
        composer.startRestartGroup(-1068389380);
        if ((((changed & 6) == 0 ? (composer.changed(todo) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 4, 3);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeKt.update(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            VectorImage icon = GlyphSet.skippedIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 14);
            CompositionLocal colorsLocal = LocalThemeColors.CURRENT;
            IconKt.icon(icon, "已跳过", iconModifier,
                    Colors.withAlpha(0.3F, ((ThemeColors) composer.consume(colorsLocal)).onSurface), composer, 432, 0);
            Decor.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            CompositionLocal typographyLocal = LocalTypography.CURRENT;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
            // Title alpha is 35% here against 70% in ConfirmedItem; that contrast is what sets the
            // two rows apart besides icon and caption.
            long titleColor = Colors.withAlpha(0.35F, ((ThemeColors) composer.consume(colorsLocal)).onSurface);
            Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
            TextKt.text(todo.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, bodyStyle, composer, 0, 3120, 55288);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
            TextKt.text("已跳过", null, Colors.withAlpha(0.3F, ((ThemeColors) composer.consume(colorsLocal)).onSurface),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TodoRowRestart(todo, changed, 0);
        }
    }

    /**
     * Draws an editable card for one labelled value and its note. The edit text, the note, the
     * editing flag and the focus requester live in remembered state; the caller's initial strings
     * seed that state and reset it when they change.
     */
    public static final void LabeledInput(String initialText, String label, String initialNote, boolean highlighted,
            Composer composer, int changed) {
        composer.startRestartGroup(-1625358517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initialText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialNote) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // 0x493 and 1170 as in DecisionList: all four slots unchanged and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1037742343);
            Object rememberedEditing = composer.rememberedValue();
            Token empty = Composers.EMPTY;
            Token structural = Token.STRUCTURAL;
            // The editing flag is remembered without keys, so new arguments never reset it.
            if (rememberedEditing == empty) {
                rememberedEditing = RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editing = (MutableState) rememberedEditing;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1037740544);
            // textChanged is true exactly when initialText's slot reads 4; the text state is then
            // rebuilt from initialText, dropping edits. Example: the caller passes "a" and
            // textState later holds "ab"; a call with "b" resets it to "b", while a repeated "a"
            // keeps "ab".
            boolean textChanged = (dirty & 0xe) == 4;
            Object rememberedText = composer.rememberedValue();
            if (textChanged || rememberedText == empty) {
                rememberedText = RuntimeKt.mutableStateOf(initialText, structural);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1037738480);
            // Same rule for the note, tied to initialNote's slot reading 256.
            boolean noteChanged = (dirty & 0x380) == 256;
            Object rememberedNote = composer.rememberedValue();
            if (noteChanged || rememberedNote == empty) {
                rememberedNote = RuntimeKt.mutableStateOf(initialNote, structural);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            // The focus requester is remembered once and shared by the focus effect and the card
            // content.
            Object rememberedFocus = ComposeSupport.nextRemembered(-1037735852, composer, false);
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            composer.endGroup(false);
            // The focus manager is read from the composition local on each pass and passed to the
            // card content.
            FocusManager focusManager = (FocusManager) composer.consume(Locals.FOCUS_MANAGER);
            Boolean editingValue = (Boolean) editing.getValue();
            composer.startReplaceableGroup(-1037732235);
            Object rememberedFocusEffect = composer.rememberedValue();
            // The focus effect is remembered once but launched with the editing value as its key,
            // so it is launched again on each switch between editing and not editing.
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusEffect(focusRequester, editing, null);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            Callback2 focusEffect = (Callback2) rememberedFocusEffect;
            composer.endGroup(false);
            RuntimeKt.launchedEffect(focusEffect, composer, editingValue);
            StringChecks.isBlank(initialNote);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape cardShape = Shapes.rounded(8);
            long cardColor;
            // A resting card, neither editing nor highlighted, uses accent at 30% alpha; an
            // editing or highlighted card uses 20%.
            if (!(Boolean) editing.getValue() && !highlighted) {
                composer.startReplaceableGroup(-1037715095);
                cardColor = Colors.withAlpha(0.3F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).accent);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1037717623);
                cardColor = Colors.withAlpha(0.2F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).accent);
                composer.endGroup(false);
            }
            // SpeechResultContent3 receives the remembered states together with the unchanged
            // initial strings, the label and highlighted, so it holds both the edited and the
            // initial values.
            ActionButton.card(cardModifier, cardShape, ActionButton.colors(cardColor, composer, 0), null, null,
                    ComposableLambdas.composableLambda(composer, 1011345085, new SpeechResultContent3((T.U_2) editing,
                            (j0.j) focusRequester, (T.U_2) textState, (j0.d_2) focusManager, (T.U_2) noteState, initialText, initialNote, label,
                            highlighted)),
                    composer, 196614, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores initialText and initialNote as given, not the edited state.
            scope.block = new LabeledInputRestart(initialText, label, initialNote, highlighted, changed);
        }
    }

    /**
     * Shows a countdown ring with the remaining seconds beside two lines of status text. Effects
     * keyed on the effective start time count down from totalSeconds and set the overtime flag; in
     * overtime the ring shows "…" and the status line shows one of progressMessages.
     */
    public static final void WaitingProgress(int totalSeconds, long startedAt, Composer composer, int changed) {
        composer.startRestartGroup(961629110);
        int dirty;
        if ((changed & 6) == 0) {
            // totalSeconds's slot is bits 1-2 and startedAt's bits 4-5.
            dirty = changed | (composer.changed(totalSeconds) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(startedAt) ? 32 : 16;
        }
        // 0x13 and 18: both slots unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1828769523);
            Object rememberedProgress = composer.rememberedValue();
            Token empty = Composers.EMPTY;
            // The progress animatable starts at 1.0 and is remembered without keys, so it survives
            // new arguments; it is passed to the countdown effect and the ring drawing.
            if (rememberedProgress == empty) {
                rememberedProgress = AnimationKt.animatable(1.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            Animatable progress = (Animatable) rememberedProgress;
            Object rememberedSeconds = ComposeSupport.nextRemembered(1828771106, composer, false);
            Token structural = Token.STRUCTURAL;
            // remainingSeconds is seeded with totalSeconds only on first composition; a later
            // totalSeconds does not reseed it here.
            if (rememberedSeconds == empty) {
                rememberedSeconds = RuntimeKt.mutableStateOf(totalSeconds, structural);
                composer.updateRememberedValue(rememberedSeconds);
            }
            MutableState remainingSeconds = (MutableState) rememberedSeconds;
            Object rememberedOvertime = ComposeSupport.nextRemembered(1828774298, composer, false);
            // overtime starts false and messageIndex at 0; both are handed to the overtime effect,
            // which receives the states themselves.
            if (rememberedOvertime == empty) {
                rememberedOvertime = RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedOvertime);
            }
            MutableState overtime = (MutableState) rememberedOvertime;
            Object rememberedMessage = ComposeSupport.nextRemembered(1828776342, composer, false);
            if (rememberedMessage == empty) {
                rememberedMessage = RuntimeKt.mutableStateOf(0, structural);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageIndex = (MutableState) rememberedMessage;
            Object rememberedFallback = composer.rememberedValue();
            // fallbackStart is System.currentTimeMillis() at first composition, taken again
            // whenever startedAt's slot reads changed (32).
            if ((dirty & 0x70) == 32 || rememberedFallback == empty) {
                rememberedFallback = System.currentTimeMillis();
                composer.updateRememberedValue(rememberedFallback);
            }
            long fallbackStart = ((Long) rememberedFallback).longValue();
            composer.endGroup(false);
            // Falls back to the current time when no start time is known
            Long givenStart = startedAt;
            // A start time of 0 or less counts as unknown, and the time remembered when startedAt
            // was last set is used instead.
            if (startedAt <= 0L) {
                givenStart = null;
            }
            // Example: startedAt 0 with fallbackStart 5000 gives 5000; startedAt 1200 gives 1200
            // whatever the fallback holds.
            long effectiveStart = givenStart != null ? givenStart.longValue() : fallbackStart;
            Long countdownKey = effectiveStart;
            composer.startReplaceableGroup(1828786910);
            int secondsBits = dirty & 0xe;
            // The countdown block is rebuilt when totalSeconds's slot reads 4, when effectiveStart
            // differs from last time, or when the animatable instance changes; it is launched with
            // effectiveStart alone as its key.
            boolean countdownInvalid = secondsBits == 4 | composer.changed(effectiveStart)
                    | composer.changedInstance(progress);
            Object rememberedCountdown = composer.rememberedValue();
            if (countdownInvalid || rememberedCountdown == empty) {
                CountdownEffect countdown = new CountdownEffect(totalSeconds, effectiveStart, progress,
                        remainingSeconds, null);
                composer.updateRememberedValue(countdown);
                rememberedCountdown = countdown;
            }
            Callback2 countdownEffect = (Callback2) rememberedCountdown;
            composer.endGroup(false);
            RuntimeKt.launchedEffect(countdownEffect, composer, countdownKey);
            Long overtimeKey = effectiveStart;
            composer.startReplaceableGroup(1828802562);
            boolean secondsChanged;
            if (secondsBits == 4) {
                secondsChanged = true;
            } else {
                secondsChanged = false;
            }
            // The overtime block follows the same rule without the animatable and uses the same
            // start time as its key, so both effects share one key.
            boolean overtimeInvalid = composer.changed(effectiveStart) | secondsChanged;
            Object rememberedOvertimeEffect = composer.rememberedValue();
            if (overtimeInvalid || rememberedOvertimeEffect == empty) {
                OvertimeEffect overtimeEffect = new OvertimeEffect(totalSeconds, effectiveStart, remainingSeconds,
                        overtime, messageIndex, null);
                composer.updateRememberedValue(overtimeEffect);
                rememberedOvertimeEffect = overtimeEffect;
            }
            Callback2 overtimeBlock = (Callback2) rememberedOvertimeEffect;
            composer.endGroup(false);
            RuntimeKt.launchedEffect(overtimeBlock, composer, overtimeKey);
            // A separate infinite transition "singleOt" runs 0 to 360 every 1400 ms; the value
            // goes to the ring drawing.
            AnimatedValue rotation = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("singleOt", composer, 0),
                    0.0F, 360.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(1400, 0, Easings.DEFAULT, 2), 1, 4),
                    "otA", composer, 29112, 0);
            CompositionLocal colorsLocal = LocalThemeColors.CURRENT;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            long textColor = ((ThemeColors) composer.consume(colorsLocal)).onBackground;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row spreads its two children with Arrangement.SPREAD and centres them
            // vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24, 0.0F, 2);
            BothArrangement spread = Arrangement.SPREAD;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spread, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeKt.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The ring box is 52 units; the canvas inside fills it.
            Modifier ringModifier = androidx.compose.foundation.layout.c_2.n(modifier, 52);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy ringPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int ringKeyHash = composer.compoundKeyHash;
            CompositionLocalMap ringLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda ringContent = Layouts.materializerOf(ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, ringPolicy);
            RuntimeKt.update(setLocalMap, composer, ringLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ringKeyHash)) {
                ComposeHelpers.updateKeyHash(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, ringContent, new SkippableUpdater(composer), composer, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(1462124742);
            // RingProgressDraw is rebuilt when the text colour, primary, the animatable or the
            // rotation value changes; overtime goes in as a state, so changes of its value need no
            // rebuild.
            boolean drawInvalid = composer.changed(textColor) | composer.changedInstance(progress)
                    | composer.changed(primary) | composer.changed(rotation);
            Object rememberedDraw = composer.rememberedValue();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new RingProgressDraw(textColor, (s.d_2) progress, primary, (T.U_2) overtime, (s.I_2) rotation);
                composer.updateRememberedValue(rememberedDraw);
            }
            Callback1 drawRing = (Callback1) rememberedDraw;
            composer.endGroup(false);
            Drawing.canvas(fillMaxSize, drawRing, composer, 6);
            // Ring text: "…" in overtime, otherwise the remaining seconds followed by "s", so 42
            // gives "42s".
            String countdownText = ((Boolean) overtime.getValue()).booleanValue() ? "…"
                    : ComposeHelpers.concat(((Number) remainingSeconds.getValue()).intValue(), "s");
            CompositionLocal typographyLocal = LocalTypography.CURRENT;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            TextKt.text(countdownText, null, primary, 0L, null, FontWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196608, 0, 65498);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // spacerThenGroup gets 12 and the column key -483455358; the column's measure policy
            // follows.
            ComposeHelpers.spacerThenGroup(modifier, 12, composer, -483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.update(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            String status;
            // In overtime the status line is progressMessages at messageIndex; the index has to
            // stay within 0-2, the list's three entries, or get throws IndexOutOfBoundsException.
            if ((Boolean) overtime.getValue()) {
                int index = ((Number) messageIndex.getValue()).intValue();
                status = (String) progressMessages.get(index);
            } else {
                status = "预计剩余等待时间";
            }
            TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.text(status, null, Colors.withAlpha(0.7F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
            TextKt.text("AI 正在通读、归类、提取待办", null, Colors.withAlpha(0.55F, textColor), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            // Closes the text column, then the outer row.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WaitingProgressRestart(totalSeconds, startedAt, changed);
        }
    }

    /**
     * Draws a card with 12-unit corners tinted primary at 4% alpha, zero elevation and the
     * constant StaticContent.SUCCESS_CARD content; nothing depends on arguments.
     */
    public static final void SuccessIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1863858675);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The c_2.e element with 1.0F is the card's modifier, the same first element the chip
            // and input cards use.
            ActionButton.card(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(12),
                    ActionButton.colors(Colors.withAlpha(0.04F,
                            ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).primary), composer, 0),
                    ActionButton.elevation(0, composer, 62), null, StaticContent.SUCCESS_CARD, composer, 196614, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 16);
        }
    }

    /**
     * Draws a pulsing success badge: an 88-unit box with a halo that grows from 1.0 to 1.3 while
     * fading from 0.2 to 0 every 1200 ms, behind a 72-unit disc at 8% primary holding a 40-unit
     * check icon.
     */
    public static final void Spacer(int changed, Composer composer) {
        composer.startRestartGroup(-1927933423);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteTransition transition = AnimationKt.rememberInfiniteTransition("succ", composer, 0);
            Easing easing = Easings.DEFAULT;
            // Halo alpha and scale share the "succ" transition and the same 1200 ms tween, so they
            // move in step.
            AnimatedValue haloAlpha = AnimationKt.animateFloat(transition, 0.2F, 0.0F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(1200, 0, easing, 2), 1, 4), "sa", composer, 29112,
                    0);
            AnimatedValue haloScale = AnimationKt.animateFloat(transition, 1.0F, 1.3F,
                    AnimationKt.infiniteRepeatable(AnimationKt.tween(1200, 0, easing, 2), 1, 4), "ss", composer, 29112,
                    0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.n(modifier, 88);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeKt.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            float circleSize = 72;
            // Scale and alpha are read during composition, so each change of the animated state
            // recomposes the badge.
            Modifier halo = Transforms.scale(androidx.compose.foundation.layout.c_2.n(modifier, circleSize),
                    ((Number) haloScale.state.getValue()).floatValue());
            CompositionLocal colorsLocal = LocalThemeColors.CURRENT;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            long haloColor = Colors.withAlpha(((Number) haloAlpha.state.getValue()).floatValue(), primary);
            RoundedShape circle = Shapes.CIRCLE;
            BoxKt.box(androidx.compose.foundation.a_2.b(halo, haloColor, circle), composer, 0);
            // The inner disc has the same 72-unit size as the unscaled halo, so the halo shows
            // only beyond the disc once it grows.
            Modifier innerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.n(modifier, circleSize),
                    Colors.withAlpha(0.08F, ((ThemeColors) composer.consume(colorsLocal)).primary), circle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda innerContent = Layouts.materializerOf(innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, innerPolicy);
            RuntimeKt.update(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            innerContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconKt.icon(Decor.checkIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 40),
                    ((ThemeColors) composer.consume(colorsLocal)).primary, composer, 432, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // Two closes: the inner disc, then the outer box.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 18);
        }
    }

    public static final void ConfirmCard(TodoItem todo, boolean handled, Callback0 onConfirm, Callback0 onReject,
            String note, Composer composer, int changed, int defaults) {
        Checks.checkParameter("todo", todo);
        Checks.checkParameter("onConfirm", onConfirm);
        Checks.checkParameter("onReject", onReject);
        composer.startRestartGroup(235277674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(todo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(handled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReject) ? 2048 : 1024;
        }
        // Bit 4 of defaults (0x10) marks note as omitted; its slot is then set to 0x6000, which
        // counts as unchanged in the skip test, and the body replaces the value with null.
        int noteDefault = defaults & 0x10;
        String noteValue;
        if (noteDefault != 0) {
            dirty |= 0x6000;
            noteValue = note;
        } else if ((changed & 0x6000) == 0) {
            noteValue = note;
            dirty |= composer.changed(note) ? 16384 : 8192;
        } else {
            noteValue = note;
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 (0x2492) means all five read
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (noteDefault != 0) {
                noteValue = null;
            }
            // A positive scheduledTime is formatted with timeFormat; null, zero or negative shows
            // "时间待定".
            Long dueAt = todo.scheduledTime;
            String timeText = dueAt != null && dueAt.longValue() > 0L ? timeFormat.format(new Date(dueAt.longValue()))
                    : "时间待定";
            String priorityText = "";
            int minutes = todo.duration;
            // Positive minutes print as the number followed by "分钟", so 30 gives "30分钟"; zero or
            // less gives an empty string.
            String durationText = minutes > 0 ? ComposeHelpers.concat(minutes, "分钟") : "";
            // Priority text by ordinal: 1 gives "重要", 2 gives "紧急", any other ordinal leaves the
            // text empty.
            int ordinal = todo.priority.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    priorityText = "紧急";
                }
            } else {
                priorityText = "重要";
            }
            composer.startReplaceableGroup(-148862357);
            Object rememberedDialog = composer.rememberedValue();
            Token empty = Composers.EMPTY;
            // The dialog flag starts false and is remembered without keys, so its value survives
            // recompositions of the card.
            if (rememberedDialog == empty) {
                rememberedDialog = RuntimeKt.mutableStateOf(Boolean.FALSE, Token.STRUCTURAL);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            // The value read through endGroupAndRead decides whether the dialog is composed; the
            // group around it is closed by the endGroup after the if.
            if ((Boolean) ComposeHelpers.endGroupAndRead(composer, false, -148860123, showDialog)) {
                RoundedShape dialogShape = Shapes.rounded(16);
                composer.startReplaceableGroup(-148858650);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagResetAction((T.U_2) showDialog, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback0 onDismiss = (Callback0) rememberedDismiss;
                composer.endGroup(false);
                AppDialog.show(onDismiss,
                        ComposableLambdas.composableLambda(composer, -522444809, new RejectButton(onReject, (T.U_2) showDialog)),
                        null, ComposableLambdas.composableLambda(composer, 1076704249, new DialogCancelButton((T.U_2) showDialog)),
                        null, StaticContent.DIALOG_TITLE,
                        ComposableLambdas.composableLambda(composer, -819539460, new TodoText(todo)), dialogShape,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16148);
            }
            composer.endGroup(false);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), 0.0F, 3, 1);
            RoundedShape cardShape = Shapes.rounded(8);
            long cardColor;
            // Cards that take their actions (handled is true for the todos still to decide) tint
            // to half-transparent surfaceVariant; the others use the plain surface colour.
            if (handled) {
                composer.startReplaceableGroup(-148819045);
                cardColor = Colors.withAlpha(0.5F,
                        ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).surfaceVariant);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-148816560);
                cardColor = ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).surface;
                composer.endGroup(false);
            }
            // onReject does not go to ConfirmCardContent; the content gets showDialog, onConfirm,
            // the note and the formatted texts, while onReject reaches only the dialog's
            // RejectButton.
            ActionButton.card(cardModifier, cardShape, ActionButton.colors(cardColor, composer, 0), null, null,
                    ComposableLambdas.composableLambda(composer, -516789576, new ConfirmCardContent(handled, onConfirm,
                            noteValue, todo, priorityText, timeText, durationText, showDialog)),
                    composer, 196614, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives noteValue, null when the note was omitted, together with the
            // defaults bits.
            scope.block = new ConfirmCardRestart(todo, handled, onConfirm, onReject, noteValue, changed, defaults);
        }
    }

    /**
     * Draws the roadmap in a transparent, zero-elevation card with 12-unit corners and a 0.5-wide
     * outline at 20% alpha; RoadmapContent gets the roadmap, the click callback and the selection.
     */
    public static final void RoadmapList(ThinkingRoadmapUi roadmap, Callback1 onNodeClick, MilestoneUi selectedNode,
            Composer composer, int changed, int defaults) {
        Checks.checkParameter("roadmap", roadmap);
        composer.startRestartGroup(1230071435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(roadmap) : composer.changedInstance(roadmap)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks onNodeClick as omitted and bit 2 selectedNode; an omitted
        // argument's slot is filled as unchanged, and its value becomes null in the body.
        int clickDefault = defaults & 2;
        Callback1 clickValue;
        if (clickDefault != 0) {
            dirty |= 0x30;
            clickValue = onNodeClick;
        } else if ((changed & 0x30) == 0) {
            clickValue = onNodeClick;
            dirty |= composer.changedInstance(onNodeClick) ? 32 : 16;
        } else {
            clickValue = onNodeClick;
        }
        int selectedDefault = defaults & 4;
        MilestoneUi selectedValue;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            selectedValue = selectedNode;
        } else if ((changed & 0x180) == 0) {
            selectedValue = selectedNode;
            dirty |= composer.changed(selectedNode) ? 256 : 128;
        } else {
            selectedValue = selectedNode;
        }
        // 0x93 and 146: bit 0 clear and all three slots unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (clickDefault != 0) {
                clickValue = null;
            }
            if (selectedDefault != 0) {
                selectedValue = null;
            }
            roadmap.themes.size();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
            long outlineColor = Colors.withAlpha(0.2F, ((ThemeColors) composer.consume(LocalThemeColors.CURRENT)).outline);
            float corner = 12;
            // Border and card shape use the same corner, so the outline follows the card's 12-unit
            // rounding.
            Modifier bordered = Decor.border(fullWidth, (float) 0.5, outlineColor, Shapes.rounded(corner));
            RoundedShape cardShape = Shapes.rounded(corner);
            Elevation elevation = ActionButton.elevation(0, composer, 62);
            ActionButton.card(bordered, cardShape, ActionButton.colors(Colors.TRANSPARENT, composer, 6), elevation, null,
                    ComposableLambdas.composableLambda(composer, -915330563,
                            new RoadmapContent(roadmap, clickValue, selectedValue)),
                    composer, 196608, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets the resolved values, null for omitted ones, plus the defaults bits
            // and 1 as the wrapper's last argument.
            scope.block = new ComposeBlockWrapper(roadmap, clickValue, selectedValue, changed, defaults, 1);
        }
    }

    /**
     * Draws one roadmap stage: a header with a coloured maturity badge, the topic and a count,
     * then optional key-question and suggestion blocks, then the stage's milestones as a
     * DecisionList tinted with the stage colour.
     */
    public static final void RoadmapStageItem(ThinkingThemeUi stage, Callback1 onNodeClick, MilestoneUi selectedNode,
            Composer composer, int changed) {
        composer.startRestartGroup(-1945983953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(stage) : composer.changedInstance(stage)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNodeClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedNode) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Stage colour from the trimmed maturity: "探索期" and "决策期" each have their own colour,
            // while "萌芽期" and any other value, blank included, share one colour.
            String phase = StringChecks.trim(stage.maturity).toString();
            int hashCode = phase.hashCode();
            long stageColor;
            if (hashCode != 21104508) {
                if (hashCode != 25530719) {
                    if (hashCode == 33549582 && phase.equals("萌芽期")) {
                        stageColor = ColorKt.color(4284922730L);
                    } else {
                        stageColor = ColorKt.color(4284922730L);
                    }
                } else if (phase.equals("探索期")) {
                    stageColor = ColorKt.color(4280391411L);
                } else {
                    stageColor = ColorKt.color(4284922730L);
                }
            } else if (phase.equals("决策期")) {
                stageColor = ColorKt.color(4283215696L);
            } else {
                stageColor = ColorKt.color(4284922730L);
            }
            String rawPhase = stage.maturity;
            String badgeText = StringChecks.trim(rawPhase).toString();
            // A blank maturity shows "思考中" in the badge; otherwise the badge shows the trimmed
            // value.
            if (StringChecks.isBlank(badgeText)) {
                badgeText = "思考中";
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            HorizontalArrangement start = Arrangement.START;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.update(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeKt.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // Badge: 6-unit corners, stage colour at 12% as fill and a 1-wide border at 35%;
            // StageBadge receives the colour and the badge text.
            Card.surface(null, Shapes.rounded(6), Colors.withAlpha(0.12F, stageColor), 0L, 0.0F, 0.0F,
                    BorderStroke.of(1, Colors.withAlpha(0.35F, stageColor)),
                    ComposableLambdas.composableLambda(composer, -147869936, new StageBadge(stageColor, badgeText)),
                    composer, 12582912, 57);
            float gap = 8;
            Decor.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
            String stageTitle = stage.topic;
            // The heading falls back to the untrimmed maturity when the topic is blank; when both
            // are blank the heading is blank too.
            String heading = StringChecks.isBlank(stageTitle) ? rawPhase : stageTitle;
            // Header texts take typography and colours from ActionButton.typography and
            // colorScheme rather than the LocalTypography and LocalThemeColors locals the other
            // composables here consume.
            TextStyle bodyStyle = ActionButton.typography(composer).body;
            FontWeight medium = FontWeight.MEDIUM;
            long headingColor = ActionButton.colorScheme(composer).onSurface;
            TextKt.text(heading, rowScope.weight(modifier, 1.0F, true), headingColor, 0L, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65496);
            // The count label is stage.thoughtCount followed by " 次", e.g. 3 gives "3 次".
            String countText = ComposeSupport.join(new StringBuilder(), stage.thoughtCount, " 次");
            TextStyle countStyle = ActionButton.typography(composer).caption;
            TextKt.text(countText, null, Colors.withAlpha(0.5F, ActionButton.colorScheme(composer).onBackground), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // Groups 1184716581 and 1184747149 wrap the two optional blocks, so showing or hiding
            // one keeps the remembered slots of what follows in place.
            composer.startReplaceableGroup(1184716581);
            // The key-question block is composed only when keyQuestion is non-blank.
            boolean noQuestion = StringChecks.isBlank(stage.keyQuestion);
            HorizontalAlignment startAlignment = Alignments.START;
            VerticalAlignment top = Alignments.TOP;
            Shape rectangle = ColorKt.RECTANGLE;
            if (!noQuestion) {
                Decor.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.update(setMeasurePolicy, composer, rowPolicy);
                RuntimeKt.update(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // A 3-unit bar combined with the c_2.b element, clipped to 2-unit corners, in the
                // stage colour at 40%, marks the block.
                Modifier barModifier = androidx.compose.foundation.layout.c_2.q(modifier, 3)
                        .then(androidx.compose.foundation.layout.c_2.b);
                float barCorner = 2;
                BoxKt.box(androidx.compose.foundation.a_2.b(Clipping.clip(barModifier, Shapes.rounded(barCorner)),
                        Colors.withAlpha(0.4F, stageColor), rectangle), composer, 0);
                ComposeHelpers.spacerThenGroup(modifier, gap, composer, -483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda columnContent = Layouts.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.update(setMeasurePolicy, composer, columnPolicy);
                RuntimeKt.update(setLocalMap, composer, columnLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                TextStyle labelStyle = ActionButton.typography(composer).caption;
                TextKt.text("关键问题", null, Colors.withAlpha(0.6F, stageColor), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // The question style comes from spacerTypography with the same modifier and
                // barCorner; the text gets an sp value of 20 in the lineHeight position.
                TextStyle questionStyle = ComposeSupport.spacerTypography(modifier, barCorner, composer, composer).bodySmall;
                long lineHeight = Units.sp(20);
                long questionColor = ActionButton.colorScheme(composer).onBackground;
                TextKt.text(stage.keyQuestion, null, questionColor, 0L, null, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, questionStyle, composer, 0, 6, 64506);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1184747149);
            // The suggestion block mirrors the question block in primary: bar at 40%, the "建议"
            // label at 60%, medium-weight text at 80%; it appears only when suggestion is
            // non-blank.
            if (!StringChecks.isBlank(stage.suggestion)) {
                Decor.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.update(setMeasurePolicy, composer, rowPolicy);
                RuntimeKt.update(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                Modifier barModifier = androidx.compose.foundation.layout.c_2.q(modifier, 3)
                        .then(androidx.compose.foundation.layout.c_2.b);
                float barCorner = 2;
                BoxKt.box(androidx.compose.foundation.a_2.b(Clipping.clip(barModifier, Shapes.rounded(barCorner)),
                        Colors.withAlpha(0.4F, ActionButton.colorScheme(composer).primary), rectangle), composer, 0);
                ComposeHelpers.spacerThenGroup(modifier, gap, composer, -483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda columnContent = Layouts.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.update(setMeasurePolicy, composer, columnPolicy);
                RuntimeKt.update(setLocalMap, composer, columnLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                TextStyle labelStyle = ActionButton.typography(composer).caption;
                TextKt.text("建议", null, Colors.withAlpha(0.6F, ActionButton.colorScheme(composer).primary), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                TextStyle suggestionStyle = ComposeSupport.spacerTypography(modifier, barCorner, composer, composer).bodySmall;
                long lineHeight = Units.sp(20);
                long suggestionColor = Colors.withAlpha(0.8F, ActionButton.colorScheme(composer).primary);
                TextKt.text(stage.suggestion, null, suggestionColor, 0L, null, medium, null, 0L, null, null, lineHeight,
                        0, false, 0, 0, null, suggestionStyle, composer, 196608, 6, 64474);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            composer.endGroup(false);
            Object nodes = stage.milestones;
            // Milestones are drawn only when the stage has any; they are sorted with
            // SortComparator(1) and tinted with stageColor.
            if (!((Collection) nodes).isEmpty()) {
                Decor.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                // dirty << 3 & 0x1f80 moves onNodeClick's slot from bits 4-6 to 7-9 and
                // selectedNode's from 7-9 to 10-12, DecisionList's third and fourth slots; the
                // list and colour slots stay 0, so DecisionList checks those itself. Example: both
                // unchanged gives 16 << 3 = 128 and 128 << 3 = 1024.
                DecisionList(Sorting.sortedWith((Iterable) nodes, new SortComparator(1)), stageColor, onNodeClick,
                        selectedNode, composer, dirty << 3 & 0x1f80);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets onNodeClick wrapped as an F5.Function1 through a method reference, or
            // null when onNodeClick is null.
            scope.block = new ComposableSwitch(changed, 10, stage, onNodeClick == null ? null : (F5.Function1) onNodeClick::invoke, selectedNode);
        }
    }

    // RoadmapStageItem under the short name FeatureScreenLambda's roadmap content calls.
    public static final void r(ThinkingThemeUi stage, F5.d_2 onNodeClick, MilestoneUi selectedNode, T.o_2 composer,
            int changed) {
        // changed is passed through untouched, so the caller's slot bits reach RoadmapStageItem as
        // given.
        RoadmapStageItem(stage, onNodeClick, selectedNode, composer, changed);
    }

    // The status block app.ui.ComposableUpdateScope (kind 9) composes again; its body is not in
    // the tree, so it composes the texts it is given (UiKit.compose).
    public static final void ProcessingStatus(String title, String message, String detail, boolean active, T.o_2 composer, int changed) {
        app.ui2.UiKit.compose(composer, title, message, detail);
    }

    // The processing list's original-content item (app.ui.SettingsSectionLambda case 20, shown while
    // the thought is processed); its body is not in the tree, so like the facades above it hands the
    // text to UiKit.
    public static final void OriginalContent(String originalContent, T.o_2 composer, int changed) {
        app.ui2.UiKit.compose(composer, originalContent);
    }
}
