/*
 * Holds what lives for an activity's retained scope: the app-wide component and one lazily made
 * retained lifecycle. activityComponentBuilder gives each new ActivityComponentBuilder the
 * app-wide component and this instance, so every activity component built from it shares the same
 * two parents.
 */
package com.velrinix.app;

import com.velrinix.app.ActivityComponentBuilder;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.ActivityRetainedLifecycle;

import internal.DoubleCheck;
import internal.Provider;

final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  private Provider retainedLifecycleProvider;

  private final ActivityRetainedComponentImpl self = this;

  private final AppComponent2 singletonComponent;

  public ActivityRetainedComponentImpl(AppComponent2 singletonComponent,
      SavedStateHandleHolder savedStateHandleHolder, int marker) {
    this(singletonComponent, savedStateHandleHolder);
  }

  private ActivityRetainedComponentImpl(AppComponent2 singletonComponent,
      SavedStateHandleHolder savedStateHandleHolder) {
    this.singletonComponent = singletonComponent;
    initialize(savedStateHandleHolder);
  }

  private void initialize(SavedStateHandleHolder savedStateHandleHolder) {
    // DoubleCheck caches the first result of ObjectProvider, so getActivityRetainedLifecycle
    // returns one RetainedLifecycleImpl per retained component instead of a new one per call.
    retainedLifecycleProvider = DoubleCheck.provider(new ObjectProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentBuilder(singletonComponent, self);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) retainedLifecycleProvider.get();
  }
}
