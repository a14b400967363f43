/*
 * Lazily creates the single SensitiveWordFilter with double-checked locking: a lock-free read of
 * the volatile instance, then a second read under the lock, so two threads that both saw null
 * build only one. The application context is stored, so the singleton keeps no reference to the
 * caller's context.
 */
package app.update;

import android.content.Context;

import G5.Intrinsics;

public final class SensitiveWordFilterFactory {
    public final SensitiveWordFilter getInstance(Context context) {
        Intrinsics.f("context", context);
        SensitiveWordFilter sensitiveWordFilter = SensitiveWordFilter.instance;
        if (sensitiveWordFilter == null) {
            synchronized (this) {
                sensitiveWordFilter = SensitiveWordFilter.instance;
                if (sensitiveWordFilter == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.e("getApplicationContext(...)", applicationContext);
                    sensitiveWordFilter = new SensitiveWordFilter(applicationContext);
                    SensitiveWordFilter.instance = sensitiveWordFilter;
                }
            }
        }
        return sensitiveWordFilter;
    }
}
