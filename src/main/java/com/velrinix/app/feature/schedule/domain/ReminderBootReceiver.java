/*
 * Reloads saved reminder alarms and queues a one-off sync worker that starts 30 seconds later,
 * whenever it receives a broadcast that has an action. The switch only chooses which line to log.
 * The restore and the enqueue run for any non-null action, whether or not the switch lists it, so
 * the work is the same after boot, an app update or a clock or timezone change.
 */
package com.velrinix.app.feature.schedule.domain;

import G5.Intrinsics;

import X1.OneTimeWorkRequestBuilder;
import androidx.work.WorkRequest;

import Y1.WorkManagerHolder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.reminder.ReminderBootReceiverCompanion;
import app.reminder.ReminderScheduler2;

import java.util.concurrent.TimeUnit;

/** Restores reminder alarms after boot, app update or clock/timezone changes and queues a delayed resync. */
public final class ReminderBootReceiver extends BroadcastReceiver {

    public static final ReminderBootReceiverCompanion Companion = new ReminderBootReceiverCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.f("context", context);
        Intrinsics.f("intent", intent);
        String action = intent.getAction();
        // A broadcast without an action returns before anything is logged, restored or queued.
        if (action == null) {
            return;
        }
        Log.d("ReminderBootRcvr", "Received: ".concat(action));
        // No case returns early; an action outside these four cases also falls through to the
        // restore and the enqueue.
        switch (action) {
            case "android.intent.action.MY_PACKAGE_REPLACED":
                Log.i("ReminderBootRcvr", "App updated — restoring alarms");
                break;
            case "android.intent.action.BOOT_COMPLETED":
                Log.i("ReminderBootRcvr", "Boot completed — restoring alarms + scheduling server sync");
                break;
            case "android.intent.action.TIME_SET":
                Log.i("ReminderBootRcvr", "System time changed — recalibrating alarms");
                break;
            case "android.intent.action.TIMEZONE_CHANGED":
                Log.i("ReminderBootRcvr", "Timezone changed — recalibrating alarms");
                break;
        }
        ReminderScheduler2 scheduler = ReminderScheduler2.INSTANCE;
        // Runs on the receiver's thread before the sync is queued, so the alarms are back in place
        // before the worker can start.
        scheduler.restoreFromPersistence(context);
        // One-off sync, started 30 seconds later
        WorkRequest request =
                (WorkRequest)
                ((OneTimeWorkRequestBuilder)
                new OneTimeWorkRequestBuilder(ReminderSyncWorker.class)
                .d(30L, TimeUnit.SECONDS))
                .a();

        // Every broadcast enqueues under the same name, "reminder_resync_event", with a fresh
        // 30-second request.
        WorkManagerHolder.M(context)
                .u("reminder_resync_event", request);
    }
}
