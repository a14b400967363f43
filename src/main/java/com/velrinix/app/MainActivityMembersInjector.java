/*
 * Sets MainActivity's four injected fields from four providers. Each injectMembers call calls
 * get() on every provider once, in the order auth, speech, batch and celebration, casts each
 * result and stores it through the matching static setter. The setters can also be called directly
 * with ready-made values. A provider whose value has the wrong type fails with ClassCastException
 * at its cast, and any fields set before that point stay set.
 */
package com.velrinix.app;

import app.auth.AuthRepository;
import app.job.BatchJobTracker;
import inject.Injector;
import provision.DependencyProvider;
import app.speech.SpeechJobTracker;

import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore;

public final class MainActivityMembersInjector implements Injector<MainActivity> {
  /**
   * Supplies the AuthRepository stored in authRepository.
   */
  private final DependencyProvider repositoryProvider;

  /**
   * Supplies the SpeechJobTracker stored in speechTracker.
   */
  private final DependencyProvider trackerProvider;

  /**
   * Supplies the BatchJobTracker stored in batchTracker.
   */
  private final DependencyProvider batchProvider;

  /**
   * Supplies the MembershipCelebrationStore stored in celebrationController.
   */
  private final DependencyProvider celebrationProvider;

  public MainActivityMembersInjector(DependencyProvider repositoryProvider,
      DependencyProvider trackerProvider, DependencyProvider batchProvider,
      DependencyProvider celebrationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.batchProvider = batchProvider;
    this.celebrationProvider = celebrationProvider;
  }

  /**
   * Only forwards to the constructor; each call returns a new injector.
   */
  public static Injector create(DependencyProvider repositoryProvider,
      DependencyProvider trackerProvider, DependencyProvider batchProvider,
      DependencyProvider celebrationProvider) {
    return new MainActivityMembersInjector(repositoryProvider, trackerProvider, batchProvider, celebrationProvider);
  }

  public static void setAuthRepository(MainActivity instance, AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  public static void setBatchTracker(MainActivity instance, BatchJobTracker batchTracker) {
    instance.batchTracker = batchTracker;
  }

  /**
   * Stores the celebration store in the field that onResume and MainContentLambda read.
   */
  public static void setCelebrationController(MainActivity instance, MembershipCelebrationStore membershipCelebrationPrefs) {
    instance.celebrationController = membershipCelebrationPrefs;
  }

  public static void setSpeechTracker(MainActivity instance, SpeechJobTracker speechJobTracker) {
    instance.speechTracker = speechJobTracker;
  }

  public void injectMembers(MainActivity instance) {
    setAuthRepository(instance, (AuthRepository) repositoryProvider.get());
    setSpeechTracker(instance, (SpeechJobTracker) trackerProvider.get());
    setBatchTracker(instance, (BatchJobTracker) batchProvider.get());
    setCelebrationController(instance, (MembershipCelebrationStore) celebrationProvider.get());
  }

  /**
   * Untyped entry point; an argument that is not a MainActivity throws ClassCastException.
   */
  public void injectMembersUnchecked(Object velriNixActivity) {
    injectMembers((MainActivity) velriNixActivity);
  }
}
