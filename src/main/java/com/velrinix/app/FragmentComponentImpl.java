/*
 * Per-fragment component holding the app-wide, activity-retained and activity components; the
 * fragment passed in is not kept. View model factory requests go to the activity component, so a
 * fragment uses the same view model key set and builder as its activity, while
 * viewWithFragmentComponentBuilder gives a stub builder.
 */
package com.velrinix.app;

import androidx.fragment.app.Fragment;

import builders.ViewWithFragmentComponentBuilder;

import lifecycle.InternalFactoryFactory;

import stubs.StubComponentBuilder;

final class FragmentComponentImpl extends FragmentComponentBase {
  private final FragmentComponentImpl self = this;

  private final AppComponent2 singletonComponent;

  private final ActivityRetainedComponentImpl activityRetainedComponent;

  private final ActivityComponentImpl activityComponent;

  private FragmentComponentImpl(AppComponent2 singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent,
      Fragment fragment) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Delegates rather than building its own, so each call still yields a new factory from
    // ActivityComponentImpl.
    return activityComponent.getHiltInternalFactoryFactory();
  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    return new StubComponentBuilder(28);
  }
}
