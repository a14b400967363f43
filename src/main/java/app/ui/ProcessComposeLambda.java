/*
 * Runs six unrelated composable content bodies behind one Function3, picked by the int variant
 * that each constructor sets. Each constructor packs its arguments into the same six loosely typed
 * fields, and each branch of invoke casts them back to the types its constructor stored. invoke
 * takes a receiver scope, the Composer and a changed mask, emits UI and returns Unit. The bodies
 * are a three-section profile card, a history summary bar, a day-group header with a selected
 * count, a credit-pack purchase sheet driven by the purchase state, a card with a thought link and
 * up to three chip rows, and a location-and-weather row. Callbacks are cached in the composer's
 * slot table through rememberedValue; some are created once and others are rebuilt when a tracked
 * input changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.navigation.B_2;

import animation.AnimatedVisibilityScope;

import basics.Pair;
import basics.Unit;

import chips.ChipRows;

import collections.CollectionTerminal;
import collections.ListUtils;

import com.velrinix.app.feature.auth.data.remote.ProfileData;
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto;

import app.energy.ui.Failed;
import app.energy.ui.Purchasing;
import app.energy.ui.LocationData;
import app.energy.ui.MembershipDialogComposables;
import app.energy.ui.NotPurchased;
import app.energy.ui.PaymentUiKt;
import app.energy.ui.Success;

import app.report.pdf.DelegatingFunction0;

import app.feedback.DialogComposablesKt;
import dimens.TextUnits;

import errors.IllegalBranchException;

import fonts.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.util.AppUtils;

import app.graphics.canvas.ColorKt;

import helpers.ComposeHelpers;

import app.speech.ui.DayGroup;
import history.DayGroupHeaders;
import history.FilterState;
import history.HistoryHeader;
import history.SelectionSetter;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.Columns;
import layout.RowScopeInstance;
import layout.Rows;
import layout.VerticalArrangement;

import links.ThoughtLinks;

import material.CommonComposablesKt;
import material.IconViews;
import material.LocalThemeColors;
import material.MaterialComponents;
import material.Texts;
import material.ThemeColors;
import material.Typography;
import material.TypographyLocals;

import measure.LayoutNodes;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import packs.CreditPackItems;

import app.feedback.ui.ContentRenderer;

import runtime.ComposeChildren;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyComposerSlot;
import runtime.MutableState;

import selection.SelectionState;

import shapes.Dp;
import shapes.Shape;

import snapshots.SnapshotStateMap;

import strings.StringUtils;

import style.TextStyle;

import app.thinking.Thought;

import app.capture.ui.ActionLambda;
import app.capture.ui.WeatherIcons;

import app.torritro.ui.ScreenContentLambda;
import app.torritro.ui.FlagToggle;

import app.auth.actions.TrashContentLambda;

import ui.Alignments;
import ui.CrossAxisAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.ExitIcons;
import widgets.IconPainters;

/**
 * A Function3 whose arguments are the receiver scope, the Composer and the changed bitmask, so it
 * can be handed to any scoped content slot. Each instance keeps the variant chosen at construction
 * for its whole life. If a constructor's field assignments are changed, the casts in the matching
 * switch branch must change with them, or invoke throws ClassCastException at composition time.
 */
public final class ProcessComposeLambda implements Function3 {

      /**
       * Variant 1 (summary bar): primary is the selected-set state, secondary the list whose size
       * is shown, tertiary the filter state, quaternary the selection state and extra a list that
       * supplies a second count. The parameter order differs from the field order, so match by
       * field name rather than by position.
       */
      public ProcessComposeLambda(boolean flag, List extra, MutableState primary, MutableState secondary, MutableState tertiary, MutableState quaternary) {

            this.variant = 1;
            this.flag = flag;
            this.extra = extra;
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.quaternary = quaternary;

      }

      /**
       * Variant 0 (profile card): the three MutableState arguments go into primary, secondary and
       * tertiary, in the order the card's sections read them. The ProfileData goes into quaternary
       * and the reasons list into extra.
       */
      public ProcessComposeLambda(boolean flag, MutableState mbtiExpanded, ProfileData data, MutableState moreExpanded, MutableState reasoningExpanded, List reasons) {

            this.variant = 0;
            this.flag = flag;
            this.primary = mbtiExpanded;
            this.quaternary = data;
            this.secondary = moreExpanded;
            this.tertiary = reasoningExpanded;
            this.extra = reasons;

      }

      /**
       * Variant 2 (day-group header): the DayGroup goes into primary, the Context into quaternary
       * and the selection map into tertiary. Both lists are kept so the remembered ActionLambda
       * can receive them unchanged.
       */
      public ProcessComposeLambda(DayGroup dayGroup, Context context, d0.x_2 snapshotStateMap, List list, List list2, boolean z) {

            this.variant = 2;
            this.primary = dayGroup;
            this.flag = z;
            this.extra = list;
            this.secondary = list2;
            this.tertiary = snapshotStateMap;
            this.quaternary = context;

      }

      /**
       * Variant 3 (credit sheet): onBuy lands in tertiary and becomes the buy button's click
       * handler. It is also passed into the success-state content. The Function2 lands in
       * quaternary and is called per pack through CaptureLambda.
       */
      public ProcessComposeLambda(LocationData locationData, List list, MutableState mutableState, boolean z, Function0 onBuy, Function2 function2) {

            this.variant = 3;
            this.secondary = locationData;
            this.extra = list;
            this.primary = mutableState;
            this.flag = z;
            this.tertiary = onBuy;
            this.quaternary = function2;

      }

      /**
       * Variant 5, which the switch handles as its default branch: the first String in primary is
       * the location, the second in tertiary is the other joined part, action (quaternary) runs
       * when the text is tapped and action2 (extra) runs when the close icon is tapped.
       */
      public ProcessComposeLambda(String str, Thought thought, String str2, Function0 action, boolean z, Function0 action2) {

            this.variant = 5;
            this.primary = str;
            this.secondary = thought;
            this.tertiary = str2;
            this.quaternary = action;
            this.flag = z;
            this.extra = action2;

      }

