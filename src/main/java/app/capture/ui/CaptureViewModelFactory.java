/*
 * Supplies CaptureViewModel instances from six providers. Each get call asks every provider for a
 * value, casts each one to its dependency type and hands all six to newViewModel, which calls the
 * CaptureViewModel constructor in the same order. create is a static alternative to the
 * constructor with an identical parameter order.
 */
package app.capture.ui;

import speech.FileTranscriber;
import speech.SoundFeedback;
import speech.RealtimeSpeechRecognizer;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import app.data.DataRepository;

import app.update.LocationProvider;

import app.prefs.AppPreferences;

public final class CaptureViewModelFactory implements c5.d_2 {
    /**
     * All six providers are set once in the constructor; get reads them left to right in
     * declaration order, so a provider that returns the wrong type fails with ClassCastException
     * at its cast.
     */
    private final r5.a_2 repositoryProvider;
    private final r5.a_2 speechRecognizerProvider;
    private final r5.a_2 fileTranscriberProvider;
    private final r5.a_2 soundFeedbackProvider;
    private final r5.a_2 locationProviderProvider;
    private final r5.a_2 preferencesProvider;

    public CaptureViewModelFactory(r5.a_2 repositoryProvider, r5.a_2 speechRecognizerProvider,
            r5.a_2 fileTranscriberProvider, r5.a_2 soundFeedbackProvider, r5.a_2 locationProviderProvider,
            r5.a_2 preferencesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.speechRecognizerProvider = speechRecognizerProvider;
        this.fileTranscriberProvider = fileTranscriberProvider;
        this.soundFeedbackProvider = soundFeedbackProvider;
        this.locationProviderProvider = locationProviderProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static CaptureViewModelFactory create(r5.a_2 repositoryProvider, r5.a_2 speechRecognizerProvider,
            r5.a_2 fileTranscriberProvider, r5.a_2 soundFeedbackProvider, r5.a_2 locationProviderProvider,
            r5.a_2 preferencesProvider) {
        return new CaptureViewModelFactory(repositoryProvider, speechRecognizerProvider, fileTranscriberProvider,
                soundFeedbackProvider, locationProviderProvider, preferencesProvider);
    }

    /**
     * Each call returns a new CaptureViewModel; nothing is cached here, so two calls with the same
     * dependencies give two distinct view models.
     */
    public static CaptureViewModel newViewModel(DataRepository repository, RealtimeSpeechRecognizer speechRecognizer,
            FileTranscriber fileTranscriber, SoundFeedback soundFeedback, LocationProvider locationProvider,
            AppPreferences preferences) {
        return new CaptureViewModel(repository, speechRecognizer, fileTranscriber, soundFeedback, locationProvider,
                preferences);
    }

    @Override
    public CaptureViewModel get() {
        return newViewModel((DataRepository) this.repositoryProvider.get(),
                (RealtimeSpeechRecognizer) this.speechRecognizerProvider.get(),
                (FileTranscriber) this.fileTranscriberProvider.get(), (SoundFeedback) this.soundFeedbackProvider.get(),
                (LocationProvider) this.locationProviderProvider.get(), (AppPreferences) this.preferencesProvider.get());
    }
}
