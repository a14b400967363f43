package httputil;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Alias of okhttp3.internal.Util.checkDuration. */
public final class Durations {
    private Durations() {
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
