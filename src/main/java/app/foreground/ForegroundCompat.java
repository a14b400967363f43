/*
 * Starts a service in the foreground with a given service type and, if the platform refuses with
 * ForegroundServiceStartNotAllowedException, logs a warning under the prefixed SystemFgService tag
 * instead of letting the exception escape.
 */
package app.foreground;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import work.WorkLogger;

public abstract class ForegroundCompat {
    public static void startForeground(Service service, int id, Notification notification, int type) {
        try {
            service.startForeground(id, notification, type);
        } catch (ForegroundServiceStartNotAllowedException e) {
            WorkLogger logger = WorkLogger.get();
            String tag = androidx.work.Logger.tagWithPrefix("SystemFgService");
            // The warning is written only when the work logger's level is at or below WARN, so a
            // quieter level drops it silently.
            if (logger.loggingLevel <= Log.WARN) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
