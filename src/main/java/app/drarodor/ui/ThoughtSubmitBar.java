/*
 * Lays out a submit bar as a full-width row: a weighted inner row with a limit warning and a word
 * counter, then a submit button, an 8 spacer and a speech button. isOverLimit and isNearLimit
 * choose which warning text, if any, appears and the counter's weight. The isEditing holder is
 * read twice, so both buttons are disabled while it holds true. onSubmit is passed straight
 * through. The speech action is built from the navigation, keyboard, view-model and snackbar
 * inputs and cached in the composer slot until one of its keyed inputs changes.
 */
package app.drarodor.ui;

import app.ui.SettingsSectionLambda;

import app.speech.ui.SpeechAction;
import app.speech.ui.TextHelpers;

import app.thinking.Thought;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import P.I2_2;
import P.Q4_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import T.e0_2;
import T.u0_2;

import x.b0_2;

/**
 * All inputs are final constructor values. isEditing, isSaving and sheetState are holders; only
 * isEditing is read here.
 */
public final class ThoughtSubmitBar implements F5.f_2 {
   public final F5.a_2 onSubmit;
   public final V5.e_2 navigator;
   public final Thought uiState;
   public final r0.a_2 keyboardController;
   public final DraroDorViewModel viewModel;
   public final androidx.navigation.B_2 navController;
   public final boolean isOverLimit;
   public final boolean isNearLimit;
   public final int wordCount;
   public final long maxWords;
   public final T.U_2 isEditing;
   public final T.U_2 isSaving;
   public final Q4_2 snackbarState;
   public final T.U_2 sheetState;

