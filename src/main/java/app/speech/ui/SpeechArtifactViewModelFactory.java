/*
 * Supplies SpeechArtifactViewModel instances from three dependency providers: each get call reads
 * a repository, a context and a third dependency from them and constructs a new view model through
 * newInstance.
 */
package app.speech.ui;

import android.content.Context;

import androidx.lifecycle.K;

import app.data.DataRepository;
import app.factory.ViewModelProvider;
import app.provider.DependencyProvider;

import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;

public final class SpeechArtifactViewModelFactory implements ViewModelProvider {
    private final DependencyProvider appContextProvider;
    private final DependencyProvider initialContextProvider;
    private final DependencyProvider repositoryProvider;

    /**
     * Parameters are stored by position: the second fills appContextProvider and the third fills
     * initialContextProvider, whatever their names say.
     */
    public SpeechArtifactViewModelFactory(DependencyProvider repositoryProvider, DependencyProvider mutableState, DependencyProvider commonPaintParams) {
        this.repositoryProvider = repositoryProvider;
        this.appContextProvider = mutableState;
        this.initialContextProvider = commonPaintParams;
    }

    public static SpeechArtifactViewModelFactory create(DependencyProvider repositoryProvider, DependencyProvider mutableState, DependencyProvider commonPaintParams) {
        return new SpeechArtifactViewModelFactory(repositoryProvider, mutableState, commonPaintParams);
    }

    public static SpeechArtifactViewModel newInstance(DataRepository dataRepository, Context context, K k) {
        // Only the handle field of the third argument reaches the view model, not the object
        // itself.
        return new SpeechArtifactViewModel(dataRepository, context, k.handle);
    }

    @Override
    public SpeechArtifactViewModel get() {
        // Each provider is asked again on every call, and the casts throw ClassCastException if a
        // provider returns another type.
        return newInstance((DataRepository) this.repositoryProvider.get(), (Context) this.appContextProvider.get(), (K) this.initialContextProvider.get());
    }
}
