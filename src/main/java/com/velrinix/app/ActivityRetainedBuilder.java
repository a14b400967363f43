/*
 * Collects the one required input, a SavedStateHandleHolder, and turns it plus the app-wide
 * component into an ActivityRetainedComponentImpl. savedStateHandleHolder must be called before
 * build, because build checks the holder with Guards.checkBuilderRequirement before constructing
 * anything.
 */
package com.velrinix.app;

import builders.ActivityRetainedComponentBuilder;

import com.velrinix.app.ActivityRetainedComponent;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import guards.Guards;

public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder,
    builders.RetainedScopeBuilder, dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
  public SavedStateHandleHolder savedStateHandleHolder;

  public final AppComponent2 singletonComponent;

  public ActivityRetainedBuilder(AppComponent2 singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ActivityRetainedBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
    this.savedStateHandleHolder = savedStateHandleHolder;
    return this;
  }

  @Override
  public final ActivityRetainedComponent build() {
    Guards.checkBuilderRequirement(SavedStateHandleHolder.class, this.savedStateHandleHolder);
    SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
    AppComponent2 singletonComponent = this.singletonComponent;
    return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder, 0);
  }
}
