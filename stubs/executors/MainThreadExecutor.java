package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Alias of Retrofit's Android callback executor: runs each callback on the main looper. */
public final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
