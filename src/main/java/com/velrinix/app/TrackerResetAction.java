/*
 * The action that MainContentLambda remembers as the dismiss callback of a notice. Invoking it
 * sets the matching tracker's state to null, and it throws if the activity's tracker field was
 * never injected.
 */
package com.velrinix.app;

import app.job.BatchJobTracker;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import kotlin.Unit;
import app.speech.SpeechJobTracker;

/** Clears the speech job notice for kind 0 and the batch job notice for any other kind. */
public final class TrackerResetAction implements Action {
  public final int kind;

  public final MainActivity activity;

  public TrackerResetAction(final MainActivity activity, final int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    // Kind 0 clears speechTracker.readyMutable. Every other kind, which MainContentLambda creates
    // as 1, clears batchTracker.noticeState.
    switch (kind) {
    case 0: {
      SpeechJobTracker speechTracker = this.activity.speechTracker;
      if (speechTracker == null) {
        Intrinsics.throwUninitializedPropertyAccessException("speechTracker");
        throw null;
      }
      speechTracker.readyMutable.setValue(null);
      return Unit.INSTANCE;
    }
    default: {
      BatchJobTracker batchTracker = this.activity.batchTracker;
      if (batchTracker == null) {
        Intrinsics.throwUninitializedPropertyAccessException("batchTracker");
        throw null;
      }
      batchTracker.noticeState.setValue(null);
      return Unit.INSTANCE;
    }
    }
  }
}
