package X1;

import androidx.work.Data;
import androidx.work.WorkerParameters;

/**
 * A worker's androidx.work.WorkerParameters under the R8 member names a decompiled worker body reads
 * (ListenableWorker's field b): b the input data, c the run attempt count.
 */
public final class WorkerParams {
    public final Input b;
    public final int c;

    public WorkerParams(WorkerParameters parameters) {
        this.b = new Input(parameters.getInputData());
        this.c = parameters.getRunAttemptCount();
    }

    /** androidx.work.Data under its R8 names: a the key-value map, b(key, default) getLong. */
    public static final class Input {
        public final java.util.Map<String, Object> a;
        private final Data data;

        Input(Data data) {
            this.data = data;
            this.a = data.getKeyValueMap();
        }

        public long b(String key, long defaultValue) {
            return data.getLong(key, defaultValue);
        }
    }
}
