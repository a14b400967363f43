/*
 * Draws small pieces of screen content for a composition runtime, one piece per instance. Each
 * instance holds a branch number and a bound value. On each call, invoke reads the composer and
 * its change flags and then emits text, icons, an image or hand-built row and column layouts from
 * that value. The branch number fixed at construction decides what is drawn and what type the
 * value is cast to, so whoever creates an instance must pair them correctly. Branches 10 to 14 go
 * to private helpers and the rest are inline. Every branch first tests whether the composer may
 * skip, and closes each layout group it opens before it returns.
 */
package app.feedback.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.graphics.Bitmap;

import app.feedback.ComposeComponents;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import app.graphics.canvas.BitmapImage;
import app.graphics.canvas.ColorFactory;
import app.graphics.canvas.ColorKt;
import app.membership.ui.MembershipUi;
import image.BitmapImages;
import app.navigation.NavGraphActions;
import app.speech.ui.LibraryUiKt;
import app.speech.ui.MarkdownRendererKt;
import app.speech.ui.TextHelpers;
import app.speech.ui.TopicProgress;
import app.thinking.TodoItem;
import app.ui.SwitchTask;
import app.ui.common.AppKt;

import app.energy.ui.Failed;


import collections.ListUtils;

import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import com.velrinix.app.feature.health.data.remote.HealthThoughtSnippetDto;
import com.velrinix.app.feature.process.data.remote.FeedbackReplyItem;
import com.velrinix.app.feature.process.data.remote.InviteMilestoneDto;
import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechRegionDto;

import composable.ComposableLambda;

import composeutil.ComposerExtensions;

import core.Unit;

import font.FontWeight;

import functions.Action;
import functions.Function1;
import functions.Function2;

import records.RecordTypeIcons;

import app.ui.screens.ComposeScreensKt;

import icons.RememberedLambdaKt;

import java.io.File;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lang.Intrinsics;

import layout.Arrangements;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;

import material.ActionButton;
import material.IconKt;
import material.LocalThemeColors;
import material.LocalTypography;
import material.ProgressIndicatorKt;
import material.RadioButtonColors;
import material.RadioButtonKt;
import material.TextKt;
import material.ThemeColors;
import material.Typography;

import measure.LayoutNodes;
import measure.MeasurePolicy;

import node.ApplierFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeSetters;

import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyComposerSlot;

import strings.StringPredicates;
import strings.StringUtils;

import text.TextStyle;

import upgrade.UpgradeInfo;

import todos.TodoLine;

import tokens.RadioButtonTokens;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ComposablePainter;

