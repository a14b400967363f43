/*
 * Builds a BatchOrganizeViewModel from three providers and resolves each provider on every call to
 * get, so each call yields a new view model from the values the providers supply at that moment.
 */
package app.batch;

import app.data.DataRepository;
import app.job.BatchJobTracker;
import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

public final class BatchOrganizeViewModelFactory implements c5.d_2 {
    private final r5.a_2 contextProvider;
    private final r5.a_2 repositoryProvider;
    private final r5.a_2 settingsProvider;

    public BatchOrganizeViewModelFactory(r5.a_2 contextProvider, r5.a_2 repositoryProvider, r5.a_2 settingsProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static BatchOrganizeViewModelFactory create(r5.a_2 contextProvider, r5.a_2 repositoryProvider, r5.a_2 settingsProvider) {
        return new BatchOrganizeViewModelFactory(contextProvider, repositoryProvider, settingsProvider);
    }

    /**
     * Passes the handle field of the first argument, not the argument itself, followed by the
     * repository and the BatchJobTracker in that order.
     */
    public static BatchOrganizeViewModel newViewModel(androidx.lifecycle.K context, DataRepository repository, BatchJobTracker settings) {
        return new BatchOrganizeViewModel(context.handle, repository, settings);
    }

    @Override
    public BatchOrganizeViewModel get() {
        // The casts need the providers to supply, in order, an androidx.lifecycle.K, a
        // DataRepository and a BatchJobTracker; any other type throws ClassCastException here.
        return newViewModel((androidx.lifecycle.K) this.contextProvider.get(),
                (DataRepository) this.repositoryProvider.get(),
                (BatchJobTracker) this.settingsProvider.get());
    }
}
