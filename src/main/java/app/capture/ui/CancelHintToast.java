/*
 * Shows a short toast once, guarded by the boolean preference cancel_hint_shown, when the captured
 * active flag reads true and the captured input source is CaptureInput.MIC. invoke builds a fresh
 * instance through create, carrying the same preferences, context and both values with the new
 * continuation, then runs invokeSuspend with Unit.
 */
package app.capture.ui;

import F5.Function2;

import Q5.CoroutineScope;

import w5.Continuation;

import s5.ResultKt;
import s5.Unit;

import y5.SuspendLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;

public final class CancelHintToast extends SuspendLambda implements Function2 {
   public final SharedPreferences prefs;
   public final Context context;
   public final T.U_2 isActive;
   public final T.U_2 inputSource;

   public CancelHintToast(SharedPreferences prefs, Context context, T.U_2 isActive, T.U_2 inputSource, Continuation completion) {
      super(2, completion);
      this.prefs = prefs;
      this.context = context;
      this.isActive = isActive;
      this.inputSource = inputSource;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((CancelHintToast)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CancelHintToast(this.prefs, this.context, this.isActive, this.inputSource, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      List items = CaptureScreen.hintExamples;
      boolean skip;
      // skip stays false only when both checks pass; an inactive flag or any other input source
      // leaves the preference and the toast untouched.
      if(((Boolean)this.isActive.getValue()).booleanValue() && (CaptureInput)this.inputSource.getValue() == CaptureInput.MIC) {
         skip = false;
      } else {
         skip = true;
      }

      if(!skip) {
         SharedPreferences prefs = this.prefs;
         if(!prefs.getBoolean("cancel_hint_shown", false)) {
            // The flag is written before the toast, so the next qualifying run finds true and
            // shows nothing.
            prefs.edit().putBoolean("cancel_hint_shown", true).apply();
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "\u4e0a\u6ed1\u6216\u5de6\u6ed1\u53ef\u53d6\u6d88\u5f55\u97f3", 0).show();
         }
      }

      return Unit.INSTANCE;
   }
}
