/*
 * Two-level composition callback. A non-zero classId wraps the content in AppTheme, and that
 * content is a new instance of this class with classId 0, the same initPairId and the same
 * activity. classId 0 reads the activity's view model and renders SpeechGenerationContent with a
 * remembered SwitchTask(12, activity) action. Both levels skip to the group end when changedArg &
 * 3 equals 2 and the composer reports skipping.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;

import app.ui.SwitchTask;

import core.UnitValue;
import functions.Callback0;
import functions.Callback2;
import lambdas.ContentLambdas;
import runtime.ComposerEmpty;
import runtime.GroupComposer;
import theme.AppThemeKt;

public final class SpeechGenerationScreenContent implements Callback2 {
   public final int classId;
   public final String initPairId;
   public final SpeechGenerationActivity activity;

   /**
    * The parameter order differs from the field order: classId comes last.
    */
   public SpeechGenerationScreenContent(final String initPairId, final SpeechGenerationActivity activity, final int classId) {
      this.classId = classId;
      this.initPairId = initPairId;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      SpeechGenerationActivity activity = this.activity;
      String initPairId = this.initPairId;
      switch (this.classId) {
         case 0:
            {
               GroupComposer composer = (GroupComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  SpeechGenerationLauncher launcher = SpeechGenerationActivity.Companion;
                  SpeechGenerationViewModel viewModel = (SpeechGenerationViewModel) activity.viewModel.getValue();
                  composer.startReplaceableGroup(919557158);
                  boolean activityChanged = composer.changedInstance(activity);
                  Object remembered = composer.rememberedValue();
                  // The action is rebuilt only when the activity instance changed or nothing is
                  // remembered yet, so recomposition reuses one callback object.
                  if (activityChanged || remembered == ComposerEmpty.EMPTY) {
                     remembered = new SwitchTask(12, activity);
                     composer.updateRememberedValue(remembered);
                  }

                  Callback0 action = (Callback0) remembered;
                  // Closes the replaceable group opened just above before composing the content;
                  // the start and end calls must stay paired.
                  composer.end(false);
                  SpeechGenerationScreenKt.SpeechGenerationContent(initPairId, viewModel, action, composer, 0);
               }
               return unit;
            }
         default:
            {
               GroupComposer composer = (GroupComposer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The inner content is created per pass through ContentLambdas.create and
                  // captures the same initPairId and activity as this instance.
                  AppThemeKt.AppTheme(384, composer, ContentLambdas.create(composer, 1531549977, new SpeechGenerationScreenContent(initPairId, activity, 0)), false, false);
               }
               return unit;
            }
      }
   }
}
