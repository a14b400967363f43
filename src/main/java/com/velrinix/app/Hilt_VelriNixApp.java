package com.velrinix.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

/**
 * The base class Hilt's Gradle plugin puts under an @HiltAndroidApp application: it owns the
 * application component (built by AppProvider) and injects the application's fields in onCreate,
 * before the application's own onCreate body runs.
 */
public abstract class Hilt_VelriNixApp extends Application implements generated.ComponentHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(() -> new AppProvider((VelriNixApp) this).provideValue());

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((AppStartupCallback) generatedComponent()).onAppReady((VelriNixApp) this);
    }
  }
}
