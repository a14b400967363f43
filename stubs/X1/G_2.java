package X1;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/** Alias (R8 name) of androidx.work.WorkerFactory: a(context, className, params) = createWorker. */
public abstract class G_2 extends WorkerFactory {
    public abstract ListenableWorker a(Context context, String workerClassName, WorkerParameters workerParameters);

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        return a(context, workerClassName, workerParameters);
    }
}
