package com.velrinix.app.feature.schedule.presentation

import android.content.Context
import android.util.Log
import app.reminder.ReminderScheduler2

/** One-off reminder alarms set from the alarm screen (snooze, postpone to tomorrow). */
object ReminderTimeUtils {

    /**
     * Arms a single alarm for the todo at [timeMs], replacing the todo's earlier alarm. [canDelete]
     * tells a snooze (true) from a postpone to tomorrow (false); both arm the same way and it is
     * only logged.
     */
    @JvmStatic
    fun scheduleOneShot(
        context: Context,
        todoId: Long,
        title: String,
        timeMs: Long,
        description: String?,
        canDelete: Boolean,
    ) {
        ReminderScheduler2.scheduleAlarm(todoId, timeMs, timeMs, context, title, description)
        Log.d("ReminderTimeUtils", "one-shot alarm todo=$todoId at $timeMs (snooze=$canDelete)")
    }
}
