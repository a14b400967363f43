/*
 * Builds five Compose screen bodies behind one two-argument function object. Each constructor
 * stores its eight arguments in the same shared fields, using its own layout, and fixes `kind`;
 * `invoke` then dispatches on `kind`. Kind 0 draws two tappable cards and an optional image-quota
 * hint. Kind 1 draws a Markdown export preview with loading, error and ready states and an action
 * row. Kind 2 (`renderBody`) draws an editable share-card form, kind 3 (`renderDialog`) a confirm
 * button, and any other kind a page list with print, share and save actions. Every body runs the
 * skip check first, keeps its group and node calls balanced, and caches click handlers in
 * remembered slots that are rebuilt only when their inputs change.
 */
package app.capture.ui;

import android.content.Context;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import app.speech.ui.ActionRunner;
import app.speech.ui.ComposableSingletons;
import app.speech.ui.ErrorState;
import app.speech.ui.ShareCardMarker;
import app.speech.ui.ExportTask;
import app.speech.ui.FieldOptions;
import app.speech.ui.GalleryContent;
import app.speech.ui.LifecycleCollectContinuation;
import app.speech.ui.LoadingState;
import app.speech.ui.MarkdownRendererKt;
import app.speech.ui.PreviewComposables;
import app.speech.ui.ReadyFileContent;
import app.speech.ui.SpeechAction;
import app.speech.ui.StateIconContent;
import app.speech.ui.StateSetterAction;
import app.speech.ui.TextHelpers;
import app.speech.ui.TextStateSetter;
import app.ui.ActionDispatcher;
import app.ui.NavigationAction;
import app.ui.StateSetter;
import app.ui.TextAction;
import app.ui.UiActionTask;
import base.Unit;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;
import com.velrinix.app.feature.library.presentation.TopicCardData;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.MomentEntryDto;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composeutil.ComposerExtensions;
import content.FileContent;
import coroutines.ActionCallback;
import errors.UnmatchedBranchException;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.canvas.ColorKt;
import helpers.RememberHelpers;
import icons.IconHolder;
import insets.WindowInsetsPadding;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ActionButton;
import material.IconKt;
import material.LocalThemeColors;
import material.LocalTypography;
import material.OutlinedTextFieldKt;
import material.ProgressIndicators;
import material.Surfaces;
import material.TextKt;
import material.ThemeColors;
import material.Typography;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import platform.LocalLifecycleOwner;
import preview.FileIconContent;
import printing.PrintComposables;
import runtime.ActionHolder;
import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ReadOnlyState;
import scroll.Scrolling;
import shape.CornerShape;
import shape.CornerShapes;
import strings.StringUtils;
import text.TextStyle2;
import ui.Alignment2;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.feedback.AppUiHelpers;
import widgets.Spacers;
import widgets.TextUnits;
import java.io.File;
import java.util.List;
import java.util.Map;

// Several composable content lambdas share this class; kind selects which body runs.
public final class ShareCardLambda implements Function2 {
    /**
     * Set by the constructor that was used, to 0, 1, 2, 3 or 4. `invoke` sends 2 to `renderBody`
     * and 3 to `renderDialog`. Any value outside 0 to 3 reaches the default branch, which is how
     * the kind-4 constructor gets its screen.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0, 1 and 4, the MomentDto for kind 2, and the confirm function for
     * kind 3. Each branch casts it to the type its own constructor stored, so reading it from the
     * wrong branch fails with a ClassCastException at run time.
     */
    public final Object context;
    /**
     * The only field typed as MutableState. It holds the save-folder state in kind 0, the export
     * state in kind 1, the edited title in kinds 2 and 3, and the page list in kind 4.
     */
    public final MutableState textState;
    /**
     * Holds the naming state in kind 0, the flag toggled by the card button in kind 1, the
     * cover-quote text state in kinds 2 and 3, and the back-button function in kind 4.
     */
    public final Object extraState;
    /**
     * Holds the state read as the image quota in kind 0, the back-button function in kind 1, the
     * closing-text state in kinds 2 and 3, and the title String in kind 4.
     */
    public final Object primaryState;
    /**
     * Holds the state whose Integer is subtracted from the quota in kind 0, the title String in
     * kind 1, the post-title state in kinds 2 and 3, and the subtitle String in kind 4.
     */
    public final Object secondaryState;
    /**
     * Holds the first card's launcher object in kind 0 and the object handed to the save handler
     * in kinds 1 and 4. In kinds 2 and 3 it holds the caption text state.
     */
    public final Object callback;
    /**
     * Holds the second launcher in kind 0 and the MarkdownPreviewViewModel used by retry and save
     * in kind 1. It holds the tags text state in kinds 2 and 3 and the File to print or share in
     * kind 4.
     */
    public final Object viewModel;
    /**
     * Holds the scan launcher in kind 0 and the optional TopicCardData in kind 1. In kinds 2 and 3
     * it holds the state whose Map supplies edited entry text; in kind 4 it holds the file name
     * String.
     */
    public final Object dataHolder;

    /**
     * Kind 1, the export preview. The secondary String becomes the top-bar title. A null card
     * hides the card button, and the flag state is only changed through that button.
     */
    public ShareCardLambda(Function0 $primary$param, String $secondary$param, MutableState $text$param, MarkdownPreviewViewModel $vm$param, Context $ctx$param, d.h_2 $printLauncher$param, TopicCardData $card$param, MutableState $flag$param) { kind = 1;
        this.primaryState = $primary$param;
        this.secondaryState = $secondary$param;
        this.textState = $text$param;
        this.viewModel = $vm$param;
        this.context = $ctx$param;
        this.callback = $printLauncher$param;
        this.dataHolder = $card$param;
        this.extraState = $flag$param;
    }

    /**
     * Kind 4, handled by the default branch of `invoke`. `back` runs from the top-bar back button,
     * and `blocks` must hold a List, because the page list casts its value to one.
     */
    public ShareCardLambda(Function0 $back$param, String $title$param, String $subtitle$param, MutableState $blocks$param, Context $ctx$param, File $file$param, String $fileName$param, d.h_2 $saveLauncher$param) { kind = 4;
        this.extraState = $back$param;
        this.primaryState = $title$param;
        this.secondaryState = $subtitle$param;
        this.textState = $blocks$param;
        this.context = $ctx$param;
        this.viewModel = $file$param;
        this.dataHolder = $fileName$param;
        this.callback = $saveLauncher$param;
    }

    /**
     * Kind 3 takes the same seven states as kind 2, in the same field slots, and hands them
     * together with `onConfirm` to the remembered confirm action.
     */
    public ShareCardLambda(Function2 $onConfirm$param, MutableState $editedTitle$param, MutableState $extraNotes$param, MutableState $editedBlocks$param, MutableState $textBlock$param, MutableState $promptBlocks$param, MutableState $tags$param, MutableState $blocksVersion$param) { kind = 3;
        this.context = $onConfirm$param;
        this.textState = $editedTitle$param;
        this.extraState = $extraNotes$param;
        this.primaryState = $editedBlocks$param;
        this.secondaryState = $textBlock$param;
        this.callback = $promptBlocks$param;
        this.viewModel = $tags$param;
        this.dataHolder = $blocksVersion$param;
    }

    /**
     * Kind 2. The dto's entries become one field each. The state passed last must hold a Map keyed
     * by thought id; its values replace each entry's own text in the form.
     */
    public ShareCardLambda(MutableState $editedTitle$param, MutableState $extraNotes$param, MomentDto $dto$param, MutableState $editedBlocks$param, MutableState $textBlock$param, MutableState $promptBlocks$param, MutableState $tags$param, MutableState $blocksVersion$param) { kind = 2;
        this.textState = $editedTitle$param;
        this.extraState = $extraNotes$param;
        this.context = $dto$param;
        this.primaryState = $editedBlocks$param;
        this.secondaryState = $textBlock$param;
        this.callback = $promptBlocks$param;
        this.viewModel = $tags$param;
        this.dataHolder = $blocksVersion$param;
    }

