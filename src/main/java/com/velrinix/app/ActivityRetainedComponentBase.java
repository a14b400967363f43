/*
 * Abstract retained-scope component that hands out activity component builders and exposes the
 * retained lifecycle.
 */
package com.velrinix.app;

public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent, generated.GeneratedMarker {
  public abstract ActivityComponentBuilder activityComponentBuilder();

  public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

}
