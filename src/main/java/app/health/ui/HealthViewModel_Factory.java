/*
 * Builds a new HealthViewModel on each get. It pulls a DataRepository and a Context from the two
 * providers stored at construction and passes them to provideViewModel, which calls the
 * constructor.
 */
package app.health.ui;

import app.data.DataRepository;

import android.content.Context;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

public final class HealthViewModel_Factory implements c5.d_2 {
    private final r5.a_2 contextProvider;
    private final r5.a_2 repositoryProvider;

    /**
     * Parameter order is repository first, then context, matching create, although the fields are
     * declared the other way round.
     */
    public HealthViewModel_Factory(r5.a_2 repositoryProvider, r5.a_2 contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    public static HealthViewModel_Factory create(r5.a_2 repositoryProvider, r5.a_2 contextProvider) {
        return new HealthViewModel_Factory(repositoryProvider, contextProvider);
    }

    public static HealthViewModel provideViewModel(DataRepository repository, Context context) {
        return new HealthViewModel(repository, context);
    }

    @Override
    public HealthViewModel get() {
        return provideViewModel((DataRepository) this.repositoryProvider.get(), (Context) this.contextProvider.get());
    }
}