/** Composable content lambdas for feedback, health, invite and speech screens, selected by {@link #kind}. */
public final class ContentRenderer implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 9 are drawn inline and 10 to 14 go to the
     * private helpers. Any other value falls through to the default branch, which draws the
     * locked-features line.
     */
    public final int kind;
    /**
     * The chosen branch casts this value to its own type: a reply item for 0, a painter for 1, a
     * bitmap for 4, a TopicProgress for 6, an ArrayList for the default branch, and so on. A
     * mismatched pairing only shows up as a ClassCastException when that branch composes. Branch 7
     * is the only one that tests the value itself for null.
     */
    public final Object boundData;

    /**
     * Both fields are final, so an instance always draws the same branch with the same value.
     * Changing either one needs a new instance.
     */
    public ContentRenderer(int kind, Object boundData) {
        this.kind = kind;
        this.boundData = boundData;
    }

    /**
     * Shows the occasion's label with every optional text setting left at its default.
     */
    private final Object renderOccasionLabel(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the change flags equal to 2, together with a composer that allows
        // skipping, means the earlier output is kept and nothing is emitted. Any other combination
        // runs the drawing code.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(((SpeechOccasionDto) boundData).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a Failed value's message at 12sp in the theme's error colour, with padding values 14
     * and 11 around it.
     */
    private final Object renderBlueprintTitle(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ((Failed) boundData).message;
            Modifier modifier = PaddingKt.m(ModifierCompanion.INSTANCE, 14, 11);
            long fontSize = DialogComposablesKt.intToSpUnit(12);
            // The error colour is read from the theme local during composition, so a theme switch
            // recolours the message on the next recomposition instead of keeping a captured
            // colour.
            TextKt.Text(title, modifier, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).error, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an UpgradeInfo's name in semi-bold with the labelMedium style, with padding values 10
     * and 4.
     */
    private final Object renderThoughtLabel(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UpgradeInfo info = (UpgradeInfo) this.boundData;
            String label = info.name;
            Modifier modifier = PaddingKt.m(ModifierCompanion.INSTANCE, 10, 4);
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelMedium;
            // The tint comes from the info's own colour value, converted by ColorFactory, rather
            // than from the theme. Each upgrade entry can therefore carry its own colour.
            TextKt.Text(label, modifier, ColorFactory.create(info.color), 0L, null, FontWeight.SEMI_BOLD, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tells the user that skipping the to-do keeps it out of their schedule. The sentence is built
     * from three pieces with the item's title in the middle, quoted in corner brackets, and is
     * drawn in the muted onSurfaceVariant colour.
     */
    private final Object renderSkipNotice(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(TextHelpers.concatThree("跳过后「", ((TodoItem) boundData).title, "」将不会加入你的日程。"), null,
                    ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private final Object renderTodoLines(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Every layout in this class is emitted with the same steps. Open a replaceable group,
            // build the measure policy, open a second group, capture the compound key hash and the
            // current composition locals, then create or reuse the layout node. Reordering these
            // steps breaks the pairing with the closing calls.
            composer.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            ApplierFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutNodes.materializerOf(modifierCompanion);
            composer.startReusableNode();
            // inserting is true on the first composition of this slot, so a new node is created.
            // Later recompositions reuse the node that is already in the tree.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals are pushed into the node on every
            // pass. updateNode is given the value each time and decides whether the node needs the
            // setter applied.
            ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value in this
            // slot differs. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerExtensions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the modifier materializer and opens the content group. Everything emitted from
            // here until endLayoutGroups becomes a child of this row.
            ComposerExtensions.materialize(0, content, new ComposeChildren(composer), composer, 2058660585);
            // The two text calls below are the row's children, in order.
            TodoLine line = (TodoLine) this.boundData;
            TextKt.Text(line.title, null, 0L, DialogComposablesKt.intToSpUnit(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Called between the two texts with the values 3 and 12. The value it returns is used
            // as the subtitle's font size.
            long subtitleSize = ComposerExtensions.gapAndFontSize(modifierCompanion, 3, composer, 12);
            TextKt.Text(line.subtitle, null, 0L, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            // Closes the row's content group, node and outer groups in reverse order. Leaving any
            // of them open would misalign the slots of whatever the caller composes next.
            ComposerExtensions.endLayoutGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The composition runtime calls this with the composer and the change flags. It dispatches on
     * kind and always returns Unit. Shared values are read once before the switch: the empty-slot
     * marker that remember checks compare against, the row scope that supplies weights, and the
     * bare modifier companion.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyComposerSlot empty = ComposerEmpty.EMPTY;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // boundData is read into a local once. Each case then casts it to the type that case
        // expects.
        Object data = this.boundData;
        // Each case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip when the composition reports no changes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A reply card is a column with padding 10: a sender line, the message
                        // body, then the time it was sent.
                        Modifier modifier = PaddingKt.l(companion, 10);
                        // The same group and node sequence as in renderTodoLines, here with a
                        // column measure policy that stacks children from the top, aligned to the
                        // start.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        ApplierFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda content = LayoutNodes.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUtils.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerExtensions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, content, new ComposeChildren(composer), composer, 2058660585);
                        // The reply item decides the sender label and supplies the body and the
                        // timestamp.
                        FeedbackReplyItem item = (FeedbackReplyItem) data;
                        String sender;
                        // Admin replies show a fixed service prefix with the staff name in
                        // parentheses, so an adminName of A gives 客服 (A). When adminName is null,
                        // the prefix word itself goes in the parentheses. A user's own replies
                        // show the fixed first-person label.
                        if (item.isAdmin) {
                            String staffName = item.adminName;
                            sender = TextHelpers.concatThree("客服 (", staffName == null ? "客服" : staffName, ")");
                        } else {
                            sender = "我";
                        }
                        long senderSize = DialogComposablesKt.intToSpUnit(11);
                        FontWeight senderWeight = FontWeight.MEDIUM;
                        // The theme colours local is consumed twice: primary for the sender and
                        // onSurfaceVariant for the time.
                        CompositionLocal localColors = LocalThemeColors.LOCAL;
                        TextKt.Text(sender, null, ((ThemeColors) composer.consume(localColors)).primary, senderSize, null,
                                senderWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        // The body is 13sp with a 20sp line height, so wrapped replies keep a
                        // fixed spacing between lines.
                        long contentSize = DialogComposablesKt.intToSpUnit(13);
                        long lineHeight = DialogComposablesKt.intToSpUnit(20);
                        TextKt.Text(item.content, null, 0L, contentSize, null, null, null, 0L, null, null, lineHeight, 0,
                                false, 0, 0, null, null, composer, 3072, 6, 130038);
                        // createdAt is shown as relative text through the shared formatter, at
                        // 10sp in the muted colour under the body.
                        String time = ComposeComponents.formatRelativeTime(item.createdAt);
                        long timeSize = DialogComposablesKt.intToSpUnit(10);
                        TextKt.Text(time, null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, timeSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                        // Closes the column with the same flags as the row closings in this class.
                        ComposerExtensions.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the bound painter at size 16. The null content description makes
                        // it a decorative icon that accessibility services skip.
                        Modifier modifier = SizeKt.n(companion, 16);
                        IconKt.Icon((ComposablePainter) data, null, modifier, 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // A thought snippet row with padding 12: a fixed-width timestamp, the
                        // snippet text filling the middle, and a trailing arrow glyph.
                        Modifier modifier = PaddingKt.l(modifierCompanion, 12);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        ApplierFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda content = LayoutNodes.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUtils.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerExtensions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, content, new ComposeChildren(composer), composer, 2058660585);
                        // createdAt starts as the raw server string and is replaced only when it
                        // parses.
                        HealthThoughtSnippetDto dto = (HealthThoughtSnippetDto) data;
                        String createdAt = dto.createdAt;
                        Intrinsics.checkParameterNotNull("raw", createdAt);
                        ZonedDateTime time = null;
                        try {
                            // Takes the first 19 characters and swaps the space for T, which turns
                            // a yyyy-MM-dd HH:mm:ss value into ISO form. Fractional seconds or
                            // zone suffixes after the seconds are dropped. The parsed time is read
                            // as UTC.
                            time = LocalDateTime.parse(StringPredicates.replace(StringUtils.take(19, createdAt), " ", "T"))
                                    .atZone(ZoneId.of("UTC"));
                        } catch (Exception e) {
                            // An unparsable timestamp is shown as it came.
                        }
                        // A successful parse is converted to the device's zone and formatted.
                        // Single-digit months and days get no leading zero, and hours and minutes
                        // always show two digits in 24-hour form.
                        if (time != null) {
                            createdAt = time.withZoneSameInstant(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofPattern("M月d日 HH:mm"));
                            Intrinsics.checkExpressionNotNull("format(...)", createdAt);
                        }
                        CompositionLocal localTypography = LocalTypography.LOCAL;
                        // labelSmall and onSurfaceVariant make the timestamp smaller and muted
                        // beside the body text.
                        TextStyle timeStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        CompositionLocal localColors = LocalThemeColors.LOCAL;
                        long secondaryColor = ((ThemeColors) composer.consume(localColors)).onSurfaceVariant;
                        // The timestamp gets a fixed size of 88, applied with the same modifier
                        // that sizes the horizontal gaps in these rows. This keeps the snippet
                        // column aligned from row to row whatever the date text's length.
                        TextKt.Text(createdAt, SizeKt.q(modifierCompanion, 88), secondaryColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        long textColor = ((ThemeColors) composer.consume(localColors)).onSurface;
                        // Weight 1 with fill true gives the snippet all the width that the
                        // timestamp and arrow leave. The snippet is limited to three lines.
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        TextKt.Text(dto.rawContent, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                3, 0, null, bodyStyle, composer, 0, 3072, 57336);
                        // The arrow is 16sp in the muted colour at half alpha.
                        long arrowSize = DialogComposablesKt.intToSpUnit(16);
                        long arrowColor = ColorKt.withAlpha(0.5F,
                                ((ThemeColors) composer.consume(localColors)).onSurfaceVariant);
                        // Padding 8 separates the arrow from the snippet before it.
                        TextKt.Text("›", PaddingKt.p(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), arrowColor, arrowSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                                131056);
                        ComposerExtensions.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A health record card is a column with padding 14: a header row with
                        // emoji, title and status badge, a gap of 6, then one detail line.
                        Modifier modifier = PaddingKt.l(companion, 14);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        ApplierFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda content = LayoutNodes.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.updateNode(setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposerUtils.updateNode(setLocalMap, composer, localMap);
                        ComposeNodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerExtensions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, content, new ComposeChildren(composer), composer, 2058660585);
                        // A nested row is emitted inside the column with the same create-or-reuse
                        // steps. It reuses the column's node factory and setters but captures its
                        // own key hash and locals.
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        ComposableLambda rowContent = LayoutNodes.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.updateNode(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerExtensions.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, rowContent, new ComposeChildren(composer), composer, 2058660585);
                        // The record type is looked up in the shared emoji map. A type that is
                        // missing from the map falls back to one fixed emoji instead of showing
                        // nothing.
                        Object emojiByType = RecordTypeIcons.iconsByType;
                        HealthRecordDto dto = (HealthRecordDto) data;
                        String emoji = (String) ((Map) emojiByType).get(dto.recordType);
                        TextKt.Text(emoji == null ? "\ud83e\ude79" : emoji, null, 0L, DialogComposablesKt.intToSpUnit(20),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131062);
                        // The same gap of 8 sits on both sides of the title, separating it from
                        // the emoji and from the badge.
                        float gap = 8;
                        SpacerKt.Spacer(composer, SizeKt.q(companion, gap));
                        CompositionLocal localTypography = LocalTypography.LOCAL;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                        CompositionLocal localColors = LocalThemeColors.LOCAL;
                        long titleColor = ((ThemeColors) composer.consume(localColors)).onSurface;
                        // The weighted title takes the width left between the spacers and is kept
                        // to one line. This leaves the emoji and the status badge at their natural
                        // widths.
                        Modifier weighted = rowScope.weight(companion, 1.0F, true);
                        TextKt.Text(dto.title, weighted, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, titleStyle, composer, 0, 3120, 55288);
                        SpacerKt.Spacer(composer, SizeKt.q(companion, gap));
                        // The badge is drawn from the record's status string by the shared
                        // StatusBadge composable.
                        ComposeScreensKt.StatusBadge(dto.status, composer, 0);
                        // These four end calls use the same flag order as endLayoutGroups(false,
                        // true, false, false). They close the nested header row so that the spacer
                        // and detail line below are children of the column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // A vertical gap of 6 between the header row and the detail line.
                        SpacerKt.Spacer(composer, SizeKt.g(companion, 6));
                        // Details are collected in the order severity, duration, trigger,
                        // description, and a field is added only when it is non-empty.
                        u5.b_2 details = SpacerKt.emptyItemList();
                        String severity = dto.severity;
                        if (severity.length() > 0) {
                            details.add(severity);
                        }
                        String duration = dto.duration;
                        if (duration.length() > 0) {
                            details.add(duration);
                        }
                        String trigger = dto.trigger;
                        if (trigger.length() > 0) {
                            // The trigger gets a fixed prefix. With severity mild, trigger cold
                            // and the other fields empty, the line reads mild · 触发:cold.
                            details.add("触发:".concat(trigger));
                        }
                        String note = dto.description;
                        if (note.length() > 0) {
                            details.add(note);
                        }
                        // The collected details are joined with a spaced middle dot into a single
                        // string.
                        String detailLine = ListUtils.joinToString(SpacerKt.toItemList(details), " · ", null, null, null,
                                62);
                        TextStyle detailStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        // The detail line is bodySmall in the muted colour and, like the title,
                        // kept to one line.
                        TextKt.Text(detailLine, null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0, 3120,
                                55290);
                        // Closes the outer column; the inner row was closed by the explicit end
                        // calls above.
                        ComposerExtensions.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the invite QR bitmap wrapped as a BitmapImage at size 140, with
                        // padding 8 inside that size. The fixed Chinese text is its content
                        // description for accessibility services.
                        Bitmap bitmap = (Bitmap) data;
                        BitmapImages.image(new BitmapImage(bitmap), "邀请二维码",
                                PaddingKt.l(SizeKt.n(companion, 140), 8), null, null, composer, 432, 248);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The invite summary is a column with padding 16. It holds a row of two
                        // counts and, only when milestones exist, a divider, a header, one row per
                        // milestone and a footnote.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // 16 is both the column padding and the size of each milestone icon.
                        float iconSize = 16;
                        Modifier modifier = PaddingKt.l(modifierCompanion, iconSize);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        ApplierFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda content = LayoutNodes.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.updateNode(setMeasurePolicy, composer, measurePolicy);
                        ComposeNodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposerUtils.updateNode(setLocalMap, composer, localMap);
                        ComposeNodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerExtensions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, content, new ComposeChildren(composer), composer, 2058660585);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        ComposableLambda rowContent = LayoutNodes.materializerOf(modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.updateNode(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerExtensions.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, rowContent, new ComposeChildren(composer), composer, 2058660585);
                        InviteSummaryResponse response = (InviteSummaryResponse) data;
                        // The invited and activated counts each get weight 1, so they split the
                        // row's width evenly.
                        AppKt.NumberWithCaption(response.invitedCount, 6, composer,
                                rowScope.weight(modifierCompanion, 1.0F, true), "已邀请");
                        Modifier activatedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        // activatedCount is kept because the progress text of each unreached
                        // milestone uses it.
                        int activatedCount = response.activatedCount;
                        AppKt.NumberWithCaption(activatedCount, 6, composer, activatedModifier, "已激活");
                        // Closes the stats row. Later content goes back into the column.
                        ComposerExtensions.endLayoutGroups(composer, false, true, false, false);
                        // The milestone section has its own replaceable group because it appears
                        // only when the list is non-empty. Its presence can then change without
                        // disturbing the slots around it.
                        composer.startReplaceableGroup(-2052595675);
                        List milestones = response.milestones;
                        if (!milestones.isEmpty()) {
                            // The divider is 0.5 thick in outlineVariant, with padding 12 around
                            // it.
                            Modifier dividerModifier = PaddingKt.n(modifierCompanion, 0.0F, 12, 1);
                            CompositionLocal localColors = LocalThemeColors.LOCAL;
                            ActionButton.divider((float) 0.5, 54, 0,
                                    ((ThemeColors) composer.consume(localColors)).outlineVariant, composer,
                                    dividerModifier);
                            long headerSize = DialogComposablesKt.intToSpUnit(13);
                            FontWeight headerWeight = FontWeight.SEMI_BOLD;
                            // The section header is 13sp, semi-bold, in onSurface.
                            TextKt.Text("里程碑奖励", null, ((ThemeColors) composer.consume(localColors)).onSurface,
                                    headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199686, 0, 131026);
                            float gap = 8;
                            SpacerKt.Spacer(composer, SizeKt.g(modifierCompanion, gap));
                            // The loop is wrapped in its own group, so a change in the number of
                            // milestones does not shift the slots of the footnote after it.
                            composer.startReplaceableGroup(-2052578431);
                            // Each milestone becomes one row, centred vertically with padding 4,
                            // built with the same node steps as the other rows.
                            for (InviteMilestoneDto milestone : (List<InviteMilestoneDto>) milestones) {
                                Modifier itemModifier = PaddingKt.n(modifierCompanion, 0.0F, 4, 1);
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                                        composer);
                                composer.startReplaceableGroup(-1323940314);
                                int itemKeyHash = composer.compoundKeyHash;
                                CompositionContext itemLocalMap = composer.currentLocalMap();
                                ComposeUiNode.COMPANION.getClass();
                                ApplierFactory itemFactory = NodeSetters.CONSTRUCTOR;
                                ComposableLambda itemContent = LayoutNodes.materializerOf(itemModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, itemPolicy);
                                ComposerUtils.updateNode(NodeSetters.SET_LOCAL_MAP, composer, itemLocalMap);
                                ComposeNodeSetter itemSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    ComposerExtensions.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash,
                                            itemSetKeyHash);
                                }
                                ComposerExtensions.materialize(0, itemContent, new ComposeChildren(composer), composer,
                                        2058660585);
                                // Reached milestones get a check icon tinted primary and others a
                                // pending icon in the muted colour. Each colour lookup sits in its
                                // own group with a distinct key, so flipping between reached and
                                // pending across recompositions does not reuse the other branch's
                                // slots.
                                ComposablePainter icon = milestone.reached ? SpacerKt.checkIcon()
                                        : RememberedLambdaKt.pendingIcon();
                                Modifier iconModifier = SizeKt.n(modifierCompanion, iconSize);
                                boolean achieved = milestone.reached;
                                long iconTint;
                                if (achieved) {
                                    composer.startReplaceableGroup(155219180);
                                    iconTint = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceableGroup(155221333);
                                    iconTint = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant;
                                    composer.end(false);
                                }
                                IconKt.Icon(icon, null, iconModifier, iconTint, composer, 432, 0);
                                SpacerKt.Spacer(composer, SizeKt.q(modifierCompanion, gap));
                                // The reward label is picked from the grant. Two known grant keys
                                // map to fixed monthly-card names. A null grant with couponCents
                                // set becomes the formatted amount plus a coupon suffix, and a
                                // null grant without a coupon becomes a fixed mystery-reward text.
                                // Any other non-null grant is shown as the raw string.
                                String reward = milestone.grant;
                                if (Intrinsics.areEqual(reward, "thinker_monthly")) {
                                    reward = "思考者月卡";
                                } else if (Intrinsics.areEqual(reward, "visionary_monthly")) {
                                    reward = "远见者月卡";
                                } else if (reward == null) {
                                    Integer couponAmount = milestone.couponCents;
                                    if (couponAmount != null) {
                                        reward = TextHelpers.concatTwo(AppKt.formatAmount(couponAmount), " 元抵扣券");
                                    } else {
                                        reward = "神秘奖励";
                                    }
                                }
                                // The label reads the required count and the reward. A count of 5
                                // with grant thinker_monthly gives 邀满 5 人 · 思考者月卡, and the label
                                // takes the row width left after the icon.
                                int requiredInvites = milestone.count;
                                String label = "邀满 " + requiredInvites + " 人 · " + reward;
                                long labelSize = DialogComposablesKt.intToSpUnit(13);
                                CompositionLocal itemColors = LocalThemeColors.LOCAL;
                                long labelColor = ((ThemeColors) composer.consume(itemColors)).onSurface;
                                TextKt.Text(label, rowScope.weight(modifierCompanion, 1.0F, true), labelColor, labelSize,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                                        0, 131056);
                                // Reached milestones show a fixed achieved text. Others show
                                // activated over required, so 3 activated against a count of 5
                                // gives 3/5, measured on activated and not invited friends.
                                String status = achieved ? "已达成" : activatedCount + "/" + requiredInvites;
                                long statusSize = DialogComposablesKt.intToSpUnit(12);
                                long statusColor;
                                if (achieved) {
                                    // The status colour follows the same two-group pattern as the
                                    // icon tint, primary when reached and muted otherwise.
                                    composer.startReplaceableGroup(155242284);
                                    statusColor = ((ThemeColors) composer.consume(itemColors)).primary;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceableGroup(155244437);
                                    statusColor = ((ThemeColors) composer.consume(itemColors)).onSurfaceVariant;
                                    composer.end(false);
                                }
                                TextKt.Text(status, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                                // Closes this milestone's row before the next one opens.
                                ComposerExtensions.endLayoutGroups(composer, false, true, false, false);
                            }
                            // Closes the loop group opened before the first milestone.
                            composer.end(false);
                            long hintSize = DialogComposablesKt.intToSpUnit(11);
                            long hintColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant;
                            // A footnote at 11sp explains what counts as an activation. It is
                            // drawn only under a non-empty milestone list.
                            TextKt.Text("激活 = 好友注册填码后完成首次 AI 梳理",
                                    PaddingKt.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        }
                        // Together with the following end call, this closes the milestone section
                        // group and the outer column. Changing either call would unbalance the
                        // composer's group stack.
                        ComposerExtensions.endLayoutGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A topic progress row with padding values 14 and 10. It shows a radio
                        // that reflects completion, a summary text that takes the spare width, and
                        // a progress bar of size 56 by 4.
                        float gap = 10;
                        Modifier modifier = PaddingKt.m(companion, 14, gap);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        ApplierFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda content = LayoutNodes.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUtils.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerExtensions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, content, new ComposeChildren(composer), composer, 2058660585);
                        TopicProgress progress = (TopicProgress) data;
                        boolean complete = progress.isComplete();
                        Modifier radioModifier = SizeKt.n(companion, 20);
                        // accentColor starts as the shared done colour and is used for the radio's
                        // selected colours before it may be replaced further down.
                        long accentColor = LibraryUiKt.doneColor;
                        composer.startReplaceableGroup(-351083046);
                        long unspecified = ColorKt.UNSPECIFIED;
                        CompositionLocal localColors = LocalThemeColors.LOCAL;
                        ThemeColors colors = (ThemeColors) composer.consume(localColors);
                        // The cache field lives on the ThemeColors instance, so a new colour
                        // scheme builds its own defaults on first use.
                        RadioButtonColors defaults = colors.radioButtonColorsCache;
                        // Default radio colors are built once per color scheme and cached on it.
                        if (defaults == null) {
                            float disabledAlpha = RadioButtonTokens.disabledAlpha;
                            long selected = LocalThemeColors.colorForToken(colors, 26);
                            long unselected = LocalThemeColors.colorForToken(colors, 19);
                            long disabledSelected = ColorKt.withAlpha(0.38F, LocalThemeColors.colorForToken(colors, 18));
                            long disabledUnselected = ColorKt.withAlpha(0.38F,
                                    LocalThemeColors.colorForToken(colors, 18));
                            defaults = new RadioButtonColors(selected, unselected, disabledSelected, disabledUnselected);
                            colors.radioButtonColorsCache = defaults;
                        }
                        long selectedColor;
                        // The selected and disabled-selected colours use the done colour unless it
                        // is unspecified, and then fall back to the cached defaults. The two
                        // unselected colours always come from the defaults.
                        if (accentColor != unspecified) {
                            selectedColor = accentColor;
                        } else {
                            selectedColor = defaults.selectedColor;
                        }
                        long unselectedColor = unspecified != unspecified ? unspecified : defaults.unselectedColor;
                        long disabledSelectedColor = accentColor != unspecified ? accentColor
                                : defaults.disabledSelectedColor;
                        long disabledUnselectedColor = unspecified == unspecified ? defaults.disabledUnselectedColor
                                : unspecified;
                        RadioButtonColors radioColors = new RadioButtonColors(selectedColor, unselectedColor,
                                disabledSelectedColor, disabledUnselectedColor);
                        composer.end(false);
                        // The radio's selected state follows isComplete, and its colours come from
                        // the set built above.
                        RadioButtonKt.RadioButton(complete, radioModifier, false, radioColors, null, composer, 3504, 32);
                        SpacerKt.Spacer(composer, SizeKt.q(companion, gap));
                        String summary;
                        // A complete topic shows a fixed all-done text. Otherwise the summary is
                        // completed, a slash, total and a suffix, so 2 of 5 gives 2/5 完成了.
                        if (progress.isComplete()) {
                            summary = "全部搞定";
                        } else {
                            summary = TextHelpers.appendAndBuild(new StringBuilder().append(progress.completed).append("/"),
                                    progress.total, " 完成了");
                        }
                        TextStyle summaryStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyMedium;
                        TextKt.Text(summary, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65532);
                        composer.startReplaceableGroup(-1808321543);
                        // The progress value object is rebuilt only when the composer reports that
                        // progress changed, or when the slot is still empty on first composition.
                        // Otherwise the remembered one is reused.
                        boolean changed = composer.changed(progress);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SwitchTask(7, progress);
                            composer.updateRememberedValue(remembered);
                        }
                        F5.a_2 progressValue = (F5.a_2) remembered;
                        composer.end(false);
                        // The bar is 56 along the row and 4 high.
                        Modifier barModifier = SizeKt.g(SizeKt.q(companion, 56), 4);
                        composer.startReplaceableGroup(-1808316115);
                        // accentColor is replaced only after the radio colors are built, so the
                        // radio always gets the completed colour. The progress bar uses it only when
                        // the topic is complete and the theme primary otherwise.
                        if (!progress.isComplete()) {
                            accentColor = ((ThemeColors) composer.consume(localColors)).primary;
                        }
                        composer.end(false);
                        // The bar's track uses surfaceVariant, and the fill uses accentColor as
                        // finally resolved.
                        ProgressIndicatorKt.LinearProgressIndicator(progressValue, barModifier, accentColor,
                                ((ThemeColors) composer.consume(localColors)).surfaceVariant, 0, composer, 48, 16);
                        ComposerExtensions.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A save icon at size 22. Its colour comes from a helper told whether a
                        // file is bound, so a null file gives the helper's other colour.
                        IconKt.Icon(AppKt.saveAltIcon(), null, SizeKt.n(companion, 22),
                                MarkdownRendererKt.contentColor((File) data != null, (T.o_2) composer), composer, 432, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Confirmation text that quotes the artifact's title in corner brackets.
                        // It says the artifact leaves the history, cannot be restored and can only
                        // be generated again.
                        TextKt.Text(TextHelpers.concatThree("「", ((SpeechArtifactDto) data).title,
                                "」将从历史中移除。删除后无法恢复（想再要只能重新生成）。"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the region's label with default text settings, the same way branch
                        // 10 shows an occasion.
                        TextKt.Text(((SpeechRegionDto) data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kinds 10 to 14 are handled by the helper methods, and each helper does its own skip
            // check with the composer and flags passed through.
            case 10:
                return renderOccasionLabel(composerArg, changedArg);
            case 11:
                return renderBlueprintTitle(composerArg, changedArg);
            case 12:
                return renderThoughtLabel(composerArg, changedArg);
            case 13:
                return renderSkipNotice(composerArg, changedArg);
            case 14:
                return renderTodoLines(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for any kind outside 0 to 14. It draws a row with padding values
                        // 10 and 6: a fixed emoji at 12sp, a gap of 6, and a message naming the
                        // locked features.
                        float gap = 6;
                        Modifier modifier = PaddingKt.m(companion, 10, gap);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        ApplierFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda content = LayoutNodes.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUtils.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerExtensions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.materialize(0, content, new ComposeChildren(composer), composer, 2058660585);
                        TextKt.Text("\ud83d\udd12", null, 0L, DialogComposablesKt.intToSpUnit(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        SpacerKt.Spacer(composer, SizeKt.q(companion, gap));
                        // The label function is remembered with no key, so it is created only when
                        // the slot is empty and then kept for the life of this composition slot.
                        composer.startReplaceableGroup(-551450292);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NavGraphActions(23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 featureLabel = (Function1) remembered;
                        composer.end(false);
                        // Each list item goes through the label function, the items are joined
                        // with the Chinese enumeration comma, and a fixed suffix saying a
                        // membership upgrade unlocks them is appended. Items A and B give
                        // A、B需升级会员解锁.
                        String message = ListUtils.joinToString((ArrayList) data, "、", null, null, featureLabel, 30)
                                .concat("需升级会员解锁");
                        TextStyle messageStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelSmall;
                        // The message uses labelSmall in the muted colour with a 16sp line height,
                        // so wrapped feature lists keep even spacing.
                        TextKt.Text(message, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(16), 0, false, 0, 0,
                                null, messageStyle, composer, 0, 6, 64506);
                        ComposerExtensions.endLayoutGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
