package X1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** Alias (R8 name) of androidx.work.OneTimeWorkRequest.Builder. */
public class u_2 extends D_2 {
    public u_2(Class<? extends ListenableWorker> workerClass) {
        // Wraps a real OneTimeWorkRequest.Builder instead of subclassing it.
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