      /**
       * Variant 4 (thought card): the three Strings go into tertiary, quaternary and extra, and
       * each non-null one becomes its own chip row. The Thought and the navigation object are only
       * used when flag is true.
       */
      public ProcessComposeLambda(boolean z, Thought thought, B_2 navController, String str, String str2, String str3) {

            this.variant = 4;
            this.flag = z;
            this.primary = thought;
            this.secondary = navController;
            this.tertiary = str;
            this.quaternary = str2;
            this.extra = str3;

      }

      /**
       * Its meaning depends on the variant. It passes expanded-section flags through in variant 0,
       * chooses the label and forces a zero selection in variant 1, disables the purchase controls
       * in variant 3, shows the link and divider in variant 4 and hides the close icon in variant
       * 5.
       */
      public final boolean flag;
      /**
       * Holds a MutableState, List, LocationData, navigation object or Thought, depending on the
       * variant. Only the branch for that variant knows the real type.
       */
      public final Object secondary;
      /**
       * Holds ProfileData, a selection state, a Context, a Function2, a String or a Function0,
       * depending on the variant.
       */
      public final Object quaternary;
      /**
       * For variants 0, 1 and 3 this is a MutableState whose value is read during composition.
       * Reading it there subscribes the body to that state's changes.
       */
      public final Object primary;
      /**
       * A List in variants 0 to 3, a String in variant 4 and a Function0 in variant 5.
       */
      public final Object extra;
      /**
       * A MutableState, the selection map, a Function0 or a String, depending on the variant.
       */
      public final Object tertiary;
      /**
       * Set only by the constructors. Values 0 to 4 have their own case and every other value, in
       * practice 5, falls to the default branch.
       */
      public final int variant;

