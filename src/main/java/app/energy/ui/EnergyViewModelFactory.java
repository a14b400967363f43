/*
 * Builds EnergyViewModel instances from three providers. Each get call reads a DataRepository, a
 * ProcessRemoteSource and a Context from them and passes them to newInstance, so every call
 * constructs a new view model.
 */
package app.energy.ui;

import android.content.Context;

import app.data.DataRepository;
import app.remote.api.ProcessRemoteSource;

import com.velrinix.app.feature.membership.presentation.EnergyViewModel;

public final class EnergyViewModelFactory implements c5.d_2 {
    private final r5.a_2 contextProvider;
    private final r5.a_2 repositoryProvider;
    private final r5.a_2 useCaseProvider;

    /**
     * The arguments come in the order repository, remote source, context, which is not the order
     * the fields are declared in: the third argument goes to contextProvider.
     */
    public EnergyViewModelFactory(r5.a_2 dependencyProvider, r5.a_2 dependencyProvider2, r5.a_2 dependencyProvider3) {
        this.repositoryProvider = dependencyProvider;
        this.useCaseProvider = dependencyProvider2;
        this.contextProvider = dependencyProvider3;
    }

    public static EnergyViewModelFactory create(r5.a_2 dependencyProvider, r5.a_2 dependencyProvider2, r5.a_2 dependencyProvider3) {
        return new EnergyViewModelFactory(dependencyProvider, dependencyProvider2, dependencyProvider3);
    }

    public static EnergyViewModel newInstance(DataRepository dataRepository, ProcessRemoteSource processRemoteSource, Context context) {
        return new EnergyViewModel(dataRepository, processRemoteSource, context);
    }

    @Override
    public EnergyViewModel get() {
        // Each provider value is cast when get runs, so a provider that returns the wrong type
        // fails here with ClassCastException rather than when the factory is built.
        return newInstance((DataRepository) this.repositoryProvider.get(), (ProcessRemoteSource) this.useCaseProvider.get(), (Context) this.contextProvider.get());
    }
}
