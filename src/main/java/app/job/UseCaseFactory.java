/*
 * Factory that builds a new BatchJobTracker from three injected a_2 providers, with no caching, so
 * every get call yields a fresh tracker.
 */
package app.job;

import app.data.DataRepository;

import app.auth.AuthRepository;

import android.content.Context;

import r5.a_2;

public final class UseCaseFactory implements c5.d_2 {
    private final a_2 contextProvider;
    private final a_2 workerProvider;
    private final a_2 storeProvider;

    /**
     * The first provider must supply the DataRepository and the second the AuthRepository,
     * whatever their field names suggest. A provider that returns another type fails with a
     * ClassCastException only when get runs.
     */
    public UseCaseFactory(a_2 storeProvider, a_2 workerProvider, a_2 contextProvider) {
        this.storeProvider = storeProvider;
        this.workerProvider = workerProvider;
        this.contextProvider = contextProvider;
    }

    public static UseCaseFactory create(a_2 storeProvider, a_2 workerProvider, a_2 contextProvider) {
        return new UseCaseFactory(storeProvider, workerProvider, contextProvider);
    }

    public static BatchJobTracker newInstance(DataRepository dataRepository, AuthRepository authRepository, Context context) {
        return new BatchJobTracker(dataRepository, authRepository, context);
    }

    @Override
    public BatchJobTracker get() {
        return newInstance(
                (DataRepository) storeProvider.get(),
                (AuthRepository) workerProvider.get(),
                (Context) contextProvider.get());
    }
}
