/*
 * Packs a call to one of twenty composable functions into one Function2: id picks the target, and
 * the untyped slots first, second and third hold its arguments. The constructors fill the same
 * five fields and differ only in parameter order and slot types, so each call site's arguments
 * land where its branch reads them. Each branch sets the lowest bit of the stored changed value,
 * passes it through T.p_2.W and calls its target with the slots cast to the target's types; cases
 * 5 and 6 pass neither composer nor flags. A slot of the wrong type fails with ClassCastException
 * only when invoke runs.
 */
package app.capture.ui;

import F5.Function0;
import F5.Function1;
import F5.Function2;

import T.Composer;

import s5.Unit;

import app.speech.SpeechResultUi;
import app.batch.MilestoneUi;
import app.batch.ProcessingComposables;
import app.batch.ThinkingThemeUi;
import app.feedback.AppUiHelpers;
import app.feedback.ComposeComponents;
import app.feedback.DialogComposablesKt;
import app.reminder.ReminderSettings;
import app.reminder.ScheduleEvent;
import app.report.pdf.ReportScreens;
import app.speech.ui.ClosingItem;
import app.speech.ui.GalleryContent;
import app.speech.ui.SkinTokens;
import app.speech.ui.SpeechGenerationScreenKt;
import app.thinking.Thought;
import app.drarodor.ui.DraroDorScreenKt;
import app.ui.common.AppKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.util.AppUiUtils;

import remember.RememberedLambdaKt;
import schedule.ui.ScheduleScreenKt;
import surface.SurfaceColorKt;

import com.velrinix.app.feature.health.data.remote.HealthRecordDto;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.ReportAdvisoryDto;
import com.velrinix.app.feature.process.data.remote.SpeechQualityAdvisory;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import java.util.List;

public final class ComposableSwitch implements Function2 {

   // Selects which composable is rendered.
   public final int id;
   /**
    * Holds a callback for every id except 3, 6, 7, 10, 12 and 13, where it carries the target's
    * first plain argument instead.
    */
   public final Object first;
   /**
    * Its type also depends on id, for example a List in case 1 and a String in cases 4, 7 and 8.
    */
   public final Object second;
   /**
    * In the default branch this slot is passed to HighlightedRow without any cast.
    */
   public final Object third;
   /**
    * The caller's changed flags; invoke ORs in 1 before T.p_2.W, so a stored 6 is sent on as 7 and
    * a stored 7 stays 7.
    */
   public final int changed;


