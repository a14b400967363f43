/*
 * Sets VelriNixApp's four injected fields from four providers. Each injectMembers call calls get()
 * on each provider once, in the order worker factory, speech config manager, auth repository and
 * settings, then casts and stores the result. A provider yielding the wrong type throws
 * ClassCastException at its cast, and earlier fields stay set.
 */
package com.velrinix.app;

import app.auth.AuthRepository;
import inject.Injector;
import provision.DependencyProvider;
import app.prefs.AppPreferences;
import speech.SpeechConfigManager;
import app.worker.ProviderWorkerFactory;

/**
 * Fills the four injected fields of VelriNixApp from their providers.
 */
public final class VelriNixAppMembersInjector implements Injector<VelriNixApp> {
  /**
   * Its value is cast to ProviderWorkerFactory and stored in workerFactory through
   * injectSdkConfig.
   */
  private final DependencyProvider sdkConfigProvider;

  private final DependencyProvider speechConfigManagerProvider;

  private final DependencyProvider authRepositoryProvider;

  /**
   * Its value is cast to AppPreferences and stored in settingsRepository.
   */
  private final DependencyProvider settingsProvider;

  public VelriNixAppMembersInjector(DependencyProvider sdkConfigProvider,
      DependencyProvider speechConfigManagerProvider, DependencyProvider authRepositoryProvider,
      DependencyProvider settingsProvider) {
    this.sdkConfigProvider = sdkConfigProvider;
    this.speechConfigManagerProvider = speechConfigManagerProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Only forwards to the constructor; each call returns a new injector.
   */
  public static Injector create(DependencyProvider sdkConfigProvider,
      DependencyProvider speechConfigManagerProvider, DependencyProvider authRepositoryProvider,
      DependencyProvider settingsProvider) {
    return new VelriNixAppMembersInjector(sdkConfigProvider, speechConfigManagerProvider, authRepositoryProvider, settingsProvider);
  }

  public static void injectAuthRepository(VelriNixApp instance, AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  public static void injectSettings(VelriNixApp instance, AppPreferences appPreferences) {
    instance.settingsRepository = appPreferences;
  }

  public static void injectSpeechConfigManager(VelriNixApp instance, SpeechConfigManager speechConfigManager) {
    instance.speechConfigManager = speechConfigManager;
  }

  /**
   * The field named workerFactory receives the ProviderWorkerFactory.
   */
  public static void injectSdkConfig(VelriNixApp instance, ProviderWorkerFactory providerWorkerFactory) {
    instance.workerFactory = providerWorkerFactory;
  }

  public void injectMembers(VelriNixApp instance) {
    // Calls run in this fixed order, so a failing cast leaves the following fields untouched.
    injectSdkConfig(instance, (ProviderWorkerFactory) sdkConfigProvider.get());
    injectSpeechConfigManager(instance, (SpeechConfigManager) speechConfigManagerProvider.get());
    injectAuthRepository(instance, (AuthRepository) authRepositoryProvider.get());
    injectSettings(instance, (AppPreferences) settingsProvider.get());
  }

  /**
   * Untyped entry point; an argument that is not a VelriNixApp throws ClassCastException.
   */
  public void injectMembersUnchecked(Object velriNixApp) {
    injectMembers((VelriNixApp) velriNixApp);
  }
}
