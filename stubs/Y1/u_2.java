// Stand-in for WorkManager's private update lambda (R8 name Y1.u_2, from WorkerUpdater, which R8 merged
// into app.speech.ui2.SpeechUiHelpers.updateWorker): the lambda itself is not public in work-runtime 2.8.1,
// so this does the update plainly through the real public DAOs.
package Y1;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;
import java.util.List;
import java.util.Set;

public final class u_2 implements Runnable {
    private final WorkDatabase db;
    private final WorkSpec oldSpec;
    private final WorkSpec newSpec;
    private final List<? extends Scheduler> schedulers;
    private final String id;
    private final Set<String> tags;
    private final boolean isEnqueued;

    public u_2(WorkDatabase db, WorkSpec oldSpec, WorkSpec newSpec, List<? extends Scheduler> schedulers, String id,
            Set<String> tags, boolean isEnqueued) {
        this.db = db;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.id = id;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
    }

    @Override
    public void run() {
        WorkSpecDao workSpecDao = db.workSpecDao();
        WorkTagDao workTagDao = db.workTagDao();
        WorkSpec updated = new WorkSpec(id, newSpec);
        updated.state = oldSpec.state;
        updated.runAttemptCount = oldSpec.runAttemptCount;
        updated.lastEnqueueTime = oldSpec.lastEnqueueTime;
        workSpecDao.updateWorkSpec(updated);
        workTagDao.deleteByWorkSpecId(id);
        workTagDao.insertTags(id, tags);
        if (!isEnqueued) {
            workSpecDao.markWorkSpecScheduled(id, -1L);
        }
    }
}
