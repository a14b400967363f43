/*
 * Builds ReminderSyncWorker instances, each needing an ApiService and an AuthSession; createWorker
 * reads both from the two stored objects on every call, while newInstance accepts them ready-made.
 */
package app.reminder;

import android.content.Context;

import androidx.work.WorkerParameters;

import api.ApiService;
import app.auth.AuthSession;

import com.velrinix.app.feature.schedule.domain.ReminderSyncWorker;

import r5.a_2;

public final class ReminderSyncWorkerFactory {
    private final a_2 repositoryProvider;
    /**
     * Despite its name, its get result is cast to AuthSession.
     */
    private final a_2 syncServiceProvider;

    public ReminderSyncWorkerFactory(a_2 repositoryProvider, a_2 syncServiceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.syncServiceProvider = syncServiceProvider;
    }

    public static ReminderSyncWorkerFactory create(a_2 repositoryProvider, a_2 syncServiceProvider) {
        return new ReminderSyncWorkerFactory(repositoryProvider, syncServiceProvider);
    }

    public static ReminderSyncWorker newInstance(Context context, WorkerParameters workerParameters, ApiService repository, AuthSession authSession) {
        return new ReminderSyncWorker(context, workerParameters, repository, authSession);
    }

    public final ReminderSyncWorker createWorker(Context context, WorkerParameters workerParameters) {
        // Arguments are evaluated left to right, so repositoryProvider.get runs first; a wrong
        // type from either get throws ClassCastException before any worker exists.
        return newInstance(context, workerParameters, (ApiService) this.repositoryProvider.get(), (AuthSession) this.syncServiceProvider.get());
    }
}
