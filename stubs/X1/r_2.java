package X1;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Alias (R8 name) of androidx.work.ListenableWorker. */
public abstract class r_2 extends ListenableWorker {
    protected r_2(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }
}
