/*
 * Context listener that injects MainActivity's fields when the first-created callback fires. The
 * injected flag turns every later call into a no-op, so the fields are set once per activity
 * instance.
 */
package com.velrinix.app;

import contextaware.ContextListener;
import hostui.HostActivity;

public final class InjectOnceCallback implements ContextListener {
  public final MainActivity activity;

  public InjectOnceCallback(final MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onFirstCreated(final HostActivity it) {
    if (!(activity.injected)) {
      activity.injected = true;
      ((MainActivityInjector) activity.generatedComponent()).injectMainActivity(activity);
    }
  }
}