    /**
     * Kind 0. `bulkNumber` must hold a nullable Integer quota and `reanalyzeDays` an Integer
     * count, because the quota hint casts both that way. The naming state is captured by both card
     * handlers.
     */
    public ShareCardLambda(Context $ctx$param, MutableState $saveFolder$param, d.h_2 $exportLauncher$param, d.h_2 $importLauncher$param, d.h_2 $scanDirLauncher$param, MutableState $naming$param, MutableState $bulkNumber$param, MutableState $reanalyzeDays$param) { kind = 0;
        this.context = $ctx$param;
        this.textState = $saveFolder$param;
        this.callback = $exportLauncher$param;
        this.viewModel = $importLauncher$param;
        this.dataHolder = $scanDirLauncher$param;
        this.extraState = $naming$param;
        this.primaryState = $bulkNumber$param;
        this.secondaryState = $reanalyzeDays$param;
    }

    /**
     * Draws the kind-2 form as one vertically scrolling column. The card section holds title,
     * cover quote, one field per moment entry and closing. After a divider, the publish section
     * holds post title, caption and tags. Each field shows its state's current value and writes
     * back through a setter remembered per state, so edits reach the screen only through state
     * changes.
     */
    private final Object renderBody(Object composerObj, Object compositionStateObj) {
        Composer $composer = (Composer) composerObj;
        // Keeps the previous output when the low two bits of the change flags equal 2 and the
        // composer allows skipping. For example, flags 6 give 6 & 3 = 2, so a skipping composer
        // jumps to the group end and nothing below runs. Any other flag value redraws the whole
        // form.
        if ((((Number) compositionStateObj).intValue() & 0b0000_0011) == 0b00000000000000000000000000000010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion0 = ModifierCompanion.INSTANCE;
            // The scroll state is remembered, so the scroll position survives recomposition.
            // Vertical scrolling is needed because the form grows with the number of entries and
            // can be taller than the screen.
            Modifier2 modifier0 = Scrolling.verticalScroll(SizeKt.fillMaxWidth(companion0, 1.0F), Scrolling.rememberScrollState($composer));
            float verticalPadding = 4;
            // Applies 4 of padding above and below; the trailing 1 leaves the horizontal padding
            // at its default.
            Modifier2 modifier1 = PaddingKt.padding$default(modifier0, 0.0F, verticalPadding, 1);
            // Puts 8 between every pair of children, so labels and fields are spaced evenly
            // without explicit spacers.
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            // Opens the column's group. Every group and node opened from here must be closed in
            // the same order by `endLayout` at the end of the method. Otherwise the slots read on
            // the next pass no longer line up with the ones written on this pass.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurepolicy0 = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositionLocalMap = $composer.compoundKeyHash;
            CompositionContext compositionContext = $composer.currentCompositionLocalMap();
            ApplierFactory a0$ApplierFactory0 = ComposeNodeFactory.nodeConstructor;
            ComposableLambda composableLambda0 = LayoutNodes.materializerOf(modifier1);
            // On the first pass the layout node is created; on later passes the existing node is
            // reused rather than rebuilt.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(a0$ApplierFactory0);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, $composer, measurepolicy0);
            ComposerUtils.set(ComposeNodeFactory.setCompositionLocalMap, $composer, compositionContext);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.setCompositeKeyHash;
            // Writes the composite key hash only when the node is new or the remembered hash
            // differs, which avoids a redundant update on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositionLocalMap)) {
                ComposerExtensions.updateCompositeKeyHash(compositionLocalMap, $composer, compositionLocalMap, composeNodeSetter2);
            }
            // Starts the column's content; everything drawn from here until `endLayout` becomes a
            // child of this column.
            ComposerExtensions.startContent(0, composableLambda0, new ComposeChildren($composer), $composer, 2058660585);

            // Cover title field
            GalleryContent.drawTitleWithSubtitle("图上的字", "印在分享卡上，读者点开大图才读到", $composer, 54);
            long titleLabelSize = TextUnits.sp(12);
            CompositionLocal localColors = LocalThemeColors.local;
            // Each section label uses 12sp and the theme's onSurfaceVariant color. The color is
            // read from the composition local on every pass, so labels follow theme changes.
            TextKt.text("标题", null, ((ThemeColors) $composer.consume(localColors)).onSurfaceVariant, titleLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // `textState` holds the card title String. Reading its value during composition makes
            // this body recompose whenever the title changes.
            MutableState textBlockState$delegate = textState;
            String textBlock = (String) textBlockState$delegate.getValue();
            Modifier2 modifier2 = SizeKt.fillMaxWidth(companion0, 1.0F);
            $composer.startReplaceableGroup(1530359298);
            // The setter is rebuilt only when the state object differs from last pass or the slot
            // is still empty on the first pass. The field therefore gets the same handler instance
            // on ordinary recompositions.
            boolean titleChanged = $composer.changed(textBlockState$delegate);
            Object o = $composer.rememberedValue();
            EmptyComposerSlot composer$Empty = ComposerEmpty.empty;
            if (titleChanged || o == composer$Empty) {
                o = new StateSetter((T.U_2) textBlockState$delegate, 26);
                $composer.updateRememberedValue(o);
            }
            Function1 onTitleChange = (Function1) o;
            // Closes the remember group. It must match `startReplaceableGroup` one for one, like
            // every group in this method.
            $composer.end(false);

            // The title field fills the width. Each edit goes through `onTitleChange` into
            // `textState`, which then recomposes this body with the new text.
            OutlinedTextFieldKt.outlinedTextField(textBlock, onTitleChange, modifier2, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 384, 12582912, 0, 8257528);

            long quoteLabelSize = TextUnits.sp(12);
            TextKt.text("封面金句", null, ((ThemeColors) $composer.consume(localColors)).onSurfaceVariant, quoteLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // `extraState` holds the cover-quote String, shown in the second card field.
            MutableState extraStateVal$delegate = (MutableState) extraState;
            String extraVal = (String) extraStateVal$delegate.getValue();
            $composer.startReplaceableGroup(1530366785);
            boolean quoteChanged = $composer.changed(extraStateVal$delegate);
            Object o_1 = $composer.rememberedValue();
            if (quoteChanged || o_1 == composer$Empty) {
                o_1 = new StateSetter((T.U_2) extraStateVal$delegate, 27);
                $composer.updateRememberedValue(o_1);
            }
            Function1 onQuoteChange = (Function1) o_1;
            $composer.end(false);

            OutlinedTextFieldKt.outlinedTextField(extraVal, onQuoteChange, SizeKt.fillMaxWidth(companion0, 1.0F), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 384, 0, 0, 8388600);

            // One label and one text field per moment entry
            $composer.startReplaceableGroup(1530369972);
            // In kind 2, `context` holds the MomentDto. Its entries are drawn in list order, each
            // as a label plus a field; an empty list draws nothing between the quote and the
            // closing field.
            for (MomentEntryDto e : (List<MomentEntryDto>) ((MomentDto) context).entries) {
                String ts = e.date;
                // The label is the entry's date, plus two spaces and the time when the time is not
                // blank. Date "D" with time "T" gives "D  T"; a blank time leaves just "D".
                if (!StringUtils.isBlank(e.time)) ts = ts + "  " + e.time;
                long entryLabelSize = TextUnits.sp(12);
                // Entry labels are tinted with the theme's primary color at 80% alpha, which sets
                // them apart from the section labels.
                TextKt.text(ts, null, ColorKt.withAlpha(0.8F, ((ThemeColors) $composer.consume(LocalThemeColors.local)).primary), entryLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                ReadOnlyState blocksMapState$delegate = (MutableState) dataHolder;
                // Looks up edited text by the entry's thought id. When there is no mapping the
                // entry's own text is shown, so an untouched entry displays its original text.
                String currentText = (String) ((Map) blocksMapState$delegate.getValue()).get(e.thoughtId);
                if (currentText == null) currentText = e.text;
                // Every iteration opens a group with the same key, so remembered handlers are
                // matched by position. If entries are reordered, the `changed(e)` check below is
                // what prevents one entry's handler from serving another.
                $composer.startReplaceableGroup(-489583000);
                // Rebuilds the handler when either the map state or the entry object differs from
                // the last pass. The non-short-circuit `|` ensures both `changed` calls run, since
                // each one also records its argument for the next comparison.
                boolean entryChanged = $composer.changed(blocksMapState$delegate) | $composer.changed(e);
                Object o_2 = $composer.rememberedValue();
                if (entryChanged || o_2 == composer$Empty) {
                    // The dispatcher is built from this entry and the map state, so each field
                    // gets its own handler.
                    o_2 = new ActionDispatcher(e, 6, blocksMapState$delegate);
                    $composer.updateRememberedValue(o_2);
                }
                Function1 onEntryChange = (Function1) o_2;
                $composer.end(false);
                OutlinedTextFieldKt.outlinedTextField(currentText, onEntryChange, SizeKt.fillMaxWidth(companion0, 1.0F), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 384, 0, 0, 8388600);
            }
            // Closes the loop group opened before the first entry.
            $composer.end(false);

            // Closing moment
            long closingLabelSize = TextUnits.sp(12);
            TextKt.text("结语", null, ((ThemeColors) $composer.consume(localColors)).onSurfaceVariant, closingLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // `primaryState` holds the closing text shown under the entries.
            MutableState closingState$delegate = (MutableState) primaryState;
            String closingVal = (String) closingState$delegate.getValue();
            $composer.startReplaceableGroup(1530393124);
            boolean closingChanged = $composer.changed(closingState$delegate);
            Object o_3 = $composer.rememberedValue();
            if (closingChanged || o_3 == composer$Empty) {
                o_3 = new StateSetter((T.U_2) closingState$delegate, 28);
                $composer.updateRememberedValue(o_3);
            }
            Function1 onClosingChange = (Function1) o_3;
            $composer.end(false);
            OutlinedTextFieldKt.outlinedTextField(closingVal, onClosingChange, SizeKt.fillMaxWidth(companion0, 1.0F), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 384, 0, 0, 8388600);

            // Divider
            ActionButton.horizontalDivider((float) (0.5), 54, 0, ColorKt.withAlpha(0.5F, ((ThemeColors) $composer.consume(localColors)).outlineVariant), $composer, PaddingKt.padding$default(companion0, 0.0F, verticalPadding, 1));

            // Publish section
            GalleryContent.drawTitleWithSubtitle("发出去的文字", "发帖时粘贴到发布框，不显示在卡片上", $composer, 54);

            long noteTitleLabelSize = TextUnits.sp(12);
            // The label tells the user that this title belongs in the post's title box and that
            // the card's own title is the field above.
            TextKt.text("笔记标题（小红书发布时填进标题框；卡面标题见上方）", null, ((ThemeColors) $composer.consume(localColors)).onSurfaceVariant, noteTitleLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // `secondaryState` holds the post title, a separate value from the card title in
            // `textState`.
            MutableState pubTitleState$delegate = (MutableState) secondaryState;
            String pubTitle = (String) pubTitleState$delegate.getValue();
            Modifier2 ti_modifier = SizeKt.fillMaxWidth(companion0, 1.0F);
            $composer.startReplaceableGroup(1530418598);
            boolean pubTitleChanged = $composer.changed(pubTitleState$delegate);
            Object o_5 = $composer.rememberedValue();
            if (pubTitleChanged || o_5 == composer$Empty) { o_5 = new StateSetter((T.U_2) pubTitleState$delegate, 29); $composer.updateRememberedValue(o_5); }
            Function1 pubTitleChange = (Function1) o_5;
            $composer.end(false);
            // Unlike the other fields, this one and the caption pass field options (`titleOptions`
            // here, `captionOptions` below). Swapping the options would change how each field is
            // configured.
            OutlinedTextFieldKt.outlinedTextField(pubTitle, pubTitleChange, ti_modifier, false, false, null, null, null, null, null, null, null, FieldOptions.titleOptions, false, null, null, null, true, 0, 0, null, null, null, $composer, 384, 12583296, 0, 8253432);

            long captionLabelSize = TextUnits.sp(12);
            TextKt.text("配文", null, ((ThemeColors) $composer.consume(localColors)).onSurfaceVariant, captionLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // In kind 2, `callback` holds the caption text state.
            MutableState postBodyState$delegate = (MutableState) callback;
            String txt = (String) postBodyState$delegate.getValue();
            $composer.startReplaceableGroup(1530434276);
            boolean bodyChk = $composer.changed(postBodyState$delegate);
            Object o_2_new = $composer.rememberedValue();
            // Caption and tags both use TextStateSetter, told apart by the second argument (0
            // here, 1 for tags).
            if (bodyChk || o_2_new == composer$Empty) { o_2_new = new TextStateSetter((T.U_2) postBodyState$delegate, 0); $composer.updateRememberedValue(o_2_new); }
            Function1 onTxtChange = (Function1) o_2_new;
            $composer.end(false);
            OutlinedTextFieldKt.outlinedTextField(txt, onTxtChange, SizeKt.fillMaxWidth(companion0, 1.0F), false, false, null, null, null, null, null, null, null, FieldOptions.captionOptions, false, null, null, null, false, 0, 0, null, null, null, $composer, 384, 384, 0, 8384504);

            long tagsLabelSize = TextUnits.sp(12);
            // The label asks for tags separated by spaces or commas. This body passes the raw
            // string through unchanged and does no splitting itself.
            TextKt.text("话题标签（空格或逗号分隔）", null, ((ThemeColors) $composer.consume(localColors)).onSurfaceVariant, tagsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // In kind 2, `viewModel` holds the tags text state, not a view model.
            MutableState topicTagsState$delegate = (MutableState) viewModel;
            String tagsVal = (String) topicTagsState$delegate.getValue();
            $composer.startReplaceableGroup(1530453960);
            boolean tagChk = $composer.changed(topicTagsState$delegate);
            Object o_2_tag = $composer.rememberedValue();
            if (tagChk || o_2_tag == composer$Empty) { o_2_tag = new TextStateSetter((T.U_2) topicTagsState$delegate, 1); $composer.updateRememberedValue(o_2_tag); }
            Function1 topicTagChange = (Function1) o_2_tag;
            $composer.end(false);
            OutlinedTextFieldKt.outlinedTextField(tagsVal, topicTagChange, SizeKt.fillMaxWidth(companion0, 1.0F), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 384, 0, 0, 8388600);

            // Closes the column and the groups opened at its start.
            ComposerExtensions.endLayout($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind-3 body: a single text button labeled by the shared confirm content. Its click
     * runs a SpeechAction built from the confirm function in `context` and all seven text states.
     * Returns Unit whether it skips or draws.
     */
    private final Object renderDialog(Object composerObj, Object compositionStateObj) {
        Composer $composer = (Composer) composerObj;
        // Uses the same skip rule as the other bodies: low two bits equal to 2 plus a skipping
        // composer keeps the last output.
        if ((((Number) compositionStateObj).intValue() & 0b0000_0011) == 0b00000000000000000000000000000010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1046637997);
            // Only the confirm function is checked for change. A different state object passed
            // alongside the same function keeps the old action, still bound to the old states.
            boolean z = $composer.changed((Function2) this.context);
            Object o = $composer.rememberedValue();
            if (z || o == ComposerEmpty.empty) {
                o = new SpeechAction((F5.f_2) this.context, (T.U_2) textState, (T.U_2) this.extraState, (T.U_2) this.primaryState, (T.U_2) this.secondaryState, (T.U_2) this.callback, (T.U_2) this.viewModel, (T.U_2) this.dataHolder);
                $composer.updateRememberedValue(o);
            }
            Function0 confirmAction = (Function0) o;
            $composer.end(false);

            // The button's content is the shared `confirmLabel` lambda; the click runs
            // `confirmAction`.
            ActionButton.textButton(confirmAction, null, false, null, null, null, null, null, null, ComposableSingletons.confirmLabel, $composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) arg1;
                // Skips the whole kind-0 body when the flags' low two bits are 2 and the composer
                // may skip, for example flags 2 or 6.
                if ((((Number) arg2).intValue() & 0b0000_0011) == 0b00000000000000000000000000000010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion a_$companion = ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = SizeKt.fillMaxWidth(a_$companion, 1.0F);
                    float spacing = 4;
                    // Fills the width with 4 of padding on top only; the mask 13 leaves the start,
                    // end and bottom padding at their defaults.
                    Modifier2 columnModifier = PaddingKt.padding$default(rowModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // Places the two cards and the hint 4 apart.
                    SpacedArrangement cardArrangement = Arrangements.spacedBy(spacing);
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(cardArrangement, Alignments.start, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int nodeInfo = $composer.compoundKeyHash;
                    CompositionContext compositionContext = $composer.currentCompositionLocalMap();
                    ApplierFactory nodeFactory = ComposeNodeFactory.nodeConstructor;
                    ComposableLambda columnContent = LayoutNodes.materializerOf(columnModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, $composer, measurePolicy);
                    ComposerUtils.set(ComposeNodeFactory.setCompositionLocalMap, $composer, compositionContext);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo)) {
                        ComposerExtensions.updateCompositeKeyHash(nodeInfo, $composer, nodeInfo, composeNodeSetter3);
                    }
                    ComposerExtensions.startContent(0, columnContent, new ComposeChildren($composer), $composer, 2058660585);

                    // Group holding the first card's remembered click handler.
                    $composer.startReplaceableGroup(1344678295);
                    Context ctx = (Context) context;
                    boolean ctxChanged = $composer.changedInstance(ctx);
                    MutableState folderState = textState;
                    // The handler depends on the context, the folder state and both launchers.
                    // Each `changed` call is combined with `|` so all of them run and record their
                    // values, even after one has already reported a change.
                    boolean z = ctxChanged | $composer.changed(folderState);
                    d.h_2 exportLauncher = (d.h_2) callback;
                    boolean z1 = z | $composer.changedInstance(exportLauncher);
                    d.h_2 importLauncher = (d.h_2) viewModel;
                    boolean z2 = z1 | $composer.changedInstance(importLauncher);
                    Object firstObj = $composer.rememberedValue();
                    EmptyComposerSlot empty = ComposerEmpty.empty;
                    MutableState namingState = (MutableState) extraState;
                    // The naming state is captured but not part of the check. A new naming state
                    // arriving with unchanged other inputs keeps the handler built with the old
                    // one.
                    if (z2 || firstObj == empty) {
                        // The first card's handler gets the context, both launchers, the naming
                        // state and the folder state.
                        firstObj = new CaptureAction(ctx, exportLauncher, importLauncher, (T.U_2) namingState, (T.U_2) folderState);
                        $composer.updateRememberedValue(firstObj);
                    }
                    Function0 firstCardClick = (Function0) firstObj;
                    $composer.end(false);
                    // Both cards use rounded corners of radius 12.
                    float cornerRadius = 12;
                    CornerShape cardShape = CornerShapes.rounded(cornerRadius);
                    CompositionLocal localColors = LocalThemeColors.local;
                    // The first card is a clickable surface tinted surfaceVariant at half alpha,
                    // with `composable04` as its content.
                    Surfaces.clickableSurface(firstCardClick, null, false, cardShape, ColorKt.withAlpha(0.5F, ((ThemeColors) $composer.consume(localColors)).surfaceVariant), 0L, 0.0F, 0.0F, null, null,
                            SpeechComposables.composable04, $composer, 0, 998);

                    // The second card's handler is keyed only on the scan launcher, so it too
                    // keeps an older naming state when only that state changes.
                    $composer.startReplaceableGroup(1344733810);
                    d.h_2 scanLauncher = (d.h_2) dataHolder;
                    boolean scanChanged = $composer.changedInstance(scanLauncher);
                    Object secondObj = $composer.rememberedValue();
                    if (scanChanged || secondObj == empty) {
                        // The handler gets the scan launcher and the naming state; its third
                        // argument is 0.
                        secondObj = new PermissionLauncherAction(scanLauncher, (T.U_2) namingState, 0);
                        $composer.updateRememberedValue(secondObj);
                    }
                    Function0 secondCardClick = (Function0) secondObj;
                    $composer.end(false);
                    // The second card uses the same shape and tint as the first, with
                    // `composable05` as its content.
                    Surfaces.clickableSurface(secondCardClick, null, false, CornerShapes.rounded(cornerRadius), ColorKt.withAlpha(0.5F, ((ThemeColors) $composer.consume(localColors)).surfaceVariant), 0L, 0.0F, 0.0F, null,
                            null, SpeechComposables.composable05, $composer, 0, 998);

                    // Image storage quota hint
                    ReadOnlyState quotaState = (MutableState) primaryState;
                    // `primaryState` holds a nullable Integer. A null or non-positive quota hides
                    // the hint entirely, so nothing is drawn below the cards.
                    Integer quota = (Integer) quotaState.getValue();
                    $composer.startReplaceableGroup(1344767294);
                    if (quota != null && quota.intValue() > 0) {
                        // Remaining = quota minus the count in `secondaryState`, clamped at 0. For
                        // example, quota 50 with 42 used gives 8, and quota 50 with 60 used gives
                        // -10, clamped to 0.
                        int remaining = quota.intValue() - ((Number) ((MutableState) secondaryState).getValue()).intValue();
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        // The hint is low when remaining is at most 20% of the quota, truncated to
                        // an int. With quota 50 the threshold is 10, so 8 remaining is low. With
                        // quota 4 the threshold is (int) 0.8 = 0, so only 0 remaining counts as
                        // low.
                        boolean low = remaining <= (int) (quota.intValue() * 0.2);
                        // While images remain, the message shows "remaining / quota" as a count of
                        // images. At 0 it says instead that storage has reached its quota and new
                        // images will be compressed automatically.
                        String message = remaining > 0
                                ? "图片存储剩余 " + remaining + " / " + (Integer) quotaState.getValue() + " 张"
                                : "图片存储已达额度，新图片将自动压缩保存";
                        long fontSize = TextUnits.sp(12);
                        long messageColor;
                        // Each color branch opens its own group key, so switching between low and
                        // normal swaps groups instead of reading the other branch's slots.
                        if (low) {
                            $composer.startReplaceableGroup(1344781766);
                            messageColor = ((ThemeColors) $composer.consume(localColors)).error;
                        } else {
                            $composer.startReplaceableGroup(1344782961);
                            messageColor = ((ThemeColors) $composer.consume(localColors)).onSurfaceVariant;
                        }
                        $composer.end(false);
                        // The hint text is 12sp, padded 16 horizontally and 6 vertically, and
                        // colored error when low or onSurfaceVariant otherwise.
                        TextKt.text(message, PaddingKt.padding(a_$companion, 16, 6), messageColor, fontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                    }
                    // Closes the column. These closing calls must stay in step with the opens
                    // above.
                    ComposerExtensions.endLayout($composer, false, false, true, false);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) arg1;
                // Skips the whole kind-1 preview under the same low-bits-equal-2 rule.
                if ((((Number) arg2).intValue() & 0b0000_0011) == 0b00000000000000000000000000000010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion a_$companion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // Fills the screen below the status bar, so the top bar is not drawn under it.
                    Modifier2 modifier0 = WindowInsetsPadding.statusBarsPadding(fillMaxSize);
                    $composer.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    // The outer column stacks top bar, divider, preview, divider and action row
                    // from the top.
                    MeasurePolicy measurepolicy0 = ColumnKt.columnMeasurePolicy(top, Alignments.start, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositionLocalMap = $composer.compoundKeyHash;
                    CompositionContext compositionContext = $composer.currentCompositionLocalMap();
                    ApplierFactory a0$ApplierFactory0 = ComposeNodeFactory.nodeConstructor;
                    ComposableLambda composableLambda0 = LayoutNodes.materializerOf(modifier0);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(a0$ApplierFactory0);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter0 = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUtils.set(composeNodeSetter0, $composer, measurepolicy0);
                    ComposeNodeSetter composeNodeSetter1 = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerUtils.set(composeNodeSetter1, $composer, compositionContext);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositionLocalMap)) {
                        ComposerExtensions.updateCompositeKeyHash(compositionLocalMap, $composer, compositionLocalMap, composeNodeSetter2);
                    }
                    ComposerExtensions.startContent(0, composableLambda0, new ComposeChildren($composer), $composer, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                    // Top bar
                    Modifier2 modifier1 = SizeKt.height(SizeKt.fillMaxWidth(a_$companion, 1.0F), 56);
                    $composer.startReplaceableGroup(733328855);
                    Alignment2 topStart = Alignments.topStart;
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int nodeInfo1 = $composer.compoundKeyHash;
                    CompositionContext compositionContext1 = $composer.currentCompositionLocalMap();
                    ComposableLambda composableLambda1 = LayoutNodes.materializerOf(modifier1);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(a0$ApplierFactory0);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(composeNodeSetter0, $composer, boxPolicy);
                    ComposerUtils.set(composeNodeSetter1, $composer, compositionContext1);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo1)) {
                        ComposerExtensions.updateCompositeKeyHash(nodeInfo1, $composer, nodeInfo1, composeNodeSetter2);
                    }
                    ComposerExtensions.startContent(0, composableLambda1, new ComposeChildren($composer), $composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier2 backAligned = boxScope.align(a_$companion, Alignments.centerStart);
                    float edgePadding = 4;
                    // The back button is centered vertically at the start edge, with 4 of start
                    // padding; the mask 14 leaves the other sides at their defaults.
                    Modifier2 actionIconModifier = PaddingKt.padding$default(backAligned, edgePadding, 0.0F, 0.0F, 0.0F, 14);
                    ComposableLambda backIconLambda = PreviewComposables.backIcon;
                    // In kind 1, `primaryState` holds the back function, and the button invokes it
                    // directly.
                    ActionButton.textButton((Function0) primaryState, actionIconModifier, false, null, null, null, null, null, null, backIconLambda, $composer, 805306368, 508);
                    Alignment2 center = Alignments.center;
                    // The title column is centered in the bar with 72 of horizontal padding, which
                    // keeps its text away from the edges where the back button sits.
                    Modifier2 modifier3 = PaddingKt.padding$default(boxScope.align(a_$companion, center), 72, 0.0F, 2);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int nodeInfo2 = $composer.compoundKeyHash;
                    CompositionContext compositionContext2 = $composer.currentCompositionLocalMap();
                    ComposableLambda composableLambda2 = LayoutNodes.materializerOf(modifier3);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(a0$ApplierFactory0);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(composeNodeSetter0, $composer, columnPolicy1);
                    ComposerUtils.set(composeNodeSetter1, $composer, compositionContext2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo2)) {
                        ComposerExtensions.updateCompositeKeyHash(nodeInfo2, $composer, nodeInfo2, composeNodeSetter2);
                    }
                    ComposerExtensions.startContent(0, composableLambda2, new ComposeChildren($composer), $composer, 2058660585);
                    // The title uses the titleSmall style made semibold.
                    TextStyle2 textStyle0 = TextStyle2.copy(ActionButton.typography($composer).titleSmall, 0L, 0L, FontWeight.semiBold, null, null, 0L, null, null, 0, 0L, null,
                            null, 16777211);
                    // In kind 1, `secondaryState` holds the title String.
                    TextKt.text((String) secondaryState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle0,
                            $composer, 0, 3072, 57342);
                    TextStyle2 textStyle1 = ActionButton.typography($composer).labelSmall;
                    // A fixed subtitle naming the screen as a Markdown export preview.
                    TextKt.text("导出预览 · Markdown 文档", null, ActionButton.colorScheme($composer).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, $composer, 6, 0, 65530);
                    // Closes the title column, then the top-bar box.
                    ComposerExtensions.endLayout($composer, false, true, false, false);
                    ComposerExtensions.endLayout($composer, false, true, false, false);
                    float dividerThickness = 1;
                    // A divider of thickness 1 in outlineVariant separates the top bar from the
                    // preview.
                    ActionButton.horizontalDivider(dividerThickness, 48, 1, ActionButton.colorScheme($composer).outlineVariant, $composer, null);

                    // Preview area
                    Modifier2 modifier4 = SizeKt.fillMaxWidth(columnScope.weight(a_$companion, 1.0F, true), 1.0F);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy1 = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int nodeInfo3 = $composer.compoundKeyHash;
                    CompositionContext compositionContext3 = $composer.currentCompositionLocalMap();
                    ComposableLambda composableLambda3 = LayoutNodes.materializerOf(modifier4);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(a0$ApplierFactory0);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(composeNodeSetter0, $composer, boxPolicy1);
                    ComposerUtils.set(composeNodeSetter1, $composer, compositionContext3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo3)) {
                        ComposerExtensions.updateCompositeKeyHash(nodeInfo3, $composer, nodeInfo3, composeNodeSetter2);
                    }
                    ComposerExtensions.startContent(0, composableLambda3, new ComposeChildren($composer), $composer, 2058660585);
                    ReadOnlyState exportState = textState;
                    // `textState` holds a ShareCardMarker. Reading it here recomposes the preview
                    // whenever the export state changes.
                    ShareCardMarker loadingState = (ShareCardMarker) exportState.getValue();
                    boolean isLoading = loadingState instanceof LoadingState;
                    EmptyComposerSlot empty = ComposerEmpty.empty;
                    // Cast once here because both the retry button and the save action use it.
                    MarkdownPreviewViewModel previewViewModel = (MarkdownPreviewViewModel) viewModel;
                    // Each of the three states opens a different group key, so moving from loading
                    // to error or ready replaces the drawn content cleanly.
                    if (isLoading) {
                        $composer.startReplaceableGroup(-232754124);
                        Modifier2 modifier5 = boxScope.align(a_$companion, center);
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int nodeInfo4 = $composer.compoundKeyHash;
                        CompositionContext compositionContext4 = $composer.currentCompositionLocalMap();
                        ComposableLambda composableLambda4 = LayoutNodes.materializerOf(modifier5);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(a0$ApplierFactory0);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUtils.set(composeNodeSetter0, $composer, columnPolicy2);
                        ComposerUtils.set(composeNodeSetter1, $composer, compositionContext4);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo4)) {
                            ComposerExtensions.updateCompositeKeyHash(nodeInfo4, $composer, nodeInfo4, composeNodeSetter2);
                        }
                        ComposerExtensions.startContent(0, composableLambda4, new ComposeChildren($composer), $composer, 2058660585);
                        // While loading, a primary-colored circular indicator sits above a line
                        // saying the export document is being generated.
                        ProgressIndicators.circular(0.0F, 0, 0, 29, ActionButton.colorScheme($composer).primary, 0L, $composer, null);
                        TextStyle2 textStyle2 = TextHelpers.spacedTypography(a_$companion, 12, $composer, $composer).bodyMedium;
                        TextKt.text("正在生成导出文档…", null, ActionButton.colorScheme($composer).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 6, 0, 65530);
                        ComposerExtensions.endLayout($composer, false, true, false, false);
                        $composer.end(false);
                    } else if (loadingState instanceof ErrorState) {
                        // The error view is centered with 32 of horizontal padding: a warning
                        // icon, a heading saying the document could not be generated, the state's
                        // message, and a retry button.
                        $composer.startReplaceableGroup(-231983743);
                        Modifier2 modifier7 = PaddingKt.padding$default(boxScope.align(a_$companion, center), 32, 0.0F, 2);
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        int nodeInfo5 = $composer.compoundKeyHash;
                        CompositionContext compositionContext5 = $composer.currentCompositionLocalMap();
                        ComposableLambda composableLambda5 = LayoutNodes.materializerOf(modifier7);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(a0$ApplierFactory0);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUtils.set(composeNodeSetter0, $composer, columnPolicy3);
                        ComposerUtils.set(composeNodeSetter1, $composer, compositionContext5);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo5)) {
                            ComposerExtensions.updateCompositeKeyHash(nodeInfo5, $composer, nodeInfo5, composeNodeSetter2);
                        }
                        composableLambda5.invoke(new ComposeChildren($composer), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        // The warning icon is 44 in size, in onSurfaceVariant at 40% alpha.
                        IconKt.icon(IconHolder.warning(), null, SizeKt.size(a_$companion, 44),
                                ColorKt.withAlpha(0.4F, ActionButton.colorScheme($composer).onSurfaceVariant), $composer, 432, 0);
                        TextStyle2 textStyle3 = TextHelpers.spacedTypography(a_$companion, 10, $composer, $composer).titleSmall;
                        TextKt.text("无法生成导出文档", null, ActionButton.colorScheme($composer).onSurface, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer, 6, 0, 65530);
                        Spacers.spacer($composer, SizeKt.height(a_$companion, 6));
                        // The error text comes straight from the ErrorState; this code applies no
                        // default for it.
                        String errorMessage = ((ErrorState) loadingState).message;
                        TextStyle2 textStyle4 = ActionButton.typography($composer).bodySmall;
                        TextKt.text(errorMessage, null, ActionButton.colorScheme($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle4, $composer, 0, 0, 65530);
                        Spacers.spacer($composer, SizeKt.height(a_$companion, 16));
                        $composer.startReplaceableGroup(-2120506351);
                        // The retry handler is keyed on the view model instance and is built with
                        // the view model and the number 10.
                        boolean flag = $composer.changedInstance(previewViewModel);
                        Object obj = $composer.rememberedValue();
                        if (flag || obj == empty) {
                            obj = new UiActionTask(10, previewViewModel);
                            $composer.updateRememberedValue(obj);
                        }
                        Function0 retryAction = (Function0) obj;
                        $composer.end(false);
                        ActionButton.button(retryAction, null, false, null, null, null, null, null, null, PreviewComposables.retryLabel, $composer, 805306368, 510);
                        ComposerExtensions.endLayout($composer, false, true, false, false);
                        $composer.end(false);
                    } else {
                        // Any state other than loading, error or ready closes an empty group and
                        // throws UnmatchedBranchException. A new state type therefore needs its
                        // own branch above this check.
                        if (!(loadingState instanceof ReadyFileContent)) {
                            $composer.startReplaceableGroup(-423151215);
                            $composer.end(false);
                            throw new UnmatchedBranchException(0);
                        }
                        $composer.startReplaceableGroup(-230550086);
                        // Renders the ready content as Markdown, filling the box, scrolling
                        // vertically, and padded 20 horizontally and 16 vertically.
                        MarkdownRendererKt.RenderMarkdown(((ReadyFileContent) loadingState).content,
                                (f0.o_2) PaddingKt.padding(Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState($composer)), 20, 16), (T.o_2) $composer,
                                0);
                        $composer.end(false);
                    }
                    // Closes the preview box; the divider below separates it from the action row.
                    ComposerExtensions.endLayout($composer, false, true, false, false);
                    ActionButton.horizontalDivider(dividerThickness, 48, 1, ActionButton.colorScheme($composer).outlineVariant, $composer, null);

                    // Reads the export state again to get the file. It is null unless the state is
                    // ready, and a null file disables share and save.
                    ShareCardMarker readyState = (ShareCardMarker) exportState.getValue();
                    ReadyFileContent ready;
                    if (readyState instanceof ReadyFileContent) {
                        ready = (ReadyFileContent) readyState;
                    } else {
                        ready = null;
                    }
                    File exportFile;
                    if (ready != null) {
                        exportFile = ready.file;
                    } else {
                        exportFile = null;
                    }
                    ShareCardMarker readyState1 = (ShareCardMarker) exportState.getValue();
                    ReadyFileContent ready1;
                    if (readyState1 instanceof ReadyFileContent) {
                        ready1 = (ReadyFileContent) readyState1;
                    } else {
                        ready1 = null;
                    }
                    // The Markdown text is taken the same way and is also null unless ready, which
                    // disables copy and PDF during loading and on error.
                    String markdownText = ready1 != null ? ready1.content : null;

                    $composer.startReplaceableGroup(-2083712767);
                    Object obj1 = $composer.rememberedValue();
                    // The sharing flag is remembered once with no keys. It starts false and keeps
                    // its value across recompositions.
                    if (obj1 == empty) {
                        obj1 = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyComposerSlot.structuralEquality);
                        $composer.updateRememberedValue(obj1);
                    }
                    MutableState sharingState = (MutableState) obj1;
                    $composer.end(false);
                    // Read from a composition local; the value is passed to the share action and
                    // included in that action's rebuild check.
                    r0.a_2 resourceLock = (r0.a_2) $composer.consume(B0.r0_2.i);
                    Object rememberedScope = RememberHelpers.startAndRemember(773894976, -492369756, $composer);
                    // A coroutine scope is created only on the first pass and remembered, so the
                    // share action keeps the same scope across recompositions.
                    Object scopeHolder = rememberedScope == empty ? ComposerExtensions.rememberScopeHolder(ComposerUtils.createCoroutineScope($composer), $composer) : rememberedScope;
                    $composer.end(false);
                    ActionCallback coroutineScope = (ActionCallback) ((ActionHolder) scopeHolder).scope;
                    $composer.end(false);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LocalLifecycleOwner.local);
                    $composer.startReplaceableGroup(-2083704767);
                    boolean flag2 = $composer.changedInstance(lifecycleOwner);
                    Object obj2 = $composer.rememberedValue();
                    // The continuation is rebuilt when the lifecycle owner changes and receives
                    // the sharing flag.
                    if (flag2 || obj2 == empty) {
                        obj2 = new LifecycleCollectContinuation(lifecycleOwner, sharingState, null);
                        $composer.updateRememberedValue(obj2);
                    }
                    Function2 lifecycleCollectContinuation = (Function2) obj2;
                    $composer.end(false);
                    // The launched effect is keyed on the lifecycle owner, so it restarts only
                    // when that owner changes.
                    ComposerUtils.launchedEffect(lifecycleCollectContinuation, $composer, lifecycleOwner);

                    // Action row
                    Modifier2 modifier11 = PaddingKt.padding$default(WindowInsetsPadding.navigationBarsPadding(SizeKt.fillMaxWidth(a_$companion,
                            1.0F)), 0.0F, 8, 0.0F, edgePadding, 5);
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int nodeInfo6 = $composer.compoundKeyHash;
                    CompositionContext actionRowCompositionContext = $composer.currentCompositionLocalMap();
                    ComposableLambda actionRowComposableLambda = LayoutNodes.materializerOf(modifier11);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(a0$ApplierFactory0);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(composeNodeSetter0, $composer, rowPolicy);
                    ComposerUtils.set(composeNodeSetter1, $composer, actionRowCompositionContext);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo6)) {
                        ComposerExtensions.updateCompositeKeyHash(nodeInfo6, $composer, nodeInfo6, composeNodeSetter2);
                    }
                    ComposerExtensions.startContent(0, actionRowComposableLambda, new ComposeChildren($composer), $composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    // The share icon content is built from the file and the sharing flag.
                    ComposableLambda shareIcon = ComposableLambdaKt.composableLambda($composer, 1955375520, new FileIconContent(exportFile, 8, sharingState));
                    // The label switches to an "opening…" text while the sharing flag is true, and
                    // otherwise reads "share".
                    String shareLabel = ((Boolean) sharingState.getValue()).booleanValue() ? "打开中…"
                            : "分享";
                    // Share is enabled only once a file exists, which means only in the ready
                    // state.
                    boolean canShare = exportFile != null;
                    // Every button takes weight 1, so the row splits evenly among four buttons, or
                    // five when the card button is shown.
                    Modifier2 shareModifier = rowScope.weight(a_$companion, 1.0F, true);
                    $composer.startReplaceableGroup(-423012453);
                    // The share handler is rebuilt when the file, the composition-local value, the
                    // scope or the context changes.
                    boolean shareChanged = $composer.changedInstance(exportFile) | $composer.changedInstance(resourceLock) | $composer.changedInstance(coroutineScope);
                    Context ctx = (Context) context;
                    boolean shareOrContextChanged = shareChanged | $composer.changedInstance(ctx);
                    Object shareObj = $composer.rememberedValue();
                    if (shareOrContextChanged || shareObj == empty) {
                        // The share handler gets the file, the composition-local value, the scope,
                        // the sharing flag and the context.
                        shareObj = new CaptureAction(exportFile, resourceLock, (Q5.B_2) coroutineScope, (T.U_2) sharingState, ctx);
                        $composer.updateRememberedValue(shareObj);
                    }
                    Function0 shareAction = (Function0) shareObj;
                    $composer.end(false);
                    MarkdownRendererKt.CollapsibleSection((b0.b_2) shareIcon, shareLabel, canShare, (f0.o_2) shareModifier, (F5.a_2) shareAction, (T.o_2) $composer, 6);

                    ComposableLambda saveIcon = ComposableLambdaKt.composableLambda($composer, 499325399, new FileContent(7, exportFile));
                    boolean canSave = exportFile != null;
                    Modifier2 saveModifier = rowScope.weight(a_$companion, 1.0F, true);
                    $composer.startReplaceableGroup(-422988183);
                    d.h_2 saveLauncher = (d.h_2) callback;
                    // The save handler is keyed on the save object and the view model only. It
                    // does not capture the file, although the button stays disabled until a file
                    // exists.
                    boolean saveChanged = $composer.changedInstance(saveLauncher) | $composer.changedInstance(previewViewModel);
                    Object saveObj = $composer.rememberedValue();
                    if (saveChanged || saveObj == empty) {
                        // Built with the object held in `callback`, the number 13 and the view
                        // model.
                        saveObj = new NavigationAction(saveLauncher, 13, previewViewModel);
                        $composer.updateRememberedValue(saveObj);
                    }
                    Function0 exportAction = (Function0) saveObj;
                    $composer.end(false);
                    MarkdownRendererKt.CollapsibleSection((b0.b_2) saveIcon, "保存到文件", canSave, (f0.o_2) saveModifier, (F5.a_2) exportAction, (T.o_2) $composer, 54);

                    ComposableLambda copyIcon = ComposableLambdaKt.composableLambda($composer, 1076521112, new TextAction(markdownText, 14));
                    boolean canCopy = markdownText != null;
                    Modifier2 copyModifier = rowScope.weight(a_$companion, 1.0F, true);
                    $composer.startReplaceableGroup(-422975780);
                    // Copy is keyed on the text by equality rather than by instance, so an equal
                    // new string keeps the old handler.
                    boolean copyChanged = $composer.changed(markdownText) | $composer.changedInstance(ctx);
                    Object copyObj = $composer.rememberedValue();
                    if (copyChanged || copyObj == empty) {
                        // Copy and PDF both use ExportTask with the same text and context,
                        // differing only in the last argument (1 for copy, 2 for PDF).
                        copyObj = new ExportTask(markdownText, ctx, 1);
                        $composer.updateRememberedValue(copyObj);
                    }
                    Function0 copyAction = (Function0) copyObj;
                    $composer.end(false);
                    MarkdownRendererKt.CollapsibleSection((b0.b_2) copyIcon, "复制全文", canCopy, (f0.o_2) copyModifier, (F5.a_2) copyAction, (T.o_2) $composer, 54);

                    ComposableLambda pdfIcon = ComposableLambdaKt.composableLambda($composer, 1653716825, new TextAction(markdownText, 15));
                    // PDF, like copy, is enabled only when Markdown text is present.
                    boolean canPdf = markdownText != null;
                    Modifier2 pdfModifier = rowScope.weight(a_$companion, 1.0F, true);
                    $composer.startReplaceableGroup(-422953913);
                    boolean pdfChanged = $composer.changed(markdownText) | $composer.changedInstance(ctx);
                    Object pdfObj = $composer.rememberedValue();
                    if (pdfChanged || pdfObj == empty) {
                        pdfObj = new ExportTask(markdownText, ctx, 2);
                        $composer.updateRememberedValue(pdfObj);
                    }
                    Function0 pdfAction = (Function0) pdfObj;
                    $composer.end(false);
                    MarkdownRendererKt.CollapsibleSection((b0.b_2) pdfIcon, "PDF", canPdf, (f0.o_2) pdfModifier, (F5.a_2) pdfAction, (T.o_2) $composer, 54);

                    $composer.startReplaceableGroup(-422942053);
                    // The card button appears only when `dataHolder` holds a TopicCardData. Its
                    // group opens either way, so the slots that follow stay aligned.
                    if ((TopicCardData) dataHolder != null) {
                        ComposableLambda cardIcon = PreviewComposables.cardIcon;
                        Modifier2 exportButtonModifier = rowScope.weight(a_$companion, 1.0F, true);
                        $composer.startReplaceableGroup(-422931407);
                        MutableState cardState = (MutableState) extraState;
                        boolean cardChanged = $composer.changed(cardState);
                        Object obj3 = $composer.rememberedValue();
                        if (cardChanged || obj3 == empty) {
                            // The card handler is built from the state in `extraState`; it is
                            // rebuilt when that state object changes.
                            obj3 = new StateSetterAction((T.U_2) cardState, 6);
                            $composer.updateRememberedValue(obj3);
                        }
                        Function0 exportShareAction = (Function0) obj3;
                        $composer.end(false);
                        // Unlike the other buttons, the card button is always enabled.
                        MarkdownRendererKt.CollapsibleSection((b0.b_2) cardIcon, "生成图卡", true, (f0.o_2) exportButtonModifier, (F5.a_2) exportShareAction, (T.o_2) $composer, 438);
                    }
                    // Closes the action row and then the outer column; the final `end` balances
                    // the remaining open group.
                    ComposerExtensions.endLayout($composer, false, false, true, false);
                    ComposerExtensions.endLayout($composer, false, false, true, false);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 3 live in their own methods, which apply the same skip rule.
                return renderBody(arg1, arg2);
            }
            case 3: {
                return renderDialog(arg1, arg2);
            }
            default: {
                Composer $composer = (Composer) arg1;
                // The default branch serves kind 4 and any unexpected `kind` value; it skips under
                // the same low-bits-equal-2 rule.
                if ((((Number) arg2).intValue() & 0b0000_0011) == 0b00000000000000000000000000000010 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion a_$companion = ModifierCompanion.INSTANCE;
                    // Fills the screen below the status bar, like the kind-1 preview.
                    Modifier2 modifier0 = WindowInsetsPadding.statusBarsPadding(SizeKt.FillWholeMaxSize);
                    $composer.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int nodeInfo = $composer.compoundKeyHash;
                    CompositionContext compositionContext = $composer.currentCompositionLocalMap();
                    ApplierFactory a0$ApplierFactory0 = ComposeNodeFactory.nodeConstructor;
                    ComposableLambda composableLambda0 = LayoutNodes.materializerOf(modifier0);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(a0$ApplierFactory0);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter0 = ComposeNodeFactory.setMeasurePolicy;
                    ComposerUtils.set(composeNodeSetter0, $composer, columnPolicy);
                    ComposeNodeSetter composeNodeSetter1 = ComposeNodeFactory.setCompositionLocalMap;
                    ComposerUtils.set(composeNodeSetter1, $composer, compositionContext);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactory.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo)) {
                        ComposerExtensions.updateCompositeKeyHash(nodeInfo, $composer, nodeInfo, composeNodeSetter2);
                    }
                    ComposerExtensions.startContent(0, composableLambda0, new ComposeChildren($composer), $composer, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                    // Top bar
                    Modifier2 modifier1 = SizeKt.height(SizeKt.fillMaxWidth(a_$companion, 1.0F), 56);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int nodeInfo1 = $composer.compoundKeyHash;
                    CompositionContext compositionContext1 = $composer.currentCompositionLocalMap();
                    ComposableLambda composableLambda1 = LayoutNodes.materializerOf(modifier1);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(a0$ApplierFactory0);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(composeNodeSetter0, $composer, boxPolicy);
                    ComposerUtils.set(composeNodeSetter1, $composer, compositionContext1);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo1)) {
                        ComposerExtensions.updateCompositeKeyHash(nodeInfo1, $composer, nodeInfo1, composeNodeSetter2);
                    }
                    ComposerExtensions.startContent(0, composableLambda1, new ComposeChildren($composer), $composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier2 backAligned = boxScope.align(a_$companion, Alignments.centerStart);
                    float edgePadding = 4;
                    Modifier2 actionIconModifier = PaddingKt.padding$default(backAligned, edgePadding, 0.0F, 0.0F, 0.0F, 14);
                    ComposableLambda backIconLambda = PrintComposables.backIcon;
                    // In kind 4, `extraState` holds the back function.
                    ActionButton.textButton((Function0) extraState, actionIconModifier, false, null, null, null, null, null, null, backIconLambda, $composer, 805306368, 508);
                    // Unlike kind 1, the centered title column has no horizontal padding.
                    Modifier2 modifier3 = boxScope.align(a_$companion, Alignments.center);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int nodeInfo2 = $composer.compoundKeyHash;
                    CompositionContext compositionContext2 = $composer.currentCompositionLocalMap();
                    ComposableLambda composableLambda2 = LayoutNodes.materializerOf(modifier3);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(a0$ApplierFactory0);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(composeNodeSetter0, $composer, columnPolicy1);
                    ComposerUtils.set(composeNodeSetter1, $composer, compositionContext2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo2)) {
                        ComposerExtensions.updateCompositeKeyHash(nodeInfo2, $composer, nodeInfo2, composeNodeSetter2);
                    }
                    ComposerExtensions.startContent(0, composableLambda2, new ComposeChildren($composer), $composer, 2058660585);
                    CompositionLocal localTypography = LocalTypography.local;
                    TextStyle2 textStyle0 = TextStyle2.copy(((Typography) $composer.consume(localTypography)).titleSmall, 0L, 0L, FontWeight.semiBold, null, null, 0L, null, null, 0, 0L,
                            null, null, 16777211);
                    // `primaryState` holds the title String, shown semibold in titleSmall.
                    TextKt.text((String) primaryState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle0,
                            $composer, 0, 0, 65534);
                    TextStyle2 textStyle1 = ((Typography) $composer.consume(localTypography)).labelSmall;
                    CompositionLocal localColors = LocalThemeColors.local;
                    long subtitleColor = ((ThemeColors) $composer.consume(localColors)).onSurfaceVariant;
                    // `secondaryState` holds the subtitle, shown in labelSmall with
                    // onSurfaceVariant.
                    TextKt.text((String) secondaryState, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1,
                            $composer, 0, 0, 65530);
                    ComposerExtensions.endLayout($composer, false, true, false, false);
                    ComposerExtensions.endLayout($composer, false, true, false, false);
                    float dividerThickness = 1;
                    ActionButton.horizontalDivider(dividerThickness, 48, 1, ((ThemeColors) $composer.consume(localColors)).outlineVariant, $composer, null);
                    // `textState` must hold a List for the page list. With weight 1 the list fills
                    // the space between the two dividers.
                    AppUiHelpers.PdfPageList((List) textState.getValue(), (f0.o_2) columnScope.weight(a_$companion, 1.0F, true), (T.o_2) $composer, 0);
                    ActionButton.horizontalDivider(dividerThickness, 48, 1, ((ThemeColors) $composer.consume(localColors)).outlineVariant, $composer, null);

                    $composer.startReplaceableGroup(929748887);
                    Object obj1 = $composer.rememberedValue();
                    EmptyComposerSlot empty = ComposerEmpty.empty;
                    // A sharing flag is remembered once and starts false, like kind 1's.
                    if (obj1 == empty) {
                        obj1 = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyComposerSlot.structuralEquality);
                        $composer.updateRememberedValue(obj1);
                    }
                    MutableState sharingState = (MutableState) obj1;
                    $composer.end(false);
                    r0.a_2 resourceLock = (r0.a_2) $composer.consume(B0.r0_2.i);
                    Object rememberedScope = RememberHelpers.startAndRemember(773894976, -492369756, $composer);
                    // A coroutine scope is created on the first pass and reused afterwards.
                    Object scopeHolder = rememberedScope == empty ? ComposerExtensions.rememberScopeHolder(ComposerUtils.createCoroutineScope($composer), $composer) : rememberedScope;
                    $composer.end(false);
                    ActionCallback coroutineScope = (ActionCallback) ((ActionHolder) scopeHolder).scope;
                    $composer.end(false);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LocalLifecycleOwner.local);
                    $composer.startReplaceableGroup(929756887);
                    boolean lifecycleChanged = $composer.changedInstance(lifecycleOwner);
                    Object obj2 = $composer.rememberedValue();
                    if (lifecycleChanged || obj2 == empty) {
                        obj2 = new LifecycleCollectContinuation(lifecycleOwner, sharingState, null);
                        $composer.updateRememberedValue(obj2);
                    }
                    Function2 lifecycleContinuation = (Function2) obj2;
                    $composer.end(false);
                    // The launched effect is keyed on the lifecycle owner and receives the sharing
                    // flag.
                    ComposerUtils.launchedEffect(lifecycleContinuation, $composer, lifecycleOwner);

                    // Action row
                    Modifier2 rowModifier = PaddingKt.padding$default(WindowInsetsPadding.navigationBarsPadding(SizeKt.fillMaxWidth(a_$companion,
                            1.0F)), 0.0F, 8, 0.0F, edgePadding, 5);
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int nodeInfo3 = $composer.compoundKeyHash;
                    CompositionContext compositionContext3 = $composer.currentCompositionLocalMap();
                    ComposableLambda composableLambda3 = LayoutNodes.materializerOf(rowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(a0$ApplierFactory0);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set(composeNodeSetter0, $composer, rowPolicy);
                    ComposerUtils.set(composeNodeSetter1, $composer, compositionContext3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nodeInfo3)) {
                        ComposerExtensions.updateCompositeKeyHash(nodeInfo3, $composer, nodeInfo3, composeNodeSetter2);
                    }
                    ComposerExtensions.startContent(0, composableLambda3, new ComposeChildren($composer), $composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    ComposableLambda printIcon = PrintComposables.printIcon;
                    Modifier2 printModifier = rowScope.weight(a_$companion, 1.0F, true);
                    $composer.startReplaceableGroup(-838742116);
                    // In kind 4, `context`, `viewModel` and `dataHolder` hold the Context, the
                    // File and the file name, which all three actions share.
                    Context ctx = (Context) context;
                    boolean ctxChanged = $composer.changedInstance(ctx);
                    File file = (File) viewModel;
                    boolean fileChanged = ctxChanged | $composer.changedInstance(file);
                    String fileName = (String) dataHolder;
                    // Print is rebuilt when the context or file instance changes, or when the file
                    // name changes by equality.
                    boolean printChanged = fileChanged | $composer.changed(fileName);
                    Object printObj = $composer.rememberedValue();
                    if (printChanged || printObj == empty) {
                        // Built with the context, file and file name plus the number 23.
                        printObj = new UiActionTask(ctx, file, fileName, 23);
                        $composer.updateRememberedValue(printObj);
                    }
                    Function0 printAction = (Function0) printObj;
                    $composer.end(false);
                    AppUiHelpers.MenuActionItem((b0.b_2) printIcon, "打印", (f0.o_2) printModifier, (F5.a_2) printAction, (T.o_2) $composer, 54);

                    ComposableLambda shareIcon = ComposableLambdaKt.composableLambda($composer, -154274007, new StateIconContent(sharingState, 16));
                    // The share label reads "opening…" while the sharing flag is true, and
                    // otherwise "share".
                    String shareLabel = ((Boolean) sharingState.getValue()).booleanValue() ? "打开中…"
                            : "分享";
                    Modifier2 shareModifier = rowScope.weight(a_$companion, 1.0F, true);
                    $composer.startReplaceableGroup(-838722088);
                    // Share is rebuilt when any of its five inputs changes; each check runs
                    // because they are joined with `|`.
                    boolean shareChanged = $composer.changedInstance(resourceLock) | $composer.changedInstance(coroutineScope) | $composer.changedInstance(ctx) | $composer.changedInstance(file) | $composer.changed(fileName);
                    Object shareObj = $composer.rememberedValue();
                    if (shareChanged || shareObj == empty) {
                        // The share task gets the composition-local value, the scope, the sharing
                        // flag, the context, the file, the file name and the number 5.
                        shareObj = new VoiceActionTask(resourceLock, coroutineScope, (T.U_2) sharingState, ctx, file, fileName, 5);
                        $composer.updateRememberedValue(shareObj);
                    }
                    Function0 shareAction = (Function0) shareObj;
                    $composer.end(false);
                    AppUiHelpers.MenuActionItem((b0.b_2) shareIcon, shareLabel, (f0.o_2) shareModifier, (F5.a_2) shareAction, (T.o_2) $composer, 6);

                    ComposableLambda saveIcon = PrintComposables.saveIcon;
                    Modifier2 saveModifier = rowScope.weight(a_$companion, 1.0F, true);
                    $composer.startReplaceableGroup(-838701515);
                    d.h_2 saveLauncher = (d.h_2) callback;
                    // Save is keyed on the save object and the file name only. It is built without
                    // the file, so a new file with the same name keeps the old handler.
                    boolean saveChanged = $composer.changedInstance(saveLauncher) | $composer.changed(fileName);
                    Object saveObj = $composer.rememberedValue();
                    if (saveChanged || saveObj == empty) {
                        saveObj = new ActionRunner(saveLauncher, 14, fileName);
                        $composer.updateRememberedValue(saveObj);
                    }
                    Function0 saveAction = (Function0) saveObj;
                    $composer.end(false);
                    AppUiHelpers.MenuActionItem((b0.b_2) saveIcon, "保存到文件", (f0.o_2) saveModifier, (F5.a_2) saveAction, (T.o_2) $composer, 54);
                    // Closes the action row, then the outer column.
                    ComposerExtensions.endLayout($composer, false, true, false, false);
                    ComposerExtensions.endLayout($composer, false, true, false, false);
                }
                // Returns Unit whether the body was skipped or drawn.
                return Unit.INSTANCE;
            }
        }
    }

}
