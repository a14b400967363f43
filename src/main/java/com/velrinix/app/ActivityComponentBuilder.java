/*
 * Collects the Activity for a new activity-scoped component, then builds an ActivityComponentImpl
 * from the app component and the retained parent. activity(...) must be called before build(),
 * because buildComponent checks that the activity was set.
 */
package com.velrinix.app;

import android.app.Activity;

import builders.ActivityScopeBuilder;


public final class ActivityComponentBuilder implements ActivityScopeBuilder,
    dagger.hilt.android.internal.builders.ActivityComponentBuilder {
  public final ActivityRetainedComponent parentBuilder;

  public final AppComponent2 componentModule;

  public Activity activity;

  public ActivityComponentBuilder(final AppComponent2 componentModule,
      final ActivityRetainedComponent parentBuilder) {
    this.componentModule = componentModule;
    this.parentBuilder = parentBuilder;
  }

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    this.activity = activity;
    return this;
  }

  @Override
  public ActivityInjectorComponent build() {
    return buildComponent();
  }

  public final ActivityInjectorComponent buildComponent() {
    guards.Guards.checkBuilderRequirement(Activity.class, this.activity);
    // The cast requires the parent passed to the constructor to be an
    // ActivityRetainedComponentImpl; any other implementation fails here with ClassCastException.
    return new ActivityComponentImpl(this.componentModule, (ActivityRetainedComponentImpl) this.parentBuilder, this.activity, 0);
  }
}
