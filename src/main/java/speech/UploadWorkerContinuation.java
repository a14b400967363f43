/*
 * Resumption frame for AudioUploadWorker. When resumed, w stores the result, sets the top bit of
 * label and calls the worker's f method again, passing this frame.
 */
package speech;

import com.velrinix.app.feature.capture.data.speech.AudioUploadWorker;

public final class UploadWorkerContinuation extends y5.c_2 {
    public int label;
    public Object result;
    public final AudioUploadWorker worker;

    public UploadWorkerContinuation(AudioUploadWorker audioUploadWorker, y5.c_2 continuation) {
        super(continuation);
        this.worker = audioUploadWorker;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.f(this);
    }
}