      // Each variant is a different composable content lambda.
      @Override
      public final Object invoke(Object obj, Object obj2, Object obj3) {

            // Fields and shared constants are copied into locals once so each branch can cast them
            // without repeating field reads. The EMPTY sentinel is what rememberedValue returns
            // when nothing has been stored in the slot yet.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean flag = this.flag;
            EmptyComposerSlot empty = Composers.EMPTY;
            Unit unit = Unit.INSTANCE;
            Object extra = this.extra;
            Object primary = this.primary;
            Object quaternary = this.quaternary;
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            // Every branch returns Unit. Inside each branch the startReplaceableGroup and endGroup
            // calls must stay balanced, so any added or removed conditional needs its own matching
            // group pair.
            switch (this.variant) {

                  // Profile card: a column holding three expandable sections, each backed by a
                  // MutableState flag, with dividers between them.
                  case 0:
                  {

                        CardScope cardScope = (CardScope) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                        // 17 masks the force bit (1) and bit 16. With mask 16 and a composer that
                        // reports skipping, the body is skipped; with mask 17 the force bit is
                        // set, so 17 & 17 = 17 and the body is emitted again.
                        if ((intValue & 17) == 16 && composer.isSkipping()) {

                              composer.skipToGroupEnd();

                        } else {

                              // Opens the column's group and gets a top-arranged, start-aligned
                              // column measure policy. Everything up to materializeChildren sets
                              // up one layout node.
                              composer.startReplaceableGroup(-483455358);
                              MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                              composer.startReplaceableGroup(-1323940314);
                              int keyHash = composer.compoundKeyHash;
                              CompositionContext localMap = composer.currentLocalMap();
                              ComposeUiNode.companion.getClass();
                              NodeConstructor constructor = ComposeNodeFactory.constructor;
                              ComposableLambdaImpl materializer = LayoutNodes.materializerOf(companion);
                              composer.startReusableNode();
                              // On first composition a new layout node is created; on
                              // recomposition the existing node at this slot position is reused.
                              if (composer.inserting) {

                                    composer.createNode(constructor);

                              } else {

                                    composer.useNode();

                              }

                              ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                              ComposerUtils.set(ComposeNodeFactory.setLocalMap, composer, localMap);
                              NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                              // The composite key hash is written to the node only when the node
                              // is new or the stored value differs, which avoids a redundant node
                              // update on every recomposition.
                              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {

                                    ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);

                              }

                              // Runs the modifier materializer for the new node, then opens the
                              // content group keyed 2058660585. closeGroups later ends these
                              // groups.
                              ComposeHelpers.materializeChildren(0, materializer, new ComposeChildren(composer), composer, 2058660585);
                              MutableState mutableState = (MutableState) primary;
                              // Reading the state here ties recomposition of this card to the MBTI
                              // section's expanded value.
                              boolean booleanValue = (Boolean) mutableState.getValue();
                              composer.startReplaceableGroup(506616969);
                              Object remembered = composer.rememberedValue();
                              // No changed() check: the toggle is created once per slot and kept
                              // for the life of the composition. That works because the state
                              // object itself is stable and is read through the toggle at click
                              // time.
                              if (remembered == empty) {

                                    // The second argument (1, 2 or 3 across the three sections)
                                    // selects the toggle's behaviour in FlagToggle, which is not
                                    // shown here. Each section gets its own index and its own
                                    // state.
                                    remembered = new FlagToggle((T.U_2) mutableState, 1);
                                    composer.updateRememberedValue(remembered);

                              }

                              Function0 function0 = (Function0) remembered;
                              composer.endGroup(false);
                              ProfileData data = (ProfileData) quaternary;
                              // ThinkingStyleSection with index 0 renders this section's body from
                              // the profile data. The fixed key keeps the lambda's identity stable
                              // across recompositions.
                              ComposableLambdaImpl mbtiContent = ComposableLambdas.composableLambda(composer, 1355977946, new ThinkingStyleSection(data, 0));
                              boolean z = this.flag;
                              // The title and subtitle are literal UI strings. They are passed
                              // with the current expanded value, the cached toggle, flag and the
                              // body lambda; 199734 is the changed mask for those arguments.
                              ProfileSections.expandableSection("MBTI 人格类型 · 趣味参考", "一种流行的分类方式，仅为兴趣参考", booleanValue, function0, z, mbtiContent, composer, 199734);
                              // A divider goes between sections only, so there are two dividers
                              // for three sections.
                              ProfileSections.sectionDivider(0, composer, z);
                              MutableState mutableState2 = (MutableState) secondary;
                              boolean booleanValue2 = (Boolean) mutableState2.getValue();
                              composer.startReplaceableGroup(506623149);
                              Object remembered2 = composer.rememberedValue();
                              if (remembered2 == empty) {

                                    remembered2 = new FlagToggle((T.U_2) mutableState2, 2);
                                    composer.updateRememberedValue(remembered2);

                              }

                              Function0 function02 = (Function0) remembered2;
                              composer.endGroup(false);
                              // Same shape as the first section, but it reads the second state and
                              // uses ThinkingStyleSection index 1 over the same ProfileData.
                              ProfileSections.expandableSection("更多维度", "基于已梳理的想法推测，随梳理增多而调整", booleanValue2, function02, z, ComposableLambdas.composableLambda(composer, 1496213393, new ThinkingStyleSection(data, 1)), composer, 199734);
                              ProfileSections.sectionDivider(0, composer, z);
                              MutableState mutableState3 = (MutableState) tertiary;
                              boolean booleanValue3 = (Boolean) mutableState3.getValue();
                              composer.startReplaceableGroup(506665771);
                              Object remembered3 = composer.rememberedValue();
                              if (remembered3 == empty) {

                                    remembered3 = new FlagToggle((T.U_2) mutableState3, 3);
                                    composer.updateRememberedValue(remembered3);

                              }

                              Function0 function03 = (Function0) remembered3;
                              composer.endGroup(false);
                              List list = (List) extra;
                              // The last section's body lists the reasons from extra through
                              // ListContentLambda with index 1, and gets flag as well.
                              ProfileSections.expandableSection("分析原理", "这些结论是怎么来的", booleanValue3, function03, z, ComposableLambdas.composableLambda(composer, 2144440850, new ListContentLambda(list, z, 1)), composer, 199734);
                              // Closes the column node and the groups opened for it at the start
                              // of this branch.
                              ComposeHelpers.closeGroups(composer, false, true, false, false);

                        }
                        return unit;

                  }

                  // Lazy-list item that shows the history summary bar with counts taken from
                  // several states.
                  case 1:
                  {

                        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter("$this$item", itemScope);
                        if ((intValue & 17) == 16 && composer.isSkipping()) {

                              composer.skipToGroupEnd();

                        } else {

                              Object header = HistoryHeader.shared;
                              // Reading each MutableState's value here subscribes this item to
                              // that state, so the bar recomposes when the list, filter or
                              // selection changes.
                              int size = ((List) ((MutableState) secondary).getValue()).size();
                              FilterState filterState = (FilterState) ((MutableState) tertiary).getValue();
                              int selectedCount;
                              SelectionState selection;
                              // The selection is consulted only when flag is false. If flag is
                              // true, or the selection state holds null, the count is 0; for
                              // example, flag false with a selection of 3 items gives 3.
                              if (!flag && (selection = (SelectionState) ((MutableState) quaternary).getValue()) != null) {

                                    selectedCount = selection.items.size();

                              } else {

                                    selectedCount = 0;

                              }

                              int extraCount = ((List) extra).size();
                              // flag picks between the two literal labels, so the same bar serves
                              // both list modes.
                              String label = flag ? "已删除" : "碎片";
                              MutableState selectedState = (MutableState) primary;
                              Set selected = (Set) selectedState.getValue();
                              composer.startReplaceableGroup(158448800);
                              // The setter is rebuilt when the selected-set state object itself
                              // changes. Otherwise the cached one is reused and passed as a
                              // Function1.
                              boolean changed = composer.changed(selectedState);
                              Object remembered = composer.rememberedValue();
                              if (changed || remembered == empty) {

                                    remembered = new SelectionSetter(selectedState);
                                    composer.updateRememberedValue(remembered);

                              }

                              FunctionReference reference = (FunctionReference) remembered;
                              composer.endGroup(false);
                              // The trailing 0 is the changed mask, which asks the callee to
                              // compare every argument itself.
                              HistoryHeader.summaryBar(size, filterState, selectedCount, extraCount, label, selected, (Function1) reference, composer, 0);

                        }
                        return unit;

                  }

                  // Lazy-list item that shows one day group's header together with how many of its
                  // thoughts are selected.
                  case 2:
                  {

                        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue2 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter("$this$item", itemScope);
                        if ((intValue2 & 17) == 16 && composer.isSkipping()) {

                              composer.skipToGroupEnd();

                        } else {

                              DayGroup dayGroup = (DayGroup) primary;
                              List list = dayGroup.thoughts;
                              int size = list.size();
                              // An empty day group skips the loop and reports 0 selected.
                              boolean isEmpty = list.isEmpty();
                              d0.x_2 snapshotStateMap = (d0.x_2) tertiary;
                              int selectedCount;
                              if (isEmpty) {

                                    selectedCount = 0;

                              } else {

                                    Iterator it = list.iterator();
                                    selectedCount = 0;
                                    while (it.hasNext()) {

                                          // A thought counts only if the map holds exactly
                                          // Boolean.TRUE for its thoughtId; missing keys and false
                                          // values do not count. For example, with thoughts A, B
                                          // and C and a map of {A: true, C: false}, the count is
                                          // 1.
                                          if (Intrinsics.areEqual(snapshotStateMap.get(((Thought) it.next()).thoughtId), Boolean.TRUE) && ++selectedCount < 0) {

                                                // The increment goes negative only if the count
                                                // wraps past Integer.MAX_VALUE, in which case the
                                                // helper throws instead of returning a wrong count.
                                                ListUtils.throwCountOverflow();
                                                throw null;

                                          }

                                    }

                              }

                              composer.startReplaceableGroup(-76685474);
                              // Non-short-circuit | is used on purpose. Every changed call must
                              // run on every composition because each one reads a slot, and
                              // stopping early would shift the slots that the later calls read.
                              boolean h = composer.changedBoolean(flag);
                              List thoughtsList = (List) extra;
                              boolean changed = h | composer.changedInstance(thoughtsList) | composer.changedInstance(dayGroup) | composer.changedInstance((List) secondary) | composer.changed(snapshotStateMap) | composer.changedInstance((Context) quaternary);
                              Object remembered = composer.rememberedValue();
                              if (changed || remembered == empty) {

                                    // The header's action receives the same group, context, map,
                                    // lists and flag. Because it is rebuilt when any of them
                                    // changes, it never acts on stale inputs.
                                    remembered = new ActionLambda(dayGroup, (Context) quaternary, snapshotStateMap, thoughtsList, (List) secondary, this.flag);
                                    composer.updateRememberedValue(remembered);

                              }

                              F5.a_2 function04 = (F5.a_2) remembered;
                              composer.endGroup(false);
                              boolean z2 = this.flag;
                              // The header gets the group's date label, its total thought count
                              // and the selected count computed above.
                              DayGroupHeaders.dayGroupHeader(dayGroup.dateLabel, size, selectedCount, z2, function04, composer, 0);

                        }
                        return unit;

                  }

                  // Bottom-sheet content for buying image credits: a title row, the buy button, a
                  // block for the current purchase state, then the payment channel and the pack
                  // list.
                  case 3:
                  {

                        CardScope cardScope2 = (CardScope) obj;
                        Composer composer3 = (Composer) obj2;
                        int intValue3 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", cardScope2);
                        if ((intValue3 & 17) == 16 && composer3.isSkipping()) {

                              composer3.skipToGroupEnd();

                        } else {

                              // The sheet modifier is built from the navigation-bar insets plus
                              // further layout wrappers with fixed numeric arguments. The column's
                              // contents therefore stay above the system navigation bar.
                              Modifier sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(IconPainters.insetsPadding(c_2.e(companion, 1.0F), IconPainters.navigationBarInsets(composer3)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                              composer3.startReplaceableGroup(-483455358);
                              VerticalArrangement top = Arrangements.top;
                              HorizontalAlignment start = Alignments.start;
                              MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer3);
                              composer3.startReplaceableGroup(-1323940314);
                              int keyHash = composer3.compoundKeyHash;
                              CompositionContext localMap = composer3.currentLocalMap();
                              ComposeUiNode.companion.getClass();
                              NodeConstructor constructor = ComposeNodeFactory.constructor;
                              ComposableLambdaImpl materializer = LayoutNodes.materializerOf(sheetModifier);
                              composer3.startReusableNode();
                              if (composer3.inserting) {

                                    composer3.createNode(constructor);

                              } else {

                                    composer3.useNode();

                              }

                              NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                              ComposerUtils.set(setMeasurePolicy, composer3, columnPolicy);
                              NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                              ComposerUtils.set(setLocalMap, composer3, localMap);
                              NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                              if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {

                                    ComposeHelpers.updateCompositeKey(keyHash, composer3, keyHash, setKeyHash);

                              }

                              ComposeHelpers.materializeChildren(0, materializer, new ComposeChildren(composer3), composer3, 2058660585);
                              // Three nodes are nested here: the outer column, a full-width row
                              // whose children are centred vertically, and inside it a column that
                              // takes the row's remaining width.
                              composer3.startReplaceableGroup(-2128634098);
                              Modifier rowModifier = c_2.e(companion, 1.0F);
                              VerticalAlignment centerVertically = Alignments.centerVertically;
                              composer3.startReplaceableGroup(693286680);
                              MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer3);
                              composer3.startReplaceableGroup(-1323940314);
                              int rowKeyHash = composer3.compoundKeyHash;
                              CompositionContext rowLocalMap = composer3.currentLocalMap();
                              ComposableLambdaImpl rowMaterializer = LayoutNodes.materializerOf(rowModifier);
                              composer3.startReusableNode();
                              if (composer3.inserting) {

                                    composer3.createNode(constructor);

                              } else {

                                    composer3.useNode();

                              }

                              ComposerUtils.set(setMeasurePolicy, composer3, rowPolicy);
                              ComposerUtils.set(setLocalMap, composer3, rowLocalMap);
                              if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {

                                    ComposeHelpers.updateCompositeKey(rowKeyHash, composer3, rowKeyHash, setKeyHash);

                              }

                              ComposeHelpers.materializeChildren(0, rowMaterializer, new ComposeChildren(composer3), composer3, 2058660585);
                              // Weight 1 with fill set to true makes the title column take all the
                              // width the buy button leaves.
                              Modifier titleModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                              composer3.startReplaceableGroup(-483455358);
                              MeasurePolicy titlePolicy = Columns.columnMeasurePolicy(top, start, composer3);
                              composer3.startReplaceableGroup(-1323940314);
                              int titleKeyHash = composer3.compoundKeyHash;
                              CompositionContext titleLocalMap = composer3.currentLocalMap();
                              ComposableLambdaImpl titleMaterializer = LayoutNodes.materializerOf(titleModifier);
                              composer3.startReusableNode();
                              if (composer3.inserting) {

                                    composer3.createNode(constructor);

                              } else {

                                    composer3.useNode();

                              }

                              ComposerUtils.set(setMeasurePolicy, composer3, titlePolicy);
                              ComposerUtils.set(setLocalMap, composer3, titleLocalMap);
                              if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), titleKeyHash)) {

                                    ComposeHelpers.updateCompositeKey(titleKeyHash, composer3, titleKeyHash, setKeyHash);

                              }

