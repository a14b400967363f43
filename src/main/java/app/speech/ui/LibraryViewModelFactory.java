/*
 * Provider that builds a new LibraryViewModel on each get call. It fetches the DataRepository from
 * the wrapped dependency provider at that moment, not when the factory is constructed.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.LibraryViewModel;

import app.data.DataRepository;
import inject.ViewModelProvider;
import provider.DependencyProvider;

public final class LibraryViewModelFactory implements ViewModelProvider {
    private final DependencyProvider factory;

    public LibraryViewModelFactory(DependencyProvider factory) {
        this.factory = factory;
    }

    public static LibraryViewModel provideViewModel(DataRepository repository) {
        return new LibraryViewModel(repository);
    }

    @Override
    public LibraryViewModel get() {
        // The cast assumes the wrapped provider yields a DataRepository; any other type throws
        // ClassCastException here.
        return provideViewModel((DataRepository) factory.get());
    }

    public static LibraryViewModelFactory of(DependencyProvider factory) {
        return new LibraryViewModelFactory(factory);
    }
}
