/*
 * Holds the singleton, activity-retained, activity and fragment components for a view hosted in a
 * fragment, plus a self reference. It declares no methods of its own.
 */
package com.velrinix.app;

import android.view.View;

final class ViewWithFragmentComponent extends ViewWithFragmentComponentBase {

  private final AppComponent2 singletonComponent;

  private final ActivityRetainedComponent activityRetainedComponent;

  private final ActivityComponent fragmentContext;

  private final FragmentComponent fragmentComponent;

  private final ViewWithFragmentComponent selfComponent = this;

  private ViewWithFragmentComponent(AppComponent2 singletonComponent,
      ActivityRetainedComponent activityRetainedComponent,
      ActivityComponent fragmentContext, FragmentComponent viewWithFragmentComponent, View view) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.fragmentContext = fragmentContext;
    // The FragmentComponent parameter is stored as fragmentComponent, and the ActivityComponent
    // one as fragmentContext.
    this.fragmentComponent = viewWithFragmentComponent;
  }
}
