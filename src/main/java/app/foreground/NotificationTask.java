/*
 * Packages one of two deferred actions as a Runnable, chosen by which constructor was used:
 * cancelling a notification through the foreground service's NotificationManager, or reporting a
 * result to a list of ServiceCallback objects. Each constructor fixes mode, payload and flags, and
 * run reads them back. In the first case flags is the notification id to cancel; in the second it
 * is the result code that decides which callback method runs.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

import app.emoji.ServiceCallback;
import app.feedback.DateScreens;

public final class NotificationTask implements Runnable {
    public final int mode;
    public final Object payload;
    public final int flags;

    public NotificationTask(SystemForegroundService systemForegroundService, int flags) {
        this.mode = 0;
        this.payload = systemForegroundService;
        this.flags = flags;
    }

    /**
     * The callbacks are copied into a fresh list after the null check, so later changes to the
     * caller's list do not change which callbacks run.
     */
    public NotificationTask(List list, int flags, Throwable throwable) {
        ArrayList arrayList = new ArrayList();
        this.mode = 1;
        DateScreens.requireNonNull("initCallbacks cannot be null", list);
        arrayList.addAll(list);
        this.payload = arrayList;
        this.flags = flags;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.payload;
        int value = this.flags;
        // mode 0 cancels a notification; any other mode notifies the callbacks
        switch (i) {
            case 0:
                ((android.app.NotificationManager) ((SystemForegroundService) obj).getSystemService(android.content.Context.NOTIFICATION_SERVICE)).cancel(value);
                break;
            default:
                ArrayList arrayList = (ArrayList) obj;
                int size = arrayList.size();
                int index = 0;
                // A flags value of exactly 1 calls onInitialized on each callback in list order;
                // any other value, for example 0 or 2, calls onFailed on each instead.
                if (value != 1) {
                    while (index < size) {
                        ((ServiceCallback) arrayList.get(index)).onFailed();
                        index++;
                    }
                    break;
                } else {
                    while (index < size) {
                        ((ServiceCallback) arrayList.get(index)).onInitialized();
                        index++;
                    }
                    break;
                }
        }
    }
}
