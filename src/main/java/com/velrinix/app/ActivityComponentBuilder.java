package com.velrinix.app;

import android.app.Activity;

import builders.ActivityScopeBuilder;
import app.membership.ui.MembershipUi;

public final class ActivityComponentBuilder implements ActivityScopeBuilder {
  public final ActivityRetainedComponent parentBuilder;

  public final AppComponent2 componentModule;

  public Activity activity;

  public ActivityComponentBuilder(final AppComponent2 componentModule,
      final ActivityRetainedComponent parentBuilder) {
    this.componentModule = componentModule;
    this.parentBuilder = parentBuilder;
  }

  /**
   * The activity must be set before building; it is checked first, then passed to the new
   * component with both parents.
   */
  public final ActivityInjectorComponent buildComponent() {
    MembershipUi.checkLateinitSet(Activity.class, this.activity);
    return new ActivityComponent(this.componentModule, this.parentBuilder, this.activity, 0);
  }
}
