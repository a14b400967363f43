package workers;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

/** Alias of androidx.work.CoroutineWorker (the workers the factory makes). */
public abstract class BaseWorker extends CoroutineWorker {
    protected BaseWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
