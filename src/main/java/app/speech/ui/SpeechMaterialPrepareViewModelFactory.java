/*
 * Builds a SpeechMaterialPrepareViewModel from four providers. get() takes one value from each,
 * casts it, and passes all four to the static helper, so every get() call makes a new view model.
 * The field names do not match what they supply: captureStoreProvider gives an ImageUploader and
 * promptProvider an AudioUploader.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel;

public final class SpeechMaterialPrepareViewModelFactory implements c5.d_2 {
    private final r5.a_2 captureStoreProvider;
    private final r5.a_2 contextProvider;
    private final r5.a_2 promptProvider;
    private final r5.a_2 repositoryProvider;

    /**
     * Providers are taken by position in the order repository, image uploader, audio uploader and
     * context.
     */
    public SpeechMaterialPrepareViewModelFactory(r5.a_2 provider, r5.a_2 provider2, r5.a_2 provider3, r5.a_2 provider4) {
        this.repositoryProvider = provider;
        this.captureStoreProvider = provider2;
        this.promptProvider = provider3;
        this.contextProvider = provider4;
    }

    public static SpeechMaterialPrepareViewModelFactory newInstance(r5.a_2 provider, r5.a_2 provider2, r5.a_2 provider3, r5.a_2 provider4) {
        return new SpeechMaterialPrepareViewModelFactory(provider, provider2, provider3, provider4);
    }

    /**
     * The arguments go to the view model constructor unchanged and in the same order.
     */
    public static SpeechMaterialPrepareViewModel createSpeechMaterialPrepareViewModel(app.data.DataRepository dataRepository, com.velrinix.app.feature.capture.data.ImageUploader imageUploader, speech.AudioUploader audioUploader, android.content.Context context) {
        return new SpeechMaterialPrepareViewModel(dataRepository, imageUploader, audioUploader, context);
    }

    @Override
    public SpeechMaterialPrepareViewModel get() {
        // A provider that supplies any other type makes its cast throw ClassCastException; the
        // providers are queried in argument order.
        return createSpeechMaterialPrepareViewModel((app.data.DataRepository) this.repositoryProvider.get(), (com.velrinix.app.feature.capture.data.ImageUploader) this.captureStoreProvider.get(), (speech.AudioUploader) this.promptProvider.get(), (android.content.Context) this.contextProvider.get());
    }
}
