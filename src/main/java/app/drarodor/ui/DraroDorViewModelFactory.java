/*
 * Builds DraroDorViewModel instances from two providers. Each get() call asks the repository
 * provider and then the saved-state provider for one object each, casts them, and constructs a new
 * view model. Nothing is cached, so repeated calls return distinct instances.
 */
package app.drarodor.ui;

import app.data.DataRepository;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

public final class DraroDorViewModelFactory
implements c5.d_2 {
    private final r5.a_2 repositoryProvider;
    private final r5.a_2 savedStateProvider;

    public DraroDorViewModelFactory(r5.a_2 repositoryProvider, r5.a_2 savedStateProvider) {
        this.repositoryProvider = repositoryProvider;
        this.savedStateProvider = savedStateProvider;
    }

    public static DraroDorViewModelFactory create(r5.a_2 repositoryProvider, r5.a_2 savedStateProvider) {
        return new DraroDorViewModelFactory(repositoryProvider, savedStateProvider);
    }

    public static DraroDorViewModel newInstance(DataRepository dataRepository, androidx.lifecycle.K savedStateHandle) {
        // The view model receives the handle field of the saved-state object, not the object
        // itself.
        return new DraroDorViewModel(dataRepository, savedStateHandle.handle);
    }

    @Override
    public DraroDorViewModel get() {
        return DraroDorViewModelFactory.newInstance((DataRepository)this.repositoryProvider.get(), (androidx.lifecycle.K)this.savedStateProvider.get());
    }
}