                              ComposeHelpers.materializeChildren(0, titleMaterializer, new ComposeChildren(composer3), composer3, 2058660585);
                              long titleSize = TextUnits.sp(19);
                              FontWeight fontWeight = FontWeight.bold;
                              CompositionLocal localColors = LocalThemeColors.provider;
                              Texts.text("配图额度", null, ((ThemeColors) composer3.consume(localColors)).onSurface, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                              // The helper inserts a vertical spacer and returns a text size for
                              // the hint line below. Its numbers are its own arguments.
                              long hintSize = ComposeHelpers.heightSpacerThenSp(companion, 2, composer3, 11);
                              Texts.text("1 额度 = 1 张标准配图 · 已购额度永久有效", null, ColorKt.withAlpha(0.75F, ((ThemeColors) composer3.consume(localColors)).onSurfaceVariant), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                              ComposeHelpers.closeGroups(composer3, false, true, false, false);
                              // The buy button, channel selector and every pack item are enabled
                              // only while flag is false.
                              boolean z3 = !flag;
                              Modifier n = c_2.n(companion, 36);
                              ComposableLambdaImpl buttonContent = app.torritro.ui.TorriTroSlots.creditBuyButtonContent;
                              Function0 function05 = (Function0) tertiary;
                              // tertiary is the onBuy callback given to the constructor. The
                              // button's content lambda is a shared constant, not built per call.
                              MaterialComponents.button(function05, n, z3, null, null, buttonContent, composer3, 196656, 24);
                              ComposeHelpers.closeGroups(composer3, false, true, false, false);
                              float spacing = 14;
                              DialogComposablesKt.spacer(composer3, c_2.g(companion, spacing));
                              LocationData locationData = (LocationData) secondary;
                              // Labelled so the Success state can leave with break, skipping the
                              // rest of the block.
                              content: {

                                    // While a purchase is in progress, a tinted rounded surface
                                    // with fixed content is shown above the packs. The packs are
                                    // still listed below it.
                                    if (locationData instanceof Purchasing) {

                                          composer3.startReplaceableGroup(-2127409816);
                                          Shape shape = Dp.roundedShape(spacing);
                                          long c2 = ColorKt.withAlpha(0.08F, ((ThemeColors) composer3.consume(localColors)).primary);
                                          CommonComposablesKt.surface(c_2.e(companion, 1.0F), shape, c2, 0L, 0.0F, 0.0F, null, app.torritro.ui.TorriTroSlots.creditPurchasingContent, composer3, 12582918, 120);
                                          DialogComposablesKt.spacer(composer3, c_2.g(companion, spacing));
                                          composer3.endGroup(false);

                                    } else {

                                          // On success, a tinted surface is shown whose content
                                          // gets onBuy and the state object through
                                          // ScreenContentLambda.
                                          if (locationData instanceof Success) {

                                                composer3.startReplaceableGroup(-2126159648);
                                                Shape shape2 = Dp.roundedShape(16);
                                                long c3 = ColorKt.withAlpha(0.08F, ((ThemeColors) composer3.consume(localColors)).primary);
                                                CommonComposablesKt.surface(c_2.e(companion, 1.0F), shape2, c3, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer3, -1479790614, new ScreenContentLambda(function05, 14, locationData)), composer3, 12582918, 120);
                                                composer3.endGroup(false);
                                                // break jumps past the endGroup that follows the
                                                // payment note. This second call ends that group
                                                // here so starts and ends stay balanced.
                                                composer3.endGroup(false);
                                                // The success state skips the pack list and the payment note.
                                                break content;

                                          }

                                          // A failure is shown in an error-tinted surface whose
                                          // content reads the state object. Then the normal pack
                                          // list follows.
                                          if (locationData instanceof Failed) {

                                                composer3.startReplaceableGroup(-2124116500);
                                                float failedSpacing = 12;
                                                Shape shape3 = Dp.roundedShape(failedSpacing);
                                                long c4 = ColorKt.withAlpha(0.08F, ((ThemeColors) composer3.consume(localColors)).error);
                                                CommonComposablesKt.surface(c_2.e(companion, 1.0F), shape3, c4, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer3, -337443029, new ContentRenderer(11, locationData)), composer3, 12582918, 120);
                                                DialogComposablesKt.spacer(composer3, c_2.g(companion, failedSpacing));
                                                composer3.endGroup(false);

                                          } else {

                                                // Any state other than the four known ones throws
                                                // after opening and closing an empty group. A new
                                                // LocationData subtype therefore needs its own
                                                // branch here.
                                                if (!Intrinsics.areEqual(locationData, NotPurchased.INSTANCE)) {

                                                      composer3.startReplaceableGroup(1178300398);
                                                      composer3.endGroup(false);
                                                      throw new IllegalBranchException(0);

                                                }

                                                // NotPurchased renders nothing extra, but it still
                                                // emits an empty keyed group so the group structure
                                                // matches the other branches.
                                                composer3.startReplaceableGroup(1178428197);
                                                composer3.endGroup(false);

                                          }

                                    }

                                    List list = (List) extra;
                                    // The channel selector and packs are shown only when the pack
                                    // list is non-empty. An empty list shows a literal "not
                                    // available, retry later" message instead.
                                    if (!list.isEmpty()) {

                                          composer3.startReplaceableGroup(-2123320544);
                                          PaymentUiKt.PaymentMethodSection(null, (T.o_2) composer3, 0);
                                          DialogComposablesKt.spacer(composer3, c_2.g(companion, 10));
                                          MutableState methodState = (MutableState) primary;
                                          String method = (String) methodState.getValue();
                                          composer3.startReplaceableGroup(1178437945);
                                          // Recreated when the payment-method state object
                                          // changes. The setter writes the chosen channel back
                                          // into that state.
                                          boolean g = composer3.changed(methodState);
                                          Object remembered = composer3.rememberedValue();
                                          if (g || remembered == empty) {

                                                remembered = new app.speech.ui.TextStateSetter((T.U_2) methodState, 23);
                                                composer3.updateRememberedValue(remembered);

                                          }

                                          F5.d_2 function1 = (F5.d_2) remembered;
                                          composer3.endGroup(false);
                                          // The selector shows the current method and reports
                                          // choices through the cached setter. It is disabled
                                          // while flag is true.
                                          PaymentUiKt.ChannelSelector(method, function1::invoke, null, z3, (T.o_2) composer3, 0);
                                          long sectionSize = ComposeHelpers.heightSpacerThenSp(companion, 18, composer3, 13);
                                          FontWeight fontWeight2 = FontWeight.semiBold;
                                          Texts.text("选择额度包", null, ((ThemeColors) composer3.consume(localColors)).onSurface, sectionSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                                          DialogComposablesKt.spacer(composer3, c_2.g(companion, 8));
                                          // The list is cast to ImageCreditPackDto elements. A
                                          // list holding any other type fails here with
                                          // ClassCastException.
                                          for (ImageCreditPackDto imageCreditPackDto : (List<ImageCreditPackDto>) list) {

                                                // The same key is used on every iteration. Groups
                                                // are therefore matched by position, so reordering
                                                // packs rebuilds their remembered callbacks.
                                                composer3.startReplaceableGroup(569277696);
                                                Function2 function2 = (Function2) quaternary;
                                                // Non-short-circuit so every changed call consumes
                                                // its slot. The callback is rebuilt when the
                                                // purchase function, this pack or the method state
                                                // changes.
                                                boolean g2 = composer3.changed(function2) | composer3.changed(imageCreditPackDto) | composer3.changed(methodState);
                                                Object remembered2 = composer3.rememberedValue();
                                                if (g2 || remembered2 == empty) {

                                                      // Binds the purchase Function2 to this pack and the
                                                      // method state. A tap therefore carries both the
                                                      // pack and the currently selected method.
                                                      remembered2 = new CaptureLambda(function2, imageCreditPackDto, methodState, 18);
                                                      composer3.updateRememberedValue(remembered2);

                                                }

                                                Function0 function06 = (Function0) remembered2;
                                                composer3.endGroup(false);
                                                CreditPackItems.creditPackItem(imageCreditPackDto, z3, function06, composer3, 0);
                                                DialogComposablesKt.spacer(composer3, c_2.g(companion, 9));

                                          }

                                          composer3.endGroup(false);

                                    } else {

                                          // Shown instead of the channel selector and packs when
                                          // the pack list is empty.
                                          composer3.startReplaceableGroup(-2122384747);
                                          long emptySize = TextUnits.sp(12);
                                          Texts.text("配图额度暂不可购买，请稍后重试", null, ((ThemeColors) composer3.consume(localColors)).onSurfaceVariant, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                                          composer3.endGroup(false);

                                    }

                                    long noteSize = ComposeHelpers.heightSpacerThenSp(companion, 6, composer3, 11);
                                    long lineHeight = TextUnits.sp(16);
                                    // The literal payment note is shown for every state except
                                    // Success, with a 16sp line height.
                                    Texts.text("支付即表示同意按实际生成张数消耗额度；生成失败不计费。", null, ColorKt.withAlpha(0.65F, ((ThemeColors) composer3.consume(LocalThemeColors.provider)).onSurfaceVariant), noteSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 3078, 6, 130034);
                                    composer3.endGroup(false);

                              }

                              // Closes the outer column and its groups opened at the top of this
                              // branch.
                              ComposeHelpers.closeGroups(composer3, false, true, false, false);

                        }
                        return unit;

                  }

