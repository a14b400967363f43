package X1;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/**
 * R8-merged class. Instance use: androidx.work.WorkManager, t(request) = enqueue. Its static
 * Compose members belong to the Compose stand-in.
 */
public class C_2 {
    public final WorkManager workManager;

    public C_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public Operation t(WorkRequest request) {
        return workManager.enqueue(request);
    }

    /** enqueueUniqueWork(name, REPLACE, request). */
    public Operation u(String uniqueWorkName, WorkRequest request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.REPLACE,
                (androidx.work.OneTimeWorkRequest) request);
    }
}
