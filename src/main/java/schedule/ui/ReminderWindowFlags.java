/*
 * Static helpers that let ReminderAlarmActivity show over the lock screen and turn the screen on,
 * each through a single Activity call.
 */
package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ReminderAlarmActivity;

public abstract class ReminderWindowFlags {

    public static void enableShowWhenLocked(ReminderAlarmActivity act) {
        act.setShowWhenLocked(true);
    }

    public static void enableTurnScreenOn(ReminderAlarmActivity act) {
        act.setTurnScreenOn(true);
    }
}
