/*
 * Builds AudioUploadWorker instances. It keeps the two objects it was constructed with. On every
 * get call it calls get() on both, casts the results to AudioUploader and DataRepository, and
 * passes them to newInstance with the context and worker parameters. create is the same as the
 * constructor, and newInstance builds a worker directly from ready-made dependencies.
 */
package speech;

import app.data.DataRepository;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.velrinix.app.feature.capture.data.speech.AudioUploadWorker;

public final class AudioUploadWorkerFactory {
    private final r5.a_2 uploaderProvider;
    private final r5.a_2 repositoryProvider;

    public AudioUploadWorkerFactory(r5.a_2 uploaderProvider, r5.a_2 repositoryProvider) {
        this.uploaderProvider = uploaderProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static AudioUploadWorkerFactory create(r5.a_2 uploaderProvider, r5.a_2 repositoryProvider) {
        return new AudioUploadWorkerFactory(uploaderProvider, repositoryProvider);
    }

    public static AudioUploadWorker newInstance(Context context, WorkerParameters workerParameters, AudioUploader audioUploader, DataRepository dataRepository) {
        return new AudioUploadWorker(context, workerParameters, audioUploader, dataRepository);
    }

    /**
     * Both dependencies are fetched again on each call, so every worker gets whatever the two
     * get() calls return at that moment.
     */
    public AudioUploadWorker get(Context context, WorkerParameters workerParameters) {
        return newInstance(context, workerParameters, (AudioUploader) this.uploaderProvider.get(), (DataRepository) this.repositoryProvider.get());
    }
}
