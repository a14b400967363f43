/*
 * Builds ReminderPostponeWorker instances from a context, worker parameters and an ApiService;
 * createWorker reads the ApiService from the stored object on each call, while newInstance takes
 * one directly.
 */
package app.reminder;

import android.content.Context;

import androidx.work.WorkerParameters;

import api.ApiService;

import com.velrinix.app.feature.schedule.domain.ReminderPostponeWorker;

import r5.a_2;

public final class ReminderPostponeWorkerFactory {
    /**
     * Read through get on every createWorker call and never replaced after construction.
     */
    private final a_2 repositoryProvider;

    public ReminderPostponeWorkerFactory(a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Same as the constructor: it only stores the argument, so nothing is read from it until
     * createWorker runs.
     */
    public static ReminderPostponeWorkerFactory create(a_2 repositoryProvider) {
        return new ReminderPostponeWorkerFactory(repositoryProvider);
    }

    public static ReminderPostponeWorker newInstance(Context context, WorkerParameters workerParameters, ApiService repository) {
        return new ReminderPostponeWorker(context, workerParameters, repository);
    }

    /**
     * The repository is fetched on every call rather than kept from construction; anything other
     * than an ApiService fails the cast.
     */
    public final ReminderPostponeWorker createWorker(Context context, WorkerParameters workerParameters) {
        return newInstance(context, workerParameters, (ApiService) this.repositoryProvider.get());
    }
}
