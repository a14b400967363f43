/*
 * Builds a new SpeechMaterialsViewModel on every get() call from what the two providers supply at
 * that moment. The first provider's value is cast to DataRepository and the second's to
 * SpeechJobTracker.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import app.data.DataRepository;
import app.speech.SpeechJobTracker;

public final class SpeechMaterialsViewModelFactory implements c5.d_2 {
    private final r5.a_2 repositoryProvider;
    private final r5.a_2 trackerProvider;

    /**
     * Argument order matters: the first provider must yield a DataRepository and the second a
     * SpeechJobTracker, or the casts in get() fail.
     */
    public SpeechMaterialsViewModelFactory(r5.a_2 dependencyProvider, r5.a_2 dependencyProvider2) {
        this.repositoryProvider = dependencyProvider;
        this.trackerProvider = dependencyProvider2;
    }

    /**
     * Static form of the constructor, with the same argument order.
     */
    public static SpeechMaterialsViewModelFactory create(r5.a_2 dependencyProvider, r5.a_2 dependencyProvider2) {
        return new SpeechMaterialsViewModelFactory(dependencyProvider, dependencyProvider2);
    }

    public static SpeechMaterialsViewModel newInstance(DataRepository dataRepository, SpeechJobTracker speechJobTracker) {
        return new SpeechMaterialsViewModel(dataRepository, speechJobTracker);
    }

    @Override
    public SpeechMaterialsViewModel get() {
        return newInstance((DataRepository) this.repositoryProvider.get(), (SpeechJobTracker) this.trackerProvider.get());
    }
}
