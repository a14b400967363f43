/*
 * Builds TorriTroViewModel objects from a provider of DataRepository. Each get asks the provider
 * for a repository, casts it and passes it to newInstance, which constructs a new view model on
 * every call.
 */
package app.torritro.ui;

import app.data.DataRepository;

import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel;

public final class TorriTroViewModel_Factory implements c5.d_2 {
    private final r5.a_2 repositoryProvider;

    public TorriTroViewModel_Factory(r5.a_2 repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static TorriTroViewModel_Factory create(r5.a_2 repositoryProvider) {
        return new TorriTroViewModel_Factory(repositoryProvider);
    }

    public static TorriTroViewModel newInstance(DataRepository repository) {
        return new TorriTroViewModel(repository);
    }

    @Override
    public TorriTroViewModel get() {
        // The cast throws ClassCastException if the provider returns anything other than a
        // DataRepository.
        return newInstance((DataRepository) repositoryProvider.get());
    }
}
