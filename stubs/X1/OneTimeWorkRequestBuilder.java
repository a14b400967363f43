package X1;

import androidx.work.ListenableWorker;

/** Alias of androidx.work.OneTimeWorkRequest.Builder. */
public class OneTimeWorkRequestBuilder extends u_2 {
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
