package schedule.ui;

import android.content.Context;
import android.content.Intent;

import app.speech.ui.TextHelpers;
import com.velrinix.app.feature.schedule.presentation.ReminderAlarmService;

public final class AlarmStopper {
    /**
     * Asks {@link ReminderAlarmService} to stop the ringing alarm; if the stop
     * intent cannot be delivered, stops the service directly.
     *
     * @param context    Context used to issue the start/stop service call.
     * @param scheduleId Id passed to the service as the {@code todo_id} extra.
     */
    public static void stopAlarm(Context context, long scheduleId) {
        G5.k_2.f("context", context);
        try {
            Intent serviceIntent = new Intent(context, ReminderAlarmService.class);
            serviceIntent.setAction("com.velrinix.action.STOP_ALARM");
            serviceIntent.putExtra("todo_id", scheduleId);
            context.startService(serviceIntent);
        } catch (Exception e) {
            TextHelpers.logPrefixedMessage("stop via intent failed, fallback stopService: ", e.getMessage(), "ReminderAlarmSvc");
            try {
                // Stopping without an id ends the whole service, whatever it is playing; errors
                // here are dropped.
                context.stopService(new Intent(context, ReminderAlarmService.class));
            } catch (Exception ignored) {}
        }
    }
}
