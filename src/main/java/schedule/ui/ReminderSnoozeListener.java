/*
 * Snooze button handler for ReminderAlarmActivity: on the first tap it schedules the same to-do
 * again, snoozeMinutes from now, through ReminderScheduler2, then shows the new time and closes
 * the alarm screen. Later taps, and taps after another button has set dismissed, do nothing.
 */
package schedule.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.reminder.ReminderScheduler;
import app.reminder.ReminderScheduler2;

import com.velrinix.app.feature.schedule.presentation.ReminderAlarmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import G5.Intrinsics;

public final class ReminderSnoozeListener implements View.OnClickListener {
    public final ReminderAlarmActivity activity;
    public final int snoozeMinutes;

    public ReminderSnoozeListener(ReminderAlarmActivity activity, int snoozeMinutes) {
        this.activity = activity;
        this.snoozeMinutes = snoozeMinutes;
    }

    @Override
    public void onClick(View v) {
        if (activity.dismissed) return;
        activity.dismissed = true;

        // The cast to long makes the multiplication 64-bit, so a large minute count cannot
        // overflow int. For example, 10 minutes adds 600000 ms to the current time.
        long snoozeMs = System.currentTimeMillis()
                + (long) snoozeMinutes * 60000L;

        // Schedule the next reminder at snooze time
        ReminderScheduler2 scheduler = ReminderScheduler2.INSTANCE;
        Context context = activity.getApplicationContext();
        Intrinsics.e("getApplicationContext(...)", context);
        // The original scheduledTime is passed along unchanged, next to the snoozed trigger time.
        scheduler.scheduleAlarm(activity.todoId, snoozeMs, activity.scheduledTime,
                context, activity.title, activity.description);

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String timeStr = sdf.format(new Date(snoozeMs));

        // The toast reads "will remind again at" followed by the HH:mm time.
        Toast.makeText(activity.getApplicationContext(),
                "将于 " + timeStr + " 再次提醒", Toast.LENGTH_LONG).show();
        activity.dismissAlarm();
    }
}
