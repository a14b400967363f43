/*
 * Builds a StorageManageViewModel from four providers held as r5.a_2. get() asks each provider for
 * its value and casts the results to ProcessRemoteSource, DataRepository, h6.v_2 and Context, in
 * that order. It passes them to createViewModel, which makes a new view model on every call.
 * create is a static shortcut to the constructor, taking the providers in the same order.
 */
package app.auth.actions;

import android.content.Context;

import app.data.DataRepository;
import app.remote.api.ProcessRemoteSource;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;

public final class StorageManageViewModelFactory implements c5.d_2 {
    private final r5.a_2 storageRepository;
    private final r5.a_2 storageUseCase;
    private final r5.a_2 dispatcherProvider;
    private final r5.a_2 contextProvider;

    /**
     * All four parameters share type r5.a_2, so a swapped order still compiles and fails only at
     * the casts in get(), with a ClassCastException.
     */
    public StorageManageViewModelFactory(
            r5.a_2 storageRepository,
            r5.a_2 storageUseCase,
            r5.a_2 dispatcherProvider,
            r5.a_2 contextProvider) {
        this.storageRepository = storageRepository;
        this.storageUseCase = storageUseCase;
        this.dispatcherProvider = dispatcherProvider;
        this.contextProvider = contextProvider;
    }

    public static StorageManageViewModelFactory create(
            r5.a_2 storageRepository,
            r5.a_2 storageUseCase,
            r5.a_2 dispatcherProvider,
            r5.a_2 contextProvider) {
        return new StorageManageViewModelFactory(storageRepository, storageUseCase, dispatcherProvider, contextProvider);
    }

    public static StorageManageViewModel createViewModel(
            ProcessRemoteSource storageRepository,
            DataRepository storageUseCase,
            h6.v_2 dispatcherProvider,
            Context application) {
        return new StorageManageViewModel(storageRepository, storageUseCase, dispatcherProvider, application);
    }

    @Override
    public StorageManageViewModel get() {
        return createViewModel(
                (ProcessRemoteSource) this.storageRepository.get(),
                (DataRepository) this.storageUseCase.get(),
                (h6.v_2) this.dispatcherProvider.get(),
                (Context) this.contextProvider.get()
        );
    }
}