   /**
    * Stores the slots exactly in the order given, with changed leading and id second.
    */
   public ComposableSwitch(int changed, int id, Object first, Object second, Object third) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * The leading object goes to third and the two Function0 values to first and second, the shape
    * that branches 2, 9, 11, 14 and 16 read.
    */
   public ComposableSwitch(Object third, Function0 first, Function0 second, int changed, int id) {
      this.id = id;
      this.third = third;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * The leading object goes to second, the Function0 to first and the trailing object to third,
    * matching branches 15 and 18.
    */
   public ComposableSwitch(Object second, Function0 first, Object third, int changed, int id) {
      this.id = id;
      this.second = second;
      this.first = first;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Both objects go to second and third and the Function0 to first, the layout branch 8 reads
    * with a String and a view model.
    */
   public ComposableSwitch(Object second, Object third, Function0 first, int changed, int id) {
      this.id = id;
      this.second = second;
      this.third = third;
      this.first = first;
      this.changed = changed;
   }

   /**
    * Always builds id 3, the TagChip branch; second takes the I0.E_2 value and third the f0.o_2,
    * matching that branch's casts.
    */
   public ComposableSwitch(String first, f0.o_2 third, I0.E_2 second, int changed) {
      this.id = 3;
      this.first = first;
      this.third = third;
      this.second = second;
      this.changed = changed;
   }


   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      Object first = this.first;
      Object second = this.second;
      Object third = this.third;
      // The composer arrives untyped and is cast to T.o_2 once, before any branch runs.
      T.o_2 composer = (T.o_2)composerArg;
      int flags;
      switch(id) {
      case 0:
         // The same two steps, OR in 1 then T.p_2.W, open every branch, including 5 and 6, whose
         // targets take no flags.
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         CaptureScreen.VoiceHintCard((F5.a_2)first, (F5.a_2)second, (f0.o_2)third, composer, flags);
         break;
      case 1:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         // Here the list sits in second and the callback in first, the order the F5.a_2
         // constructor below fills.
         ComposeComponents.SelectedImagesRow((List)second, (F5.a_2)first, (F5.d_2)third, composer, flags);
         break;
      case 2:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         ComposeScreensKt.HealthRecordItem((HealthRecordDto)third, (Function0)first, (Function0)second, composer, flags);
         break;
      case 3:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         DialogComposablesKt.TagChip((String)first, (f0.o_2)third, (I0.E_2)second, composer, flags);
         break;
      case 4:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         // String in second, F5.d_2 in third and the F5.a_2 callback in first, as the second
         // F5.a_2 constructor lays them out.
         AppUiHelpers.SearchBar((String)second, (F5.d_2)third, (F5.a_2)first, composer, flags);
         break;
      case 5:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         // This target takes only the three slots, with first cast to
         // kotlin.jvm.functions.Function0 rather than F5.Function0.
         app.speech.ui.AppContainerKt.renderMomentScreen((MomentDto)second, (F5.d_2)third, (kotlin.jvm.functions.Function0)first);
         break;
      case 6:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         app.speech.ui.AppContainerKt.renderTextPreview((app.speech.ui.TextPage)first, (SkinTokens)second, (f0.o_2)third);
         break;
      case 7:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         SpeechGenerationScreenKt.LabeledDetailText((String)first, (String)second, (String)third, composer, flags);
         break;
      case 8:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         SpeechGenerationScreenKt.SpeechGenerationContent((String)second, (SpeechGenerationViewModel)third, (Function0)first, composer, flags);
         break;
      case 9:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         SpeechResultUi.QualityAdvisoryBanner((SpeechQualityAdvisory)third, (Function0)first, (Function0)second, composer, flags);
         break;
      case 10:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         ProcessingComposables.RoadmapStageItem((ThinkingThemeUi)first, (Function1)second, (MilestoneUi)third, composer, flags);
         break;
      case 11:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         ReportScreens.showAdvisoryBanner((ReportAdvisoryDto)third, (Function0)first, (Function0)second, composer, flags);
         break;
      case 12:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         // third is cast to a boxed Long, so a null value casts without error.
         ScheduleScreenKt.ScheduleScreen((androidx.navigation.B_2)first, (ScheduleViewModel)second, (Long)third, composer, flags);
         break;
      case 13:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         DialogComposablesKt.ModeSelector((ReminderSettings)first, (Function1)second, (f0.o_2)third, composer, flags);
         break;
      case 14:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         SpeechResultUi.TaskStatusRow((ScheduleEvent)third, (Function0)first, (Function0)second, composer, flags);
         break;
      case 15:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         SurfaceColorKt.eventSurface((ScheduleEvent)second, (Function0)first, (f0.o_2)third, composer, flags);
         break;
      case 16:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         DraroDorScreenKt.ThoughtActions((Thought)third, (Function0)first, (Function0)second, composer, flags);
         break;
      case 17:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         RememberedLambdaKt.rememberLambda((T5.F_2)second, (Function0)first, (f0.o_2)third, composer, flags);
         break;
      case 18:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         AppUiUtils.showConfirmDialog((Thought)second, (Function0)first, (Function1)third, composer, flags);
         break;
      // Any id outside 0 to 18, negatives included, renders HighlightedRow.
      default:
         flags = this.changed | 1;
         flags = T.p_2.W(flags);
         AppKt.HighlightedRow(third, (Function0)first, (Function0)second, composer, flags);
      }

      return Unit.INSTANCE;
   }

   // ComposeComponents.SelectedImagesRow's restart block (id 1) hands its onAdd as an F5.a_2.
   public ComposableSwitch(Object second, F5.a_2 first, Object third, int changed, int id) {
      this.id = id;
      this.second = second;
      this.first = first;
      this.third = third;
      this.changed = changed;
   }

   // AppUiHelpers.SearchBar's restart block (id 4) hands its onBack as an F5.a_2.
   public ComposableSwitch(Object second, Object third, F5.a_2 first, int changed, int id) {
      this.id = id;
      this.second = second;
      this.third = third;
      this.first = first;
      this.changed = changed;
   }
}
