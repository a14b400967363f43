/*
 * Captures a foreground-start request for SystemForegroundService and, when run, picks the
 * platform call by API level. The service, id, notification and type are fixed at construction and
 * passed through unchanged.
 */
package app.foreground;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int startId;
    public final Notification notification;
    public final int foregroundServiceType;

    public StartForegroundRunnable(SystemForegroundService systemForegroundService, int startId, Notification notification, int foregroundServiceType) {
        this.service = systemForegroundService;
        this.startId = startId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = Build.VERSION.SDK_INT;
        SystemForegroundService systemForegroundService = this.service;
        int type = this.foregroundServiceType;
        Notification notification = this.notification;
        int id = this.startId;
        // API 31 and later go through ForegroundCompat so a refused start is logged rather than
        // thrown; API 29 and 30 pass the service type through ForegroundCompatApi29.
        if (i >= 31) {
            ForegroundCompat.startForeground(systemForegroundService, id, notification, type);
        } else if (i >= 29) {
            ForegroundCompatApi29.startForeground(systemForegroundService, id, notification, type);
        } else {
            // Below API 29 the two-argument startForeground is used, so the foreground service
            // type is not passed on.
            systemForegroundService.startForeground(id, notification);
        }
    }
}