   public ThoughtSubmitBar(F5.a_2 onSubmit, V5.e_2 navigator, Thought uiState, r0.a_2 keyboardController, DraroDorViewModel viewModel, androidx.navigation.B_2 navController, boolean isOverLimit, boolean isNearLimit, int wordCount, long maxWords, T.U_2 isEditing, T.U_2 isSaving, Q4_2 snackbarState, T.U_2 sheetState) {
      this.onSubmit = onSubmit;
      this.navigator = navigator;
      this.uiState = uiState;
      this.keyboardController = keyboardController;
      this.viewModel = viewModel;
      this.navController = navController;
      this.isOverLimit = isOverLimit;
      this.isNearLimit = isNearLimit;
      this.wordCount = wordCount;
      this.maxWords = maxWords;
      this.isEditing = isEditing;
      this.isSaving = isSaving;
      this.snackbarState = snackbarState;
      this.sheetState = sheetState;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2)composerArg;
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
         composer.R();
      } else {
         f0.l_2 modifierCompanion = f0.l_2.a;
         // The outer row takes fraction 1.0F of the width and is then given padding values 16 and
         // 12 before its measure policy is built.
         f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
         float horizontalPadding = 16;
         f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, horizontalPadding, 12);
         f0.f_2 verticalAlignment = f0.b_2.k;
         composer.X(693286680);
         x.f_2 arrangement = x.l_2.a;
         // The outer and inner rows are measured with the same arrangement and verticalAlignment
         // pair.
         y0.F_2 measurePolicy = x.Z_2.a(arrangement, verticalAlignment, composer);
         composer.X(-1323940314);
         int keyHash = composer.P;
         e0_2 localMap = composer.o();
         A0.k_2.t.getClass();
         A0.i_2 nodeFactory = A0.j.b;
         b0.b_2 rowContent = y0.T_2.i(paddedModifier);
         composer.a0();
         // The inner row repeats this exact sequence. The branch on composer.O picks
         // n(nodeFactory) or m0, then the measure policy, local map and key hash are applied
         // through the shared A0.j setters.
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.m0();
         }

         A0.h_2 setMeasurePolicy = A0.j.f;
         T.p_2.U(setMeasurePolicy, composer, measurePolicy);
         A0.h_2 setLocalMap = A0.j.e;
         T.p_2.U(setLocalMap, composer, localMap);
         A0.h_2 setKeyHash = A0.j.g;
         if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
            o6.b_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
         // The inner row's modifier starts again from the companion with 1.0F and true; it does
         // not inherit the outer row's padding.
         f0.o_2 weightedModifier = b0_2.a.a(modifierCompanion, 1.0F, true);
         composer.X(693286680);
         y0.F_2 innerMeasurePolicy = x.Z_2.a(arrangement, verticalAlignment, composer);
         composer.X(-1323940314);
         int innerKeyHash = composer.P;
         e0_2 innerLocalMap = composer.o();
         b0.b_2 innerContent = y0.T_2.i(weightedModifier);
         composer.a0();
         if (composer.O) {
            composer.n(nodeFactory);
         } else {
            composer.m0();
         }

         T.p_2.U(setMeasurePolicy, composer, innerMeasurePolicy);
         T.p_2.U(setLocalMap, composer, innerLocalMap);
         if (composer.O || !G5.k_2.a(composer.N(), innerKeyHash)) {
            o6.b_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }

         o6.b_2.v(0, innerContent, new u0_2(composer), composer, 2058660585);
         boolean isOverLimit = this.isOverLimit;
         boolean isNearLimit = this.isNearLimit;
         // Over-limit takes precedence: with both flags true, only this text appears, but the
         // counter weight below still follows isNearLimit. With neither flag true, an empty group
         // is still opened and closed under its own key.
         if (isOverLimit) {
            composer.X(1446917875);
            I0.E_2 warningStyle = ((k6_2)composer.l(l6_2.a)).o;
            h6_2.b("\u592a\u591a\u4e86 ", null, ((S0_2)composer.l(U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
            composer.s(false);
         } else if (isNearLimit) {
            composer.X(1447248366);
            I0.E_2 warningStyle = ((k6_2)composer.l(l6_2.a)).o;
            // Warning color depends on the dark theme
            h6_2.b("\u7cbe\u7b80\u4e00\u4e0b ", null, app.graphics.canvas.F_2.c(p6.d_2.y(composer) ? 4294688548L : 4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
            composer.s(false);
         } else {
            composer.X(1447577028);
            composer.s(false);
         }

         // Built from wordCount plus a fixed suffix: a count of 240 yields "240/1000" followed by
         // the one escaped character. The 1000 is literal text and does not follow maxWords.
         String counterText = TextHelpers.concatIntAndText(new StringBuilder(), this.wordCount, "/1000\u5b57");
         I0.E_2 counterStyle = ((k6_2)composer.l(l6_2.a)).o;
         // Near-limit gives the counter weight e, otherwise d. Over-limit alone leaves it at d.
         N0.k_2 counterWeight = isNearLimit ? N0.k_2.e : N0.k_2.d;
         h6_2.b(counterText, null, this.maxWords, 0L, null, counterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65498);
         o6.b_2.y(composer, false, true, false, false);
         float contentPadding = DraroDorScreenKt.ContentPadding;
         T.U_2 isEditing = this.isEditing;
         // Submit is enabled only while isEditing holds false. The holder must contain a Boolean,
         // or the cast fails.
         boolean submitEnabled = !(Boolean)isEditing.getValue();
         b0.b_2 submitIcon = ComposableLambdas.TIDY_UP_BUTTON;
         I2_2.v(this.onSubmit, null, submitEnabled, null, null, null, null, null, null, submitIcon, composer, 805306368, 506);
         o6.b_2.z(modifierCompanion, 8, composer, 1592513534);
         V5.e_2 navigator = this.navigator;
         boolean navigatorChanged = composer.i(navigator);
         Thought uiState = this.uiState;
         // Keys are combined with non-short-circuit |, so composer.i runs for navigator, uiState,
         // keyboardController, viewModel and navController on every pass.
         boolean uiStateChanged = navigatorChanged | composer.i(uiState);
         r0.a_2 keyboardController = this.keyboardController;
         boolean keyboardChanged = uiStateChanged | composer.i(keyboardController);
         DraroDorViewModel viewModel = this.viewModel;
         boolean viewModelChanged = keyboardChanged | composer.i(viewModel);
         androidx.navigation.B_2 navController = this.navController;
         boolean speechInputsChanged = viewModelChanged | composer.i(navController);
         Object speechRemembered = composer.N();
         if (speechInputsChanged || speechRemembered == T.k_2.a) {
            // sheetState, isSaving and snackbarState are captured but not keyed, so a different
            // holder in one of them does not rebuild the action until a keyed input changes.
            T.U_2 sheetState = this.sheetState;
            T.U_2 isSaving = this.isSaving;
            Q4_2 snackbarState = this.snackbarState;
            speechRemembered = new SpeechAction(navigator, uiState, keyboardController, isSaving, snackbarState, sheetState, viewModel, navController);
            composer.j0(speechRemembered);
         }

         F5.a_2 onSpeech = (F5.a_2)speechRemembered;
         composer.s(false);
         // Read again instead of reusing submitEnabled; both come from the same holder in one
         // pass, so the two buttons are enabled together.
         boolean speechEnabled = !(Boolean)isEditing.getValue();
         float verticalPadding = 6;
         // Content padding is 16 on the sides and 6 top and bottom. The label is a
         // SettingsSectionLambda over isEditing with kind 25, registered under its own key.
         I2_2.a(onSpeech, null, speechEnabled, null, null, null, null, new x.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, b0.g_2.b(composer, -729163289, new SettingsSectionLambda(isEditing, 25)), composer, 817889280, 378);
         o6.b_2.y(composer, false, true, false, false);
      }

      return s5.w_2.a;
   }
}
