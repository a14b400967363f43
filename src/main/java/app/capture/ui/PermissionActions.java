/*
 * A no-argument action whose integer id picks one of six branches. Ids 0 and 2 open this app's
 * page in system settings through the APPLICATION_DETAILS_SETTINGS intent, and 1 and 3 call
 * SpeechMaterialsNavigator.openSpeechMaterials with a null Long; these four return Unit. Id 4 and
 * any other id read the speech_teleprompter preferences and return a T.p_2.M result built from the
 * font index or the speed.
 */
package app.capture.ui;

import F5.Function0;

import G5.Intrinsics;

import s5.ResultKt;
import s5.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feedback.SpacerKt;
import app.speech.ui.SpeechMaterialsNavigator;

public final class PermissionActions implements F5.a_2 {

   public final int id;
   public final Context context;


   public PermissionActions(Context context, int id) {
      this.id = id;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0: {
         Context context = this.context;
         // Case 0 catches any Throwable, for example when no activity handles the intent, and
         // still returns Unit.
         try {
            Uri uri = Uri.parse("package:" + context.getPackageName());
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
         return Unit.INSTANCE;
      }
      case 1:
         SpeechMaterialsNavigator.openSpeechMaterials(this.context, (Long)null);
         return Unit.INSTANCE;
      case 2: {
         Context context = this.context;
         // Case 2 builds the same package URI with Uri.fromParts but has no catch, so a failure
         // from startActivity reaches the caller.
         Uri uri = Uri.fromParts("package", context.getPackageName(), (String)null);
         context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
         return Unit.INSTANCE;
      }
      case 3:
         SpeechMaterialsNavigator.openSpeechMaterials(this.context, (Long)null);
         return Unit.INSTANCE;
      case 4: {
         Context context = this.context;
         Intrinsics.f("context", context);
         // A missing font_index reads as 1, then goes to SpacerKt.clampInt with bounds 0 and 3.
         int fontIndex = context.getSharedPreferences("speech_teleprompter", 0).getInt("font_index", 1);
         return T.p_2.M(SpacerKt.clampInt(fontIndex, 0, 3), T.O_2.e);
      }
      default: {
         Context context = this.context;
         Intrinsics.f("context", context);
         // A missing speed reads as 1.0, then goes to SpacerKt.clampFloat with bounds 0.5 and 2.0.
         float speed = context.getSharedPreferences("speech_teleprompter", 0).getFloat("speed", 1.0F);
         return T.p_2.M(SpacerKt.clampFloat(speed, 0.5F, 2.0F), T.O_2.e);
      }
      }
   }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
