/*
 * Runs one attempt of the audio upload job for an AudioUploadWorker. It reads the keys
 * "audio_file_path" and "thought_id" from the worker's b.b, calls AudioUploader.uploadAudio and
 * turns the outcome into a WorkManager Result, updating DataRepository on the way. A success
 * rewrites the matching thought in thoughtsState to UPLOADED with the returned address and deletes
 * the pending local file. A failure asks for a retry until the limit is reached, then marks the
 * thought FAILED and keeps the file. u makes a fresh instance for a continuation, and g runs w on
 * it.
 */
package speech;

import app.data.DataRepository;

import app.thinking.Thought;
import app.thinking.UploadState;

import T5.Z_2;

import android.content.SharedPreferences;
import android.util.Log;

import com.velrinix.app.feature.capture.data.speech.AudioUploadWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public final class UploadWorkerCoroutine extends y5.i_2 implements F5.f_2 {
    public final AudioUploadWorker worker;

    public UploadWorkerCoroutine(AudioUploadWorker audioUploadWorker, w5.d_2 continuation) {
        super(2, continuation);
        this.worker = audioUploadWorker;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((UploadWorkerCoroutine) u(obj, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new UploadWorkerCoroutine(this.worker, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        AudioUploadWorker audioUploadWorker = this.worker;
        // A missing value or one that is not a String becomes null. A missing "thought_id" becomes
        // -1.
        Object pathValue = audioUploadWorker.b.b.a.get("audio_file_path");
        String str = pathValue instanceof String ? (String) pathValue : null;
        long thoughtId = audioUploadWorker.b.b.b("thought_id", -1L);
        // Without a path there is nothing to retry, so the job fails at once.
        if (str == null) {
            return androidx.work.ListenableWorker.Result.failure();
        }
        File file = new File(str);
        DataRepository dataRepository = audioUploadWorker.dataRepository;
        // A vanished file counts as done, so the job is not retried forever. The pending entry is
        // cleared only for a positive thought id.
        if (!file.exists()) {
            Log.w("AudioUploadWorker", "File gone: " + str + ", marking done");
            if (thoughtId > 0) {
                dataRepository.removeAudioPath(thoughtId);
                Log.d("DataRepository", "onAudioPendingFileGone: thoughtId=" + thoughtId + ", pending entry cleared");
            }
            return androidx.work.ListenableWorker.Result.success();
        }
        Log.d("AudioUploadWorker", "Uploading: " + file.getName() + " (" + file.length() + " bytes), thought=" + thoughtId + ", attempt=" + (audioUploadWorker.b.c + 1));
        String audioUrl = audioUploadWorker.audioUploader.uploadAudio(file, thoughtId);
        // Shared by whichever branch below looks up the thought. Only one of them runs, so the
        // counters start fresh each time.
        int index = -1;
        int position = 0;
        androidx.work.ListenableWorker.Result failure;
        if (audioUrl != null) {
            Log.i("AudioUploadWorker", "Upload success: " + audioUrl);
            // Ids of zero or below, such as the -1 default, skip all repository updates, but the
            // job still ends in success.
            if (thoughtId > 0) {
                // Mark the thought as uploaded, then drop its pending local audio file and entry.
                String pendingPath = ((SharedPreferences) dataRepository.pendingAudioPrefs.getValue()).getString(String.valueOf(thoughtId), null);
                Z_2 thoughts = Z_2.of(dataRepository.thoughtsState);
                ArrayList list = t5.l_2.S0((Collection) thoughts.getValue());
                // A linear scan that stops at the first thought with this id. If none matches,
                // index stays -1 and the list is not written back.
                for (Thought thought : (ArrayList<Thought>) list) {
                    if (thought.thoughtId == thoughtId) {
                        index = position;
                        break;
                    }
                    position++;
                }
                if (index >= 0) {
                    // The replacement carries the returned address and UploadState.UPLOADED. The
                    // other fields come from copyWithDefaults with the arguments as given.
                    list.set(index,
                            Thought.copyWithDefaults((Thought) list.get(index), null, null, audioUrl, null, UploadState.UPLOADED, null, null, null,
                            null, null, null, false, null, false, null, null, null, null, null, 0, 0L, -73, 2047));
                    thoughts.j(null, list);
                }
                if (pendingPath != null) {
                    File pendingFile = new File(pendingPath);
                    if (pendingFile.exists()) {
                        pendingFile.delete();
                    }
                }
                dataRepository.removeAudioPath(thoughtId);
                Log.i("DataRepository", "onAudioUploadSuccess: thoughtId=" + thoughtId + " \u2192 " + audioUrl);
            }
            failure = androidx.work.ListenableWorker.Result.success();
        } else {
            Log.e("AudioUploadWorker", "Upload failed, attempt " + (audioUploadWorker.b.c + 1));
            // Retries while b.c is below 5. The log prints b.c + 1 as the attempt number, so
            // attempts 1 to 5 retry and attempt 6 gives up.
            if (audioUploadWorker.b.c < 5) {
                failure = androidx.work.ListenableWorker.Result.retry();
            } else {
                // On the final failure only the upload state is changed to FAILED. The local file
                // and its pending entry are left in place.
                if (thoughtId > 0) {
                    Z_2 thoughts = Z_2.of(dataRepository.thoughtsState);
                    ArrayList list = t5.l_2.S0((Collection) thoughts.getValue());
                    for (Thought thought : (ArrayList<Thought>) list) {
                        if (thought.thoughtId == thoughtId) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (index >= 0) {
                        list.set(index,
                                Thought.copyWithDefaults((Thought) list.get(index), null, null, null, null, UploadState.FAILED, null, null, null,
                                null, null, null, false, null, false, null, null, null, null, null, 0, 0L, -65, 2047));
                        thoughts.j(null, list);
                    }
                    Log.w("DataRepository", "onAudioUploadFailed: thoughtId=" + thoughtId + " (local file kept for retry)");
                }
                failure = androidx.work.ListenableWorker.Result.failure();
            }
        }
        return failure;
    }
}
