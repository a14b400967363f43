package i6;

import java.io.Closeable;
import okhttp3.internal.Util;

/** Alias (R8 name) of okhttp3.internal.Util: d(closeable) = closeQuietly. */
public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
