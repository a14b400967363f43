/*
 * b only forwards to Schedulers.schedule with the same arguments.
 */
package Y1;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** Alias (R8 name) of androidx.work.impl.Schedulers: b(configuration, db, schedulers) = schedule. */
public final class l_2 {
    private l_2() {
    }

    public static void b(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
