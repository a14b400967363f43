package app.foreground;

import android.app.Notification;
import android.app.Service;

/**
 * API 29 and 30: startForeground with a foreground service type.
 */
public abstract class ForegroundCompatApi29 {
    public static void startForeground(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
