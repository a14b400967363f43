/*
 * Runs tasks on one lazily created, process-wide thread pool whose threads come from
 * NamedThreadFactory in mode 0.
 */
package app.threads;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ui2.DialogKt;

public abstract class TaskExecutor {
    public static volatile ThreadPoolExecutor executor;

    static {
        try {
            ThreadPoolExecutor threadPoolExecutor = executor;
            if (threadPoolExecutor != null) {
                threadPoolExecutor.allowCoreThreadTimeOut(true);
            }
        } catch (Throwable th) {
            DialogKt.logError(th);
        }
    }

    public static void execute(Runnable runnable) {
        // Double-checked locking: the volatile field plus the second null test under the class
        // lock mean only one pool is built even when first calls race.
        if (executor == null) {
            synchronized (TaskExecutor.class) {
                if (executor == null) {
                    // With an unbounded LinkedBlockingDeque, extra tasks queue instead of adding
                    // threads, so at most 4 run at once; core timeout lets idle threads exit after
                    // 2 seconds.
                    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(4, 32, 2L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory(0));
                    executor = threadPoolExecutor;
                    threadPoolExecutor.allowCoreThreadTimeOut(true);
                }
            }
        }
        executor.execute(runnable);
    }
}
