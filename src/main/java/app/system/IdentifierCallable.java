/*
 * A Callable with two jobs chosen by mode. Mode 0 returns a device identifier from a lazily
 * detected IdentifierSource, and every other mode returns the active network info from
 * ConnectivityManager.
 */
package app.system;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.ui2.ComposeUtils;
import app.util.AppUtils;
import app.util.IdentifierSource;

import java.util.concurrent.Callable;

public final class IdentifierCallable implements Callable {
    public final int mode;
    public final Context context;

    public IdentifierCallable(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                Context context = this.context;
                synchronized (AppUtils.class) {
                    // Mode 0 rejects a null context and any call on the main thread, and both
                    // checks run while holding the AppUtils class lock.
                    if (context == null) {
                        throw new RuntimeException("Context is null");
                    }
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        throw new IllegalStateException("Cannot be called from the main thread");
                    }
                    // isReady is set even when detection returns null, so detectRomSettings runs
                    // at most once per process, and after a null detection every call returns null
                    // straight away.
                    if (AppUtils.statusBadgeIcon == null && !AppUtils.isReady) {
                        synchronized (AppUtils.class) {
                            if (AppUtils.statusBadgeIcon == null && !AppUtils.isReady) {
                                AppUtils.statusBadgeIcon = ComposeUtils.detectRomSettings();
                                AppUtils.isReady = true;
                            }
                        }
                    }
                    IdentifierSource identifierSource = AppUtils.statusBadgeIcon;
                    if (identifierSource != null) {
                        try {
                            // Any exception thrown by getIdentifier becomes a null result.
                            return identifierSource.getIdentifier(context);
                        } catch (Exception e) {
                        }
                    }
                    return null;
                }
            default:
                // Every mode other than 0 lands here, and the service is looked up through the
                // application context.
                return ((ConnectivityManager) this.context.getApplicationContext().getSystemService("connectivity")).getActiveNetworkInfo();
        }
    }
}
