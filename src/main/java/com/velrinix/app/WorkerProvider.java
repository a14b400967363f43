/*
 * Creates background workers: each instance carries a worker id picked by SwitchingProvider, and
 * createWorker builds the matching worker from the given context and parameters plus dependencies
 * fetched through the app-wide component. Dependencies are looked up on each createWorker call,
 * not when the WorkerProvider is made, so every worker asks the component afresh.
 */
package com.velrinix.app;

import android.content.Context;

import androidx.work.WorkerParameters;

import auth.TokenStore;

import api.ApiService;

import com.velrinix.app.feature.capture.data.speech.AudioUploadWorker;
import com.velrinix.app.feature.membership.domain.MembershipReminderWorker;
import com.velrinix.app.feature.process.domain.worker.ThoughtProcessWorker;
import com.velrinix.app.feature.schedule.domain.ReminderCompleteWorker;
import com.velrinix.app.feature.schedule.domain.ReminderPostponeWorker;
import com.velrinix.app.feature.schedule.domain.ReminderSyncWorker;

import app.data.DataRepository;

import app.remote.api.ProcessRemoteSource;

import app.prefs.AppPreferences;

import speech.AudioUploader;

import androidx.work.CoroutineWorker;

public final class WorkerProvider {
  /**
   * Values 0 to 4 pick a specific worker; any other value, which SwitchingProvider only hands out
   * as 5, falls through to ThoughtProcessWorker.
   */
  public final int id;

  public final SwitchingProvider switchingProvider;

  public WorkerProvider(SwitchingProvider switchingProvider, int id) {
    this.id = id;
    this.switchingProvider = switchingProvider;
  }

  public final androidx.work.ListenableWorker createWorker(Context context, WorkerParameters parameters) {
    switch (id) {
      case 0:
        return new AudioUploadWorker(context, parameters,
            (AudioUploader) AppComponent2.audioUploaderProvider(switchingProvider.singletonComponent).get(),
            (DataRepository) AppComponent2.dataRepositoryProvider(switchingProvider.singletonComponent).get());

      case 1:
        return new MembershipReminderWorker(context, parameters,
            (ProcessRemoteSource) AppComponent2.membershipRepositoryProvider(switchingProvider.singletonComponent).get());

      case 2:
        return new ReminderCompleteWorker(context, parameters,
            (ApiService) AppComponent2.backendApiProvider(switchingProvider.singletonComponent).get());

      case 3:
        return new ReminderPostponeWorker(context, parameters,
            (ApiService) AppComponent2.backendApiProvider(switchingProvider.singletonComponent).get());

      case 4:
        // ReminderSyncWorker is the only worker here that also takes the TokenStore.
        return new ReminderSyncWorker(context, parameters,
            (ApiService) AppComponent2.backendApiProvider(switchingProvider.singletonComponent).get(),
            (TokenStore) AppComponent2.tokenStoreProvider(switchingProvider.singletonComponent).get());

      default:
        // Settings come from settingsRepositoryProvider cast to AppPreferences, so the object
        // bound there must also be an AppPreferences or this worker fails with ClassCastException
        // when created.
        return new ThoughtProcessWorker(context, parameters,
            (DataRepository) AppComponent2.dataRepositoryProvider(switchingProvider.singletonComponent).get(),
            (AppPreferences) AppComponent2.settingsRepositoryProvider(switchingProvider.singletonComponent).get());
    }
  }
}
