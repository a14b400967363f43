/*
 * Reports a finished save when its count is positive: it takes the message held in the view
 * model's draftFlow, shows it or a fixed fallback in a long toast, and hands 0 to the view model's
 * countState. invoke builds a fresh instance through create with the same count, context and view
 * model, then runs invokeSuspend with Unit.
 */
package app.capture.ui;

import F5.Function2;

import Q5.CoroutineScope;

import w5.Continuation;

import s5.ResultKt;
import s5.Unit;

import y5.SuspendLambda;

import android.content.Context;
import android.widget.Toast;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.util.List;

public final class SaveResultToast extends SuspendLambda implements Function2 {
   public final CaptureViewModel viewModel;
   public final Context context;
   public final T.U_2 savedCount;

   public SaveResultToast(T.U_2 savedCount, Context context, CaptureViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.context = context;
      this.savedCount = savedCount;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((SaveResultToast)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SaveResultToast(this.savedCount, this.context, this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      T.N0_2 savedCount = this.savedCount;
      List items = CaptureScreen.hintExamples;
      // Zero or negative counts do nothing; a count of 3 still yields one toast, not three.
      if(((Number)savedCount.getValue()).intValue() > 0) {
         Context context = this.context;
         CaptureViewModel viewModel = this.viewModel;
         // The message is read from draftFlow before it is set to null. A null message
         // falls back to a fixed text.
         String message = (String)((T5.Z_2)viewModel.draftFlow).getValue();
         viewModel.draftFlow.i(null);
         String text = message;
         if(message == null) {
            text = "\u5b58\u597d\u4e86";
         }

         // Duration 1 is Toast.LENGTH_LONG.
         Toast.makeText(context, text, 1).show();
         T5.Z_2 savedCountState = viewModel.countState;
         // The count is reset only after the toast is shown and only inside this positive-count
         // branch.
         savedCountState.j(null, Integer.valueOf(0));
      }

      return Unit.INSTANCE;
   }
}
