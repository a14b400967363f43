/*
 * Builds a fresh HomeViewModel on every get call from the values of four providers, read in a
 * fixed order. create is only a named wrapper around the constructor.
 */
package app.home.ui;

import androidx.lifecycle.K;
import app.update.NetworkStatusFlow;
import app.prefs.AppPreferences;
import app.data.DataRepository;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

public final class HomeViewModelFactory implements c5.d_2 {
    /**
     * Each provider must yield one type: dataSourceProvider an AppPreferences, useCaseProvider a
     * NetworkStatusFlow, mapperProvider a DataRepository and savedStateProvider a K.
     */
    private final r5.a_2 dataSourceProvider;
    private final r5.a_2 useCaseProvider;
    private final r5.a_2 mapperProvider;
    private final r5.a_2 savedStateProvider;

    public HomeViewModelFactory(r5.a_2 dataSourceProvider, r5.a_2 useCaseProvider, r5.a_2 mapperProvider, r5.a_2 savedStateProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.useCaseProvider = useCaseProvider;
        this.mapperProvider = mapperProvider;
        this.savedStateProvider = savedStateProvider;
    }

    public static HomeViewModelFactory create(r5.a_2 dataSourceProvider, r5.a_2 useCaseProvider, r5.a_2 mapperProvider, r5.a_2 savedStateProvider) {
        return new HomeViewModelFactory(dataSourceProvider, useCaseProvider, mapperProvider, savedStateProvider);
    }

    public static HomeViewModel createHomeViewModel(AppPreferences dataSource, NetworkStatusFlow networkStatus, DataRepository useCase, K savedStateHandle) {
        // Only the handle field of the K argument reaches HomeViewModel, not K itself.
        return new HomeViewModel(dataSource, networkStatus, useCase, savedStateHandle.handle);
    }

    @Override
    public HomeViewModel get() {
        // A provider that yields any other type fails here with ClassCastException, before a view
        // model is made.
        return createHomeViewModel((AppPreferences) this.dataSourceProvider.get(), (NetworkStatusFlow) this.useCaseProvider.get(), (DataRepository) this.mapperProvider.get(), (K) this.savedStateProvider.get());
    }
}
