/*
 * Returns an identifier string from the shared k3.a_2 record and creates that record from the
 * context on first use. A missing record, or one whose string passes the g3.b_2.b check, yields
 * the fixed fallback string. Any throwable is reported to the tracker and yields an empty string.
 */
package app.system;

import Y2.g_2;

import android.content.Context;

import java.util.concurrent.Callable;

public final class UtdidCallable implements Callable {
    public final Context context;
    public final q3.b_2 tracker;

    public UtdidCallable(Context context, q3.b_2 tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public final Object call() {
        try {
            Context context = this.context;
            Z1.d_2 utdidInfo;
            // Lazily creates the shared record once, guarded by the provider class
            synchronized (k3.a_2.class) {
                utdidInfo = k3.a_2.a;
                if (utdidInfo == null) {
                    // A null context leaves the shared record unset, so a later call that has a
                    // context can still create it.
                    if (context != null) {
                        utdidInfo = k3.a_2.e(context);
                        k3.a_2.a = utdidInfo;
                    } else {
                        utdidInfo = null;
                    }
                }
            }
            return (utdidInfo == null || g3.b_2.b((String) utdidInfo.e)) ? "ffffffffffffffffffffffff" : (String) utdidInfo.e;
        } catch (Throwable e) {
            // The report carries only the exception's class name, under the "third" and
            // "GetUtdidEx" labels.
            g_2.o(this.tracker, "third", "GetUtdidEx", e.getClass().getName());
            return "";
        }
    }
}
