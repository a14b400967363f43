/*
 * Composes the body of a selection screen inside the padding passed in. A full-size column holds
 * an optional selection summary row, an optional title editor, and then either an empty-state box
 * or a lazy list. The summary row shows only when selectedItems is non-empty, and the title editor
 * and list show only when shareableItems is non-empty. Layout nodes are emitted by hand: each
 * container opens groups, creates or reuses a node, sets its measure rule, locals and key hash,
 * composes its children, and closes. Callbacks are remembered and rebuilt only when what they
 * capture changes.
 */
package app.speech.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.SwitchLambda;
import app.ui.SwitchTask;

import composing.ComposerExtensions;
import core.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import graphics.BasicShapes;
import graphics.ColorMath;
import lambdas.ContentLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.FixedInsets;
import layout.InsetValues;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazylist.LazyLists;
import material.ButtonViews;
import material.IconViews;
import material.LocalThemeColors;
import material.TextViews;
import material.ThemeColors;
import measure.LayoutNodes;
import measure.MeasureRule;
import node.ApplierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeChildren;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.ValueState;
import app.feedback.DialogComposablesKt;
import shared.SharedKt;
import snapshot.SelectionMap;
import support.ObjectChecks;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;

/**
 * 勾选内容主体：已选计数栏、标题编辑区，以及可分享列表或空状态。
 */
public final class SpeechSelectionContent implements Callback3 {
   public final List selectedItems;
   public final List shareableItems;
   public final ValueState titleState;
   public final boolean editable;
   /**
    * Captured by the summary button's action and by the list's item builder; a change in it
    * rebuilds both remembered callbacks.
    */
   public final SelectionMap selectionState;
   public final List allMoments;
   public final Context context;
   /**
    * Appended to the summary only when greater than 1.
    */
   public final int spanDays;
   /**
    * Appended to the summary only when positive.
    */
   public final int photoCount;

