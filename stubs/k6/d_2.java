package k6;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

/** Alias (R8 name) of okhttp3.internal.concurrent.TaskRunner: h = INSTANCE, j = its logger. */
public final class d_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;

    public static final Logger j = TaskRunner.Companion.getLogger();

    private d_2() {
    }
}
