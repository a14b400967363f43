/*
 * Records on the view model whether a session object was supplied: hasProAccess becomes true for a
 * non-null session and false for null. invoke builds a fresh instance through create with the same
 * view model and session and runs invokeSuspend, which sets the field in one step without
 * suspending.
 */
package app.capture.ui;

import F5.Function2;

import Q5.CoroutineScope;

import w5.Continuation;

import s5.ResultKt;
import s5.Unit;

import y5.SuspendLambda;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

public final class CaptureFlagUpdater extends SuspendLambda implements Function2 {
   public final CaptureViewModel viewModel;
   public final SpeechMaterialHost session;

   public CaptureFlagUpdater(CaptureViewModel viewModel, SpeechMaterialHost session, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.session = session;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((CaptureFlagUpdater)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CaptureFlagUpdater(this.viewModel, this.session, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CaptureViewModel viewModel = this.viewModel;
      SpeechMaterialHost session = this.session;
      boolean hasSession = false;
      if(session != null) {
         hasSession = true;
      }

      // Written on every run, so a run with a null session clears a true left by an earlier run.
      viewModel.hasProAccess = hasSession;
      return Unit.INSTANCE;
   }
}
