package work;

import android.util.Log;
import androidx.work.Logger;

/** Alias of androidx.work.Logger: get() and its logging level. */
public final class WorkLogger {
    public final Logger logger;

    public final int loggingLevel;

    private WorkLogger(Logger logger, int loggingLevel) {
        this.logger = logger;
        this.loggingLevel = loggingLevel;
    }

    /** Logger.get(), with the level that logger was made with (its mLoggingLevel). */
    public static WorkLogger get() {
        Logger logger = Logger.get();
        int level = Log.INFO;
        try {
            java.lang.reflect.Field field = logger.getClass().getDeclaredField("mLoggingLevel");
            field.setAccessible(true);
            level = field.getInt(logger);
        } catch (ReflectiveOperationException e) {
            // a Logger other than WorkManager's LogcatLogger: keep WorkManager's default level
        }
        return new WorkLogger(logger, level);
    }
}