                  // Card body with an optional link to the thought, an optional divider and up to
                  // three chip rows, one for each non-null string.
                  case 4:
                  {

                        CardScope cardScope3 = (CardScope) obj;
                        Composer composer5 = (Composer) obj2;
                        int intValue4 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter("$this$Card", cardScope3);
                        if ((intValue4 & 17) == 16 && composer5.isSkipping()) {

                              composer5.skipToGroupEnd();

                        } else {

                              Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, 16);
                              composer5.startReplaceableGroup(-483455358);
                              MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5);
                              composer5.startReplaceableGroup(-1323940314);
                              int keyHash = composer5.compoundKeyHash;
                              CompositionContext localMap = composer5.currentLocalMap();
                              ComposeUiNode.companion.getClass();
                              NodeConstructor constructor = ComposeNodeFactory.constructor;
                              ComposableLambdaImpl materializer = LayoutNodes.materializerOf(padded);
                              composer5.startReusableNode();
                              if (composer5.inserting) {

                                    composer5.createNode(constructor);

                              } else {

                                    composer5.useNode();

                              }

                              ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer5, columnPolicy);
                              ComposerUtils.set(ComposeNodeFactory.setLocalMap, composer5, localMap);
                              NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                              if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {

                                    ComposeHelpers.updateCompositeKey(keyHash, composer5, keyHash, setKeyHash);

                              }

                              ComposeHelpers.materializeChildren(0, materializer, new ComposeChildren(composer5), composer5, 2058660585);
                              composer5.startReplaceableGroup(470900938);
                              // Only when flag is true is the link to the thought rendered, using
                              // the Thought and the navigation object.
                              if (flag) {

                                    ThoughtLinks.thoughtLink((Thought) primary, (B_2) secondary, null, composer5, 8, 4);

                              }

                              composer5.endGroup(false);
                              String str = (String) tertiary;
                              String str2 = (String) quaternary;
                              String str3 = (String) extra;
                              // hasText is 0 only when all three strings are null. In that case
                              // nothing below the link is emitted, not even empty groups.
                              int hasText = str == null && str2 == null && str3 == null ? 0 : 1;
                              composer5.startReplaceableGroup(470911383);
                              if (hasText != 0) {

                                    composer5.startReplaceableGroup(470911295);
                                    // The divider and its spacers appear only when both the link
                                    // (flag) and at least one chip row are present, so there is
                                    // never a divider with nothing on one side of it.
                                    if (flag) {

                                          float dividerSpacing = 8;
                                          DialogComposablesKt.spacer(composer5, c_2.g(companion, dividerSpacing));
                                          MaterialComponents.divider(0.0F, 0, 3, ColorKt.withAlpha(0.25F, ((ThemeColors) composer5.consume(LocalThemeColors.provider)).outlineVariant), composer5, null);
                                          DialogComposablesKt.spacer(composer5, c_2.g(companion, dividerSpacing));

                                    }

                                    composer5.endGroup(false);
                                    composer5.startReplaceableGroup(470920248);
                                    // The first chip row is always followed by a 6dp spacer, even
                                    // if no other row comes after it.
                                    if (str != null) {

                                          ChipRows.chipRow(null, ComposableLambdas.composableLambda(composer5, 1657007560, new TrashContentLambda(str, 3)), composer5, 48);
                                          DialogComposablesKt.spacer(composer5, c_2.g(companion, 6));

                                    }

                                    composer5.endGroup(false);
                                    composer5.startReplaceableGroup(470932120);
                                    if (str2 != null) {

                                          ChipRows.chipRow(null, ComposableLambdas.composableLambda(composer5, -1041994945, new TrashContentLambda(str2, 4)), composer5, 48);
                                          composer5.startReplaceableGroup(470943014);
                                          // The spacer goes between the second and third rows only
                                          // when both exist. For example, with str2 "x" and str3
                                          // "y" the result is chip x, a spacer, then chip y.
                                          if (str3 != null) {

                                                DialogComposablesKt.spacer(composer5, c_2.g(companion, 6));

                                          }

                                          composer5.endGroup(false);

                                    }

                                    composer5.endGroup(false);
                                    // No spacer follows the last row. The card's own padding
                                    // supplies the bottom edge.
                                    if (str3 != null) {

                                          ChipRows.chipRow(null, ComposableLambdas.composableLambda(composer5, 1017927552, new TrashContentLambda(str3, 5)), composer5, 48);

                                    }

                              }

                              // Closes the padded column's groups. The extra endGroup that follows
                              // ends the outer group this card's body opened.
                              ComposeHelpers.closeGroups(composer5, false, false, true, false);
                              composer5.endGroup(false);

                        }
                        return unit;

                  }

                  // Content of an AnimatedVisibility: a row with the location icon, weather labels
                  // and combined text, an optional close button, then a spacer below.
                  default:
                  {

                        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                        Composer composer6 = (Composer) obj2;
                        ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                        // There is no skip check here, so this body is emitted whenever the
                        // animated content is composed.
                        composer6.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer6);
                        composer6.startReplaceableGroup(-1323940314);
                        int keyHash = composer6.compoundKeyHash;
                        CompositionContext localMap = composer6.currentLocalMap();
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        ComposableLambdaImpl materializer = LayoutNodes.materializerOf(companion);
                        composer6.startReusableNode();
                        if (composer6.inserting) {

                              composer6.createNode(constructor);

                        } else {

                              composer6.useNode();

                        }

                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer6, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposerUtils.set(setLocalMap, composer6, localMap);
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {

                              ComposeHelpers.updateCompositeKey(keyHash, composer6, keyHash, setKeyHash);

                        }

                        ComposeHelpers.materializeChildren(0, materializer, new ComposeChildren(composer6), composer6, 2058660585);
                        Modifier rowModifier = c_2.e(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer6.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer6);
                        composer6.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer6.compoundKeyHash;
                        CompositionContext rowLocalMap = composer6.currentLocalMap();
                        ComposableLambdaImpl rowMaterializer = LayoutNodes.materializerOf(rowModifier);
                        composer6.startReusableNode();
                        if (composer6.inserting) {

                              composer6.createNode(constructor);

                        } else {

                              composer6.useNode();

                        }

                        ComposerUtils.set(setMeasurePolicy, composer6, rowPolicy);
                        ComposerUtils.set(setLocalMap, composer6, rowLocalMap);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rowKeyHash)) {

                              ComposeHelpers.updateCompositeKey(rowKeyHash, composer6, rowKeyHash, setKeyHash);

                        }

                        ComposeHelpers.materializeChildren(0, rowMaterializer, new ComposeChildren(composer6), composer6, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer6.startReplaceableGroup(-126595269);
                        String location = (String) primary;
                        // The location icon and its spacer appear only when the location is
                        // non-null and not blank; whitespace-only counts as absent.
                        if (location != null && !StringUtils.isBlank(location)) {

                              IconViews.icon(AppUtils.locationIcon(), "位置", c_2.n(companion, 13), ColorKt.withAlpha(0.75F, ((ThemeColors) composer6.consume(LocalThemeColors.provider)).onSurfaceVariant), composer6, 432, 0);
                              DialogComposablesKt.spacer(composer6, c_2.q(companion, 4));

                        }

                        composer6.endGroup(false);
                        Object weatherMap = WeatherIcons.emojis;
                        Thought thought = (Thought) secondary;
                        String weatherCode = thought.weatherSkycon;
                        Pair entry;
                        String weatherLabel;
                        // The weather code is looked up in the emoji map and the label is the
                        // pair's second element. A null code or an unknown code leaves the label
                        // null.
                        if (weatherCode != null && (entry = (Pair) ((Map) WeatherIcons.emojis).get(weatherCode)) != null) {

                              weatherLabel = (String) entry.second;

                        } else {

                              weatherLabel = null;

                        }

                        String weather = thought.weatherText;
                        // Falls back to the label derived from the raw weather text.
                        if (weatherLabel == null) {

                              weatherLabel = WeatherIcons.emojiForWeatherText(weather);

                        }

                        composer6.startReplaceableGroup(-126573784);
                        // Each weather label is rendered with labelMedium and followed by a 3dp
                        // gap only when it is non-null.
                        if (weatherLabel != null) {

                              Texts.text(weatherLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer6.consume(TypographyLocals.localTypography)).labelMedium, composer6, 0, 3072, 57342);
                              DialogComposablesKt.spacer(composer6, c_2.q(companion, 3));

                        }

                        composer6.endGroup(false);
                        // The comfort detail is derived from the same raw weather text and is
                        // shown independently of the label above.
                        String weatherDetail = WeatherIcons.emojiForComfort(weather);
                        composer6.startReplaceableGroup(-126556798);
                        if (weatherDetail != null) {

                              Texts.text(weatherDetail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer6.consume(TypographyLocals.localTypography)).labelMedium, composer6, 0, 3072, 57342);
                              DialogComposablesKt.spacer(composer6, c_2.q(companion, 3));

                        }

                        composer6.endGroup(false);
                        // Up to two parts are joined: the location and the second string. Null or
                        // blank parts are dropped, so for location "X" and a blank second part the
                        // text is just "X", with no separator.
                        Iterable parts = ListUtils.listOf(new String[]{location, (String) tertiary});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {

                              String text = (String) part;
                              if (text != null && !StringUtils.isBlank(text)) {

                                    list.add(part);

                              }

                        }

                        // " · " goes only between kept parts. If both parts are dropped the result
                        // is an empty string, but the text is still emitted.
                        String joined = CollectionTerminal.joinToString(list, " · ", null, null, null, 62);
                        TextStyle textStyle = ((Typography) composer6.consume(TypographyLocals.localTypography)).labelSmall;
                        CompositionLocal localColors = LocalThemeColors.provider;
                        long c5 = ColorKt.withAlpha(0.9F, ((ThemeColors) composer6.consume(localColors)).onSurfaceVariant);
                        Modifier textModifier = rowScope.weight(companion, 1.0F, true);
                        composer6.startReplaceableGroup(-126524891);
                        // The text's click handler wraps the quaternary Function0. It is rebuilt
                        // only when that function instance changes.
                        Function0 function07 = (Function0) quaternary;
                        boolean g3 = composer6.changed(function07);
                        Object remembered = composer6.rememberedValue();
                        if (g3 || remembered == empty) {

                              remembered = new DelegatingFunction0(function07, 10);
                              composer6.updateRememberedValue(remembered);

                        }

                        F5.a_2 function08 = (F5.a_2) remembered;
                        composer6.endGroup(false);
                        // The weighted text fills the row up to the close button and takes the
                        // clickable modifier built from the cached handler.
                        Texts.text(joined, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(textModifier, false, function08, 7), 0.0F, 4, 1), c5, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer6, 0, 3120, 55288);
                        float gap = 8;
                        // The helper inserts an 8dp horizontal gap and opens the group that the
                        // close button lives in. The group exists even when flag hides the button.
                        ComposeHelpers.widthSpacerThenGroup(companion, gap, composer6, -126515806);
                        // The close button is shown only when flag is false. Its box runs extra
                        // through a cached wrapper when tapped.
                        if (!flag) {

                              Modifier n2 = c_2.n(companion, 32);
                              composer6.startReplaceableGroup(-126510168);
                              Function0 function09 = (Function0) extra;
                              boolean g4 = composer6.changed(function09);
                              Object remembered2 = composer6.rememberedValue();
                              if (g4 || remembered2 == empty) {

                                    remembered2 = new DelegatingFunction0(function09, 11);
                                    composer6.updateRememberedValue(remembered2);

                              }

                              F5.a_2 function010 = (F5.a_2) remembered2;
                              composer6.endGroup(false);
                              Modifier clickable = androidx.compose.foundation.a_2.f(n2, false, function010, 7);
                              CrossAxisAlignment center = Alignments.center;
                              composer6.startReplaceableGroup(733328855);
                              MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false, composer6);
                              composer6.startReplaceableGroup(-1323940314);
                              int boxKeyHash = composer6.compoundKeyHash;
                              CompositionContext boxLocalMap = composer6.currentLocalMap();
                              ComposeUiNode.companion.getClass();
                              NodeConstructor boxConstructor = ComposeNodeFactory.constructor;
                              ComposableLambdaImpl boxMaterializer = LayoutNodes.materializerOf(clickable);
                              composer6.startReusableNode();
                              if (composer6.inserting) {

                                    composer6.createNode(boxConstructor);

                              } else {

                                    composer6.useNode();

                              }

                              ComposerUtils.set(ComposeNodeFactory.setMeasurePolicy, composer6, boxPolicy);
                              ComposerUtils.set(ComposeNodeFactory.setLocalMap, composer6, boxLocalMap);
                              NodeSetter boxSetKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                              if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), boxKeyHash)) {

                                    ComposeHelpers.updateCompositeKey(boxKeyHash, composer6, boxKeyHash, boxSetKeyHash);

                              }

                              // The box's materializer is invoked directly and its content group
                              // is opened separately. closeGroups below ends both.
                              boxMaterializer.invoke(new ComposeChildren(composer6), composer6, 0);
                              composer6.startReplaceableGroup(2058660585);
                              IconViews.icon(ExitIcons.closeIcon(), "删除位置与天气", c_2.n(companion, 14), ColorKt.withAlpha(0.6F, ((ThemeColors) composer6.consume(localColors)).onSurfaceVariant), composer6, 432, 0);
                              ComposeHelpers.closeGroups(composer6, false, true, false, false);

                        }

                        // This ends the conditional close-button group and the row. The following
                        // endGroup, spacer and closeGroups then finish the outer column.
                        ComposeHelpers.closeGroups(composer6, false, false, true, false);
                        composer6.endGroup(false);
                        DialogComposablesKt.spacer(composer6, c_2.g(companion, gap));
                        ComposeHelpers.closeGroups(composer6, false, true, false, false);
                        // The same Unit instance is returned for every variant, because Function3
                        // callers expect a value.
                        return unit;

                  }

            }

      }
}