   /**
    * All nine values are stored as given. The lists are kept by reference, so their contents are
    * read again on each invoke.
    */
   public SpeechSelectionContent(final List selectedItems, final List shareableItems, final ValueState titleState, final boolean editable, final SelectionMap selectionState, final List allMoments, final Context context, final int spanDays, final int photoCount) {
      this.selectedItems = selectedItems;
      this.shareableItems = shareableItems;
      this.titleState = titleState;
      this.editable = editable;
      this.selectionState = selectionState;
      this.allMoments = allMoments;
      this.context = context;
      this.spanDays = spanDays;
      this.photoCount = photoCount;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      InsetValues padding = (InsetValues) paddingArg;
      GroupComposer $composer = (GroupComposer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      // When $changed & 6 is 0, padding's change is folded in as 4 (changed) or 2 (same). The body
      // is skipped only when the result & 0x13 equals 18 and the composer is skipping. Example:
      // $changed 16 with unchanged padding gives 18, so it skips; $changed 0 gives 2, so it
      // recomposes.
      if ((((($changed & 6) == 0) ? $changed | ($composer.changed(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
         // The root column fills the available size and is inset by the padding the caller
         // supplies.
         UiModifier columnModifier = PaddingKt.padding(fillMaxSize, padding);
         $composer.startReplaceableGroup(-483455358);
         VerticalArrangement top = Arrangements.top;
         MeasureRule columnRule = ColumnPolicies.column(top, Alignments.start, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int keyHash = $composer.compoundKeyHash;
         LocalValueMap locals = $composer.currentLocals();
         ApplierFactory constructor = ComposeNodeFactory.constructor;
         ContentLambda content = LayoutNodes.materializerOf(columnModifier);
         $composer.startReusableNode();
         // A node is created only while inserting; on recomposition the existing node is reused,
         // which keeps the node sequence the same between passes.
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
         ComposerUtils.set(setMeasurePolicy, $composer, columnRule);
         ComposeNodeSetter setLocals = ComposeNodeFactory.setLocals;
         ComposerUtils.set(setLocals, $composer, locals);
         ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
         // The key hash is applied again when inserting, or when the remembered value differs from
         // the current compound key hash.
         if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), keyHash)) {
            ComposerExtensions.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         // Composes the modifier's materialized content before the children. Every startContent in
         // this method is matched by an endContent in the same branch.
         ComposerExtensions.startContent(0, content, new ComposeChildren($composer), $composer, 2058660585);
         // This group wraps the optional summary row. It is opened and ended whether or not the
         // row is drawn, so the group structure stays stable.
         $composer.startReplaceableGroup(960105696);
         List selected = this.selectedItems;
         boolean empty = selected.isEmpty();
         EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
         SelectionMap selection = this.selectionState;
         if (!empty) {
            UiModifier fullWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            LocalKey colorKey = LocalThemeColors.current;
            // The row background is the theme highlight color at 25% alpha, drawn as a rectangle.
            UiModifier background = BackgroundKt.background(fullWidth, ColorMath.withAlpha(0.25F, ((ThemeColors) $composer.consume(colorKey)).highlight), BasicShapes.RECTANGLE);
            float gap = 6;
            // The row is padded with 16 and with the same gap of 6 used by the spacer after the
            // icon.
            UiModifier rowModifier = PaddingKt.paddingSymmetric(background, 16, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            MeasureRule rowRule = RowPolicies.row(Arrangements.start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalValueMap rowLocals = $composer.currentLocals();
            ContentLambda rowContent = LayoutNodes.materializerOf(rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            ComposerUtils.set(setMeasurePolicy, $composer, rowRule);
            ComposerUtils.set(setLocals, $composer, rowLocals);
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
               ComposerExtensions.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }

            ComposerExtensions.startContent(0, rowContent, new ComposeChildren($composer), $composer, 2058660585);
            RowWeights rowScope = RowWeights.INSTANCE;
            IconViews.icon(DialogComposablesKt.checkBoxIcon(), null, SizeKt.size(modifierRoot, 14), ((ThemeColors) $composer.consume(colorKey)).accent, $composer, 432, 0);
            SharedKt.Spacer($composer, SizeKt.width(modifierRoot, gap));
            StringBuilder builder = new StringBuilder();
            // Example: 9 selected, spanDays 3 and photoCount 2 give "已选 9/9 条（正好一个九宫格） · 跨 3 天 · 2
            // 张照片". The /9 is fixed text, so larger counts are shown as they are.
            builder.append("已选 " + selected.size() + "/9 条");
            if (selected.size() == 9) {
               builder.append("（正好一个九宫格）");
            }

            int days = this.spanDays;
            if (days > 1) {
               builder.append(" · 跨 " + days + " 天");
            }

            int photos = this.photoCount;
            if (photos > 0) {
               builder.append(" · " + photos + " 张照片");
            }

            String summary = builder.toString();
            long fontSize = DialogComposablesKt.intToSpUnit(12);
            TextViews.text(summary, null, ((ThemeColors) $composer.consume(colorKey)).accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // A spacer with weight 1 takes the remaining width and pushes the button to the row's
            // end.
            SharedKt.Spacer($composer, rowScope.weight(modifierRoot, 1.0F, true));
            $composer.startReplaceableGroup(1184170615);
            boolean selectionChanged = $composer.changed(selection);
            Object remembered = $composer.rememberedValue();
            // The button action is rebuilt when selection changes or on first composition;
            // otherwise the same object is reused.
            if (selectionChanged || remembered == emptyMarker) {
               remembered = new SwitchTask(11, selection);
               $composer.updateRememberedValue(remembered);
            }

            Callback0 onClick = (Callback0) remembered;
            $composer.end(false);
            float horizontal = 8;
            float vertical = 0;
            // The content is the shared ComposableLambdas3.menuLambda, and the insets are
            // FixedInsets(8, 0, 8, 0).
            ButtonViews.textButton(onClick, null, false, null, null, null, null, new FixedInsets(horizontal, vertical, horizontal, vertical), null, ComposableLambdas3.menuLambda, $composer, 817889280, 382);
            // Closes the summary row opened above.
            ComposerExtensions.endContent($composer, false, true, false, false);
         }

         $composer.end(false);
         // A second group wraps the title editor and is likewise opened and ended unconditionally.
         $composer.startReplaceableGroup(960168766);
         List shareable = this.shareableItems;
         if (!shareable.isEmpty()) {
            SharedKt.Spacer($composer, SizeKt.height(modifierRoot, 4));
            ValueState title = this.titleState;
            String value = (String) title.getValue();
            $composer.startReplaceableGroup(960174720);
            boolean titleChanged = $composer.changed(title);
            Object remembered = $composer.rememberedValue();
            // The title callback is a TextStateSetter over titleState and is rebuilt only when
            // titleState changes.
            if (titleChanged || remembered == emptyMarker) {
               remembered = new TextStateSetter((T.U_2) title, 8);
               $composer.updateRememberedValue(remembered);
            }

            Callback1 onTitleChange = (Callback1) remembered;
            $composer.end(false);
            // PurposeSection receives the current title, the remembered callback and the negation
            // of editable.
            StateHelpers.PurposeSection(value, (F5.d_2) onTitleChange, !this.editable, (T.o_2) $composer, 0);
            SharedKt.Spacer($composer, SizeKt.height(modifierRoot, 2));
         }

         $composer.end(false);
         // The empty and non-empty cases use distinct replaceable groups, so switching between
         // them replaces the subtree instead of reusing it.
         if (shareable.isEmpty()) {
            $composer.startReplaceableGroup(-299145531);
            BoxAlignment center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            // A centered box filling the size holds a horizontally centered column with three
            // texts.
            MeasureRule boxRule = BoxPolicies.box(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalValueMap boxLocals = $composer.currentLocals();
            ContentLambda boxContent = LayoutNodes.materializerOf(fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            ComposerUtils.set(setMeasurePolicy, $composer, boxRule);
            ComposerUtils.set(setLocals, $composer, boxLocals);
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), boxKeyHash)) {
               ComposerExtensions.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }

            ComposerExtensions.startContent(0, boxContent, new ComposeChildren($composer), $composer, 2058660585);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasureRule emptyColumnRule = ColumnPolicies.column(top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int emptyKeyHash = $composer.compoundKeyHash;
            LocalValueMap emptyLocals = $composer.currentLocals();
            ContentLambda emptyContent = LayoutNodes.materializerOf(modifierRoot);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            ComposerUtils.set(setMeasurePolicy, $composer, emptyColumnRule);
            ComposerUtils.set(setLocals, $composer, emptyLocals);
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), emptyKeyHash)) {
               ComposerExtensions.applyKeyHash(emptyKeyHash, $composer, emptyKeyHash, setKeyHash);
            }

            ComposerExtensions.startContent(0, emptyContent, new ComposeChildren($composer), $composer, 2058660585);
            TextViews.text("🌅", null, 0L, DialogComposablesKt.intToSpUnit(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
            // The title and hint sizes come from spacedTextSize with 14 and 12, and spacings of 8
            // and 4.
            long titleSize = ComposerExtensions.spacedTextSize(modifierRoot, 8, $composer, 14);
            LocalKey colorKey = LocalThemeColors.current;
            TextViews.text("这里还没有可分享的记录", null, ((ThemeColors) $composer.consume(colorKey)).muted, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            long hintSize = ComposerExtensions.spacedTextSize(modifierRoot, 4, $composer, 12);
            // The hint uses the muted theme color at 70% alpha.
            TextViews.text("去记下此刻，回头就能把一段时光拼成卡片", null, ColorMath.withAlpha(0.7F, ((ThemeColors) $composer.consume(colorKey)).muted), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // These two calls close the inner column first and then the box, matching the two
            // startContent calls in this branch.
            ComposerExtensions.endContent($composer, false, true, false, false);
            ComposerExtensions.endContent($composer, false, true, false, false);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-298229202);
            float horizontal = 12;
            // The list insets are built from 12, 8, 12 and 24, and items are spaced 4 apart.
            FixedInsets listPadding = new FixedInsets(horizontal, 8, horizontal, 24);
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            $composer.startReplaceableGroup(960222267);
            // Uses | rather than ||, so every changed and changedInstance check runs on each pass
            // and the composer's recorded comparisons stay aligned.
            boolean changedItems = $composer.changedInstance(shareable) | $composer.changed(selection) | $composer.changedInstance(selected);
            List moments = this.allMoments;
            boolean changedMoments = changedItems | $composer.changedInstance(moments);
            Context ctx = this.context;
            boolean changedAny = changedMoments | $composer.changedInstance(ctx);
            Object remembered = $composer.rememberedValue();
            if (changedAny || remembered == emptyMarker) {
               // The item builder captures shareable, selection, selected, moments and context,
               // and is rebuilt when any of them changes.
               remembered = new SwitchLambda(shareable, selection, selected, moments, ctx, 4);
               $composer.updateRememberedValue(remembered);
            }

            Callback1 itemContent = (Callback1) remembered;
            $composer.end(false);
            // The lazy column fills the size and draws each row through the remembered item
            // builder.
            LazyLists.column(fillMaxSize, null, listPadding, false, spacing, null, null, false, itemContent, $composer, 24582, 234);
            $composer.end(false);
         }

         // Closes the root column opened at the start of the body.
         ComposerExtensions.endContent($composer, false, true, false, false);
      }

      return UnitValue.INSTANCE;
   }
}
