/*
 * Per-service component that stores the app-wide component; the service passed to its constructor
 * is not kept.
 */
package com.velrinix.app;

import android.app.Service;

final class ServiceComponentImpl extends ServiceComponentBase {
  private final ServiceComponentImpl self = this;

  private final AppComponent2 singletonComponent;

  private ServiceComponentImpl(AppComponent2 singletonComponent, Service service) {
    this.singletonComponent = singletonComponent;
  }
}
