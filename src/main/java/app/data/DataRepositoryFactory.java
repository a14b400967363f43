/*
 * Builds DataRepository instances from four providers: get reads the API service, Android Context,
 * audio uploader and image uploader providers in that order and hands the values to newRepository,
 * which constructs a new repository on every call.
 */
package app.data;

import android.content.Context;
import api.ApiService;
import c5.d_2;
import com.velrinix.app.feature.capture.data.ImageUploader;
import r5.a_2;
import speech.AudioUploader;

public final class DataRepositoryFactory implements d_2 {
    private final a_2 apiProvider;
    private final a_2 contextProvider;
    private final a_2 audioUploaderProvider;
    private final a_2 imageUploaderProvider;

    public DataRepositoryFactory(a_2 apiProvider, a_2 contextProvider, a_2 audioUploaderProvider, a_2 imageUploaderProvider) {
        this.apiProvider = apiProvider;
        this.contextProvider = contextProvider;
        this.audioUploaderProvider = audioUploaderProvider;
        this.imageUploaderProvider = imageUploaderProvider;
    }

    public static DataRepositoryFactory create(a_2 apiProvider, a_2 contextProvider, a_2 audioUploaderProvider, a_2 imageUploaderProvider) {
        return new DataRepositoryFactory(apiProvider, contextProvider, audioUploaderProvider, imageUploaderProvider);
    }

    /**
     * Lets callers build a repository straight from ready values, bypassing the providers.
     */
    public static DataRepository newRepository(ApiService velriNixApi, Context context, AudioUploader audioUploader, ImageUploader imageUploader) {
        return new DataRepository(velriNixApi, context, audioUploader, imageUploader);
    }

    @Override
    public DataRepository get() {
        // Each provider value is cast to its expected type, so a provider yielding another type
        // fails here with ClassCastException before any repository is built.
        return newRepository((ApiService) this.apiProvider.get(), (Context) this.contextProvider.get(), (AudioUploader) this.audioUploaderProvider.get(), (ImageUploader) this.imageUploaderProvider.get());
    }
}
