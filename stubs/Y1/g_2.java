/*
 * h unwraps the m_2 token and calls Processor.startWork with the extras.
 */
package Y1;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

/** Alias (R8 name) of androidx.work.impl.Processor: h(token, extras) = startWork. */
public class g_2 extends Processor {
    public g_2(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase workDatabase,
            List<Scheduler> schedulers) {
        super(context, configuration, taskExecutor, workDatabase, schedulers);
    }

    public boolean h(m_2 token, X1.t_2 runtimeExtras) {
        return startWork(token.token, runtimeExtras);
    }
}
