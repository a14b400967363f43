package app.reminder;

import android.content.Context;

import androidx.work.WorkerParameters;

import api.ApiService;

import com.velrinix.app.feature.schedule.domain.ReminderCompleteWorker;

import r5.a_2;

public final class ReminderCompleteWorkerFactory {
    private final a_2 repositoryProvider;

    public ReminderCompleteWorkerFactory(a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static route to the constructor, taking the same single argument.
     */
    public static ReminderCompleteWorkerFactory create(a_2 repositoryProvider) {
        return new ReminderCompleteWorkerFactory(repositoryProvider);
    }

    /**
     * createWorker goes through here, so both paths build the worker with the same argument order.
     */
    public static ReminderCompleteWorker newInstance(Context context, WorkerParameters workerParameters, ApiService repository) {
        return new ReminderCompleteWorker(context, workerParameters, repository);
    }

    /**
     * The repository is fetched on every call, not held from construction; a value that is not a
     * ApiService fails the cast with ClassCastException.
     */
    public final ReminderCompleteWorker createWorker(Context context, WorkerParameters workerParameters) {
        return newInstance(context, workerParameters, (ApiService) this.repositoryProvider.get());
    }
}
