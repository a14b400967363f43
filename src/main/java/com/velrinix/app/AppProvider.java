/*
 * Builds the application component. Each provideValue call wraps the app in a new AppContextModule
 * and returns a new AppComponent2, so repeated calls give distinct components.
 */
package com.velrinix.app;

import appcontext.AppContextModule;

public final class AppProvider {
  public final VelriNixApp app;

  public AppProvider(final VelriNixApp app) {
    this.app = app;
  }

  public final Object provideValue() {
    final AppContextModule module;
    module = new AppContextModule(app);
    Object component = new AppComponent2(module, 0);
    return component;
  }
}
