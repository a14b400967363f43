/*
 * Stores the application, activity-retained and activity components for a View-level scope; its
 * private constructor only assigns the three fields.
 */
package com.velrinix.app;

import android.view.View;

final class ViewComponent extends ViewComponentBase {
  private final AppComponent2 appComponent;

  private final ActivityRetainedComponent scopeComponent;

  private final ActivityComponent serviceComponent;

  private final ViewComponent self = this;

  private ViewComponent(AppComponent2 appComponent,
      ActivityRetainedComponent scopeComponent, ActivityComponent serviceComponent, View view) {
    this.appComponent = appComponent;
    this.scopeComponent = scopeComponent;
    this.serviceComponent = serviceComponent;


  }
}
