/*
 * Click handler for ReminderAlarmActivity's action buttons, chosen by kind: 0 dismisses, 1
 * postpones to the time returned by ReminderScheduler.scheduleReminder, and any other value marks
 * the to-do complete through ReminderCompleteWorker. Every action first checks and then sets the
 * activity's dismissed flag, which ReminderSnoozeListener also uses. Only the first tap on any of
 * these buttons does work, and that work ends with activity.dismissAlarm().
 */
package schedule.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.reminder.ReminderScheduler;
import app.reminder.ReminderScheduler2;

import com.velrinix.app.feature.schedule.domain.ReminderCompleteWorker;
import com.velrinix.app.feature.schedule.domain.ReminderPostponeWorker;
import com.velrinix.app.feature.schedule.presentation.ReminderAlarmActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;
import G5.Intrinsics;

public final class ReminderActionListener implements View.OnClickListener {
    /**
     * 0 means dismiss and 1 means postpone; every other value, not only 2, means complete.
     */
    public final int kind;
    public final ReminderAlarmActivity activity;

    public ReminderActionListener(ReminderAlarmActivity reminderAlarmActivity, int kind) {
        this.kind = kind;
        this.activity = reminderAlarmActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                dismiss(view);
                return;
            case 1:
                postpone(view);
                return;
            default:
                complete(view);
                return;
        }
    }

    private void dismiss(View view) {
        ReminderScheduler2 scheduler = ReminderScheduler2.INSTANCE;
        ReminderAlarmActivity reminderAlarmActivity = this.activity;
        ReminderAlarmActivity.Companion companion = ReminderAlarmActivity.Companion;
        // The flag is set before any work, so a later tap on any button returns without cancelling
        // or scheduling again.
        if (!reminderAlarmActivity.dismissed) {
            reminderAlarmActivity.dismissed = true;
            Context applicationContext = reminderAlarmActivity.getApplicationContext();
            Intrinsics.e("getApplicationContext(...)", applicationContext);
            scheduler.cancelAlarm(applicationContext, reminderAlarmActivity.todoId);
            reminderAlarmActivity.dismissAlarm();
        }
    }

    /**
     * postpone does not call ReminderScheduler2.cancelAlarm; it leaves the rescheduling to
     * ReminderScheduler.scheduleReminder.
     */
    private void postpone(View view) {
        if (!this.activity.dismissed) {
            this.activity.dismissed = true;
            ReminderPostponeWorker.Companion companion = ReminderPostponeWorker.Companion;
            Context applicationContext = this.activity.getApplicationContext();
            Intrinsics.e("getApplicationContext(...)", applicationContext);
            ReminderAlarmActivity alarm = this.activity;
            // The returned long is used as epoch milliseconds for the new trigger time. It is
            // formatted as HH:mm in the device locale, for example 08:30, for a toast saying the
            // reminder is postponed to tomorrow at that time.
            long nextAlarmTime = ReminderScheduler.scheduleReminder(applicationContext, alarm.todoId, alarm.title, alarm.scheduledTime, alarm.description);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.activity.getApplicationContext(), "已推迟到明天 " + simpleDateFormat.format(new Date(nextAlarmTime)), 1).show();
            this.activity.dismissAlarm();
        }
    }

    private void complete(View view) {
        ReminderScheduler2 scheduler = ReminderScheduler2.INSTANCE;
        ReminderAlarmActivity reminderAlarmActivity = this.activity;
        if (!reminderAlarmActivity.dismissed) {
            reminderAlarmActivity.dismissed = true;
            Context applicationContext = reminderAlarmActivity.getApplicationContext();
            Intrinsics.e("getApplicationContext(...)", applicationContext);
            scheduler.cancelAlarm(applicationContext, reminderAlarmActivity.todoId);
            // Enqueue the background work that marks the to-do as completed
            X1.C_2 workManager = Y1.r_2.M(reminderAlarmActivity);
            X1.D_2 requestBuilder = new X1.u_2(ReminderCompleteWorker.class);
            Pair[] pairs = new Pair[1];
            pairs[0] = new Pair("todo_id", Long.valueOf(reminderAlarmActivity.todoId));
            X1.a_2 dataBuilder = new X1.a_2(1);
            Pair pair = pairs[0];
            dataBuilder.D((String) pair.getFirst(), pair.getSecond());
            X1.i_2 inputData = dataBuilder.s();
            requestBuilder.c.e = inputData;
            workManager.t(requestBuilder.a());
            // Duration 0 is Toast.LENGTH_SHORT, and the text says the to-do is completed.
            Toast.makeText(reminderAlarmActivity.getApplicationContext(), "已完成 ✓", 0).show();
            reminderAlarmActivity.dismissAlarm();
        }
    }
}
