/*
 * Supplies the content of one lazy-list item: it reads the dialog flag and draft text from their
 * holders, builds eight callbacks and passes them, with uiState and isEditable, to
 * DraroDorScreenKt.ThoughtContent. Each callback is stored in the composer slot and reused on
 * later passes. It is rebuilt only when the slot still holds the k_2.a marker or, for callbacks
 * that capture uiState, viewModel, navigator or navController, when composer.i reports that input
 * changed. The draftText holder is shared by the text-change and reset callbacks, and flagState by
 * the flag-change and selection callbacks.
 */
package app.drarodor.ui;

import P.Q4_2;

import app.feedback.ui.IndexedLambda;

import app.batch.ScheduleFieldUpdater;

import app.speech.ui.TextHelpers;

import app.thinking.Thought;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import F5.a_2;
import F5.d_2;
import F5.g_2;

import T.O_2;
import T.U_2;
import T.k_2;
import T.o_2;

import V5.e_2;

import s5.w_2;

/**
 * Fields are final and set once in the constructor. The U_2 fields are holders that the code reads
 * with getValue, and that FlagToggleAction writes with setValue.
 */
public final class DraroDorItem implements g_2 {
   public final Thought uiState;
   public final boolean isEditable;
   public final DraroDorViewModel viewModel;
   public final e_2 navigator;
   public final androidx.navigation.B_2 navController;
   public final U_2 showDialog;
   public final U_2 draftText;
   public final U_2 flagState;
   public final Q4_2 listState;
   public final U_2 sheetVisible;
   public final U_2 menuVisible;

   public DraroDorItem(Thought uiState, boolean isEditable, DraroDorViewModel viewModel, e_2 navigator, androidx.navigation.B_2 navController, U_2 showDialog, U_2 draftText, U_2 flagState, Q4_2 listState, U_2 sheetVisible, U_2 menuVisible) {
      this.uiState = uiState;
      this.isEditable = isEditable;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.navController = navController;
      this.showDialog = showDialog;
      this.draftText = draftText;
      this.flagState = flagState;
      this.listState = listState;
      this.sheetVisible = sheetVisible;
      this.menuVisible = menuVisible;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      o_2 composer = (o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      G5.k_2.f("$this$item", itemScope);
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 17) == 16 && composer.F()) {
         composer.R();
      } else {
         float contentPadding = DraroDorScreenKt.ContentPadding;
         U_2 showDialog = this.showDialog;
         // Read once per pass: ThoughtContent gets the plain boolean and string rather than the
         // holders, so it sees the values as of this pass.
         boolean showDialogValue = (Boolean)showDialog.getValue();
         U_2 draftText = this.draftText;
         String draftValue = (String)draftText.getValue();
         composer.X(1016145295);
         Object textChangeRemembered = composer.N();
         O_2 empty = k_2.a;
         if (textChangeRemembered == empty) {
            // No input is checked before this is built, so it is created only while the slot holds
            // the marker and keeps the draftText holder it was first given; kind 26 selects the
            // updater's behaviour.
            textChangeRemembered = new ScheduleFieldUpdater(draftText, 26);
            composer.j0(textChangeRemembered);
         }

         d_2 onTextChange = (d_2)textChangeRemembered;
         composer.s(false);
         composer.X(1016147366);
         Thought uiState = this.uiState;
         boolean uiStateChanged = composer.i(uiState);
         Object resetRemembered = composer.N();
         // Rebuilt when uiState changes, because the reset action captures it together with
         // showDialog and draftText. Kind 0 separates this use from the kind-1 use in
         // TopicSectionItem.
         if (uiStateChanged || resetRemembered == empty) {
            resetRemembered = new ResetTextAction(uiState, showDialog, draftText, 0);
            composer.j0(resetRemembered);
         }

         a_2 onReset = (a_2)resetRemembered;
         // The result is compared with the same k_2.a marker, so the kind-27 flag updater is built
         // once and is never re-keyed on flagState.
         Object flagRemembered = TextHelpers.getOrCreateState(1016153042, composer, false);
         if (flagRemembered == empty) {
            flagRemembered = new ScheduleFieldUpdater(this.flagState, 27);
            composer.j0(flagRemembered);
         }

         d_2 onFlagChange = (d_2)flagRemembered;
         composer.s(false);
         composer.X(1016156294);
         DraroDorViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.i(viewModel);
         e_2 navigator = this.navigator;
         // The non-short-circuit | makes composer.i run for all three inputs on every pass.
         // listState and flagState are captured by the action but not checked, so only viewModel,
         // navigator or navController cause a rebuild.
         boolean selectionInputsChanged = viewModelChanged | composer.i(navigator) | composer.i(this.navController);
         Object selectionRemembered = composer.N();
         if (selectionInputsChanged || selectionRemembered == empty) {
            selectionRemembered = new SelectionClampAction(viewModel, navigator, this.listState, this.navController, this.flagState);
            composer.j0(selectionRemembered);
         }

         d_2 onSelectionChange = (d_2)selectionRemembered;
         composer.s(false);
         composer.X(1016193854);
         boolean eventViewModelChanged = composer.i(viewModel);
         Object eventRemembered = composer.N();
         if (eventViewModelChanged || eventRemembered == empty) {
            // Rebuilt only when viewModel changes; IndexedLambda kind 17 captures just the view
            // model.
            eventRemembered = new IndexedLambda(17, viewModel);
            composer.j0(eventRemembered);
         }

         d_2 onViewModelEvent = (d_2)eventRemembered;
         composer.s(false);
         composer.X(1016197337);
         boolean startViewModelChanged = composer.i(viewModel);
         Object startRemembered = composer.N();
         if (startViewModelChanged || startRemembered == empty) {
            // Also keyed on viewModel alone; ViewModelStartAction is built with kind 1.
            startRemembered = new ViewModelStartAction(viewModel, 1);
            composer.j0(startRemembered);
         }

         a_2 onStart = (a_2)startRemembered;
         Object sheetRemembered = TextHelpers.getOrCreateState(1016200002, composer, false);
         if (sheetRemembered == empty) {
            // FlagToggleAction kinds 23 and 24 both set their holder to true, so the sheet and
            // menu callbacks here only ever set sheetVisible and menuVisible to true.
            sheetRemembered = new app.drarodor.ui.FlagToggleAction(this.sheetVisible, 23);
            composer.j0(sheetRemembered);
         }

         a_2 onSheetToggle = (a_2)sheetRemembered;
         Object menuRemembered = TextHelpers.getOrCreateState(1016202849, composer, false);
         if (menuRemembered == empty) {
            menuRemembered = new app.drarodor.ui.FlagToggleAction(this.menuVisible, 24);
            composer.j0(menuRemembered);
         }

         a_2 onMenuToggle = (a_2)menuRemembered;
         composer.s(false);
         // The eight callbacks follow the two values read above, in the order text, reset, flag,
         // selection, event, start, sheet, menu. The trailing ints are passed unchanged.
         DraroDorScreenKt.ThoughtContent(uiState, this.isEditable, showDialogValue, draftValue, onTextChange, onReset, onFlagChange, onSelectionChange, onViewModelEvent, onStart, onSheetToggle, onMenuToggle, composer, 1597448, 54);
      }

      // The same w_2.a value is returned whether the pass was skipped or composed.
      return w_2.a;
   }
}
