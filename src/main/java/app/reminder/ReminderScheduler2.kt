package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import app.update.AppFeatureUtils
import com.velrinix.app.R
import com.velrinix.app.feature.schedule.presentation.ReminderAlarmService
import org.json.JSONObject
import schedule.ui.AlarmStopper

object ReminderScheduler2 {

    private const val TAG = "ReminderScheduler"

    fun scheduleAlarm(
        todoId: Long,
        alarmTime: Long,
        scheduledTime: Long,
        context: Context,
        title: String,
        description: String? = null
    ) {
        val appCtx = context.applicationContext
        val now = System.currentTimeMillis()
        if (alarmTime <= now) {
            Log.d(TAG, "schedule: alarmTime already passed, skip todoId=$todoId")
            return
        }

        val alarmManager = appCtx.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Cancel existing alarm for this todo first
        cancelPendingIntents(alarmManager, appCtx, todoId)

        // Build intent targeting ReminderAlarmService directly
        val intent = Intent(appCtx, ReminderAlarmService::class.java).apply {
            putExtra("todo_id", todoId)
            putExtra("title", title)
            putExtra("scheduled_time", scheduledTime)
            if (!description.isNullOrBlank()) putExtra("description", description)
        }

        val requestCode = ((todoId % 200_000_000L) * 10 + 0).toInt()
        // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent, so the service gets
        // the latest title and times.
        val pendingIntent = PendingIntent.getForegroundService(
            appCtx, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Try setAlarmClock first, then exact+idle, when exact alarms are allowed
        val canExact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()
        // Before Android 12 exact alarms need no permission check; after that, a false
        // canScheduleExactAlarms goes straight to the inexact fallback.
        if (canExact) {
            try {
                val showIntent = null // No "view alarm" action needed
                alarmManager.setAlarmClock(
                    AlarmManager.AlarmClockInfo(alarmTime, showIntent),
                    pendingIntent
                )
                Log.d(TAG, "schedule (alarmClock): todoId=$todoId in ${(alarmTime - now) / 1000 / 60}min")
                // In each branch the entry is persisted only after the alarm call returned without
                // throwing.
                saveScheduledAlarm(todoId, alarmTime, scheduledTime, context, title, description)
                return
            } catch (e: SecurityException) {
                Log.w(TAG, "setAlarmClock failed unexpectedly: ${e.message}")
                try {
                    // Reached only when setAlarmClock throws SecurityException; this keeps exact
                    // timing and still fires during Doze.
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent
                    )
                    Log.d(TAG, "schedule (exact+idle): todoId=$todoId in ${(alarmTime - now) / 1000 / 60}min")
                    saveScheduledAlarm(todoId, alarmTime, scheduledTime, context, title, description)
                    return
                } catch (ex: SecurityException) {
                    Log.w(TAG, "setExactAndAllowWhileIdle failed: ${ex.message}")
                }
            }
        }

        // Inexact fallback when exact alarms are not allowed or both exact calls failed
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent
        )
        Log.d(TAG, "schedule (allowWhileIdle): todoId=$todoId in ${(alarmTime - now) / 1000 / 60}min")
        saveScheduledAlarm(todoId, alarmTime, scheduledTime, context, title, description)
    }

    fun cancelPendingIntents(
        alarmManager: AlarmManager, context: Context, todoId: Long
    ) {
        // The cancel intent has no extras, but PendingIntent matching ignores extras, so the
        // intent built in scheduleAlarm is still found when the request code matches.
        val intent = Intent(context, ReminderAlarmService::class.java)
        val requestCode = ((todoId % 200_000_000L) * 10 + 0).toInt()
        // FLAG_NO_CREATE returns null instead of creating a PendingIntent, so nothing is made just
        // to be cancelled.
        PendingIntent.getForegroundService(
            context, requestCode, intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )?.let {
            alarmManager.cancel(it)
            it.cancel()
        }
        // Also cancel the plain todoId request code
        PendingIntent.getForegroundService(
            context, todoId.toInt(), intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )?.let {
            alarmManager.cancel(it)
            it.cancel()
        }
    }

    /**
     * Dropping the stored entry keeps restoreFromPersistence from re-arming the alarm. The service
     * is stopped only when activeAlarms holds this id.
     */
    fun cancelAlarm(context: Context, todoId: Long) {
        val appCtx = context.applicationContext
        val alarmManager = appCtx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        cancelPendingIntents(alarmManager, appCtx, todoId)

        val alarms = loadScheduledAlarms(context)
        if (alarms.has(todoId.toString())) {
            alarms.remove(todoId.toString())
            saveScheduledAlarms(context, alarms)
        }

        // Also stop the alarm service if it's currently ringing
        if (ReminderAlarmService.activeAlarms.containsKey(todoId)) {
            AlarmStopper.stopAlarm(appCtx, todoId)
        }
    }

    fun saveScheduledAlarm(
        todoId: Long, alarmTime: Long, scheduledTime: Long, context: Context, title: String, description: String? = null
    ) {
        val alarms = loadScheduledAlarms(context)
        // scheduledTime is stored as scheduledEpoch, the name restoreFromPersistence reads back. A
        // blank description is left out and is later read as null.
        val json = JSONObject().apply {
            put("alarmTime", alarmTime)
            put("scheduledEpoch", scheduledTime)
            put("title", title)
            if (!description.isNullOrBlank()) put("description", description)
        }
        alarms.put(todoId.toString(), json)
        saveScheduledAlarms(context, alarms)
    }

    /**
     * Returns a new object on each call. A missing key and unparsable JSON both give an empty
     * object, so the next save overwrites corrupt data.
     */
    fun loadScheduledAlarms(context: Context): JSONObject {
        val appCtx = context.applicationContext
        val prefs = appCtx.getSharedPreferences("reminder_alarms", Context.MODE_PRIVATE)
        val jsonStr = prefs.getString("scheduled_alarms_v2", null)
        if (jsonStr != null) {
            try {
                return JSONObject(jsonStr)
            } catch (e: Exception) {
                return JSONObject()
            }
        }
        return JSONObject()
    }

    fun saveScheduledAlarms(context: Context, alarms: JSONObject) {
        val appCtx = context.applicationContext
        appCtx.getSharedPreferences("reminder_alarms", Context.MODE_PRIVATE).edit()
            .putString("scheduled_alarms_v2", alarms.toString())
            .apply()
    }

    fun getAlarmTime(context: Context, todoId: Long): Long? {
        val alarms = loadScheduledAlarms(context)
        // Returns null when there is no entry or alarmTime is missing, zero or negative, since
        // optLong falls back to 0.
        return alarms.optJSONObject(todoId.toString())?.optLong("alarmTime", 0)?.takeIf { it > 0 }
    }

    /**
     * Migrates legacy entries, reschedules future alarms and notifies about
     * alarms missed within the last 24h.
     */
    fun restoreFromPersistence(context: Context) {
        val appCtx = context.applicationContext
        // Migrate legacy key (HashSet format) before loading v2 data
        val legacyPrefs = appCtx.getSharedPreferences("reminder_alarms", Context.MODE_PRIVATE)
        legacyPrefs.getStringSet("scheduled_alarms", null)?.let { legacySet ->
            val migrated = loadScheduledAlarms(context)
            for (key in legacySet) {
                val parts = key.split(":", limit = 4)
                if (parts.size >= 4) {
                    val tid = parts[0].toLongOrNull() ?: continue
                    val at = parts[1].toLongOrNull() ?: continue
                    val st = parts[2].toLongOrNull()
                    val title = parts[3]
                    if (!migrated.has(tid.toString())) migrated.put(tid.toString(), JSONObject().apply {
                        put("alarmTime", at)
                        put("scheduledEpoch", st ?: 0L)
                        put("title", title)
                    })
                }
            }
            saveScheduledAlarms(context, migrated)
            // The set is removed after the v2 save, so later calls skip this block.
            legacyPrefs.edit().remove("scheduled_alarms").apply()
            Log.i(TAG, "migrated ${legacySet.size} legacy alarm state(s) to v2")
        }

        val alarms = loadScheduledAlarms(context)
        val now = System.currentTimeMillis()
        // 24 × 3600 × 1000 = 86,400,000 ms. With now at T, an alarm at T − 2h counts as missed,
        // while one at T − 30h, or one with no alarmTime (read as 0), is skipped and left in
        // storage.
        val graceMs = 24 * 3600 * 1000L
        val missedTitles = mutableListOf<String>()
        var restored = 0

        // Keys are copied to a list first because the loop body rewrites the stored object.
        for (key in alarms.keys().asSequence().toList()) {
            val todoId = key.toLongOrNull() ?: continue
            val obj = alarms.optJSONObject(key) ?: continue
            val alarmTime = obj.optLong("alarmTime", 0)
            val scheduledEpoch = obj.optLong("scheduledEpoch", 0)
            val title = obj.optString("title", "日程")
            val desc = obj.optString("description").takeIf { it.isNotBlank() }

            when {
                alarmTime < now - graceMs -> {
                    // Too old, skip
                }
                alarmTime <= now -> {
                    missedTitles.add(title)
                    // Remove from persistence so it won't be retried
                    val store = loadScheduledAlarms(context)
                    if (store.has(todoId.toString())) {
                        store.remove(todoId.toString())
                        saveScheduledAlarms(context, store)
                    }
                }
                else -> {
                    // scheduleAlarm saves the entry again, so a restored alarm stays stored for
                    // the next restore.
                    scheduleAlarm(todoId, alarmTime, scheduledEpoch, context, title, desc)
                    restored++
                }
            }
        }

        if (restored > 0) Log.i(TAG, "restoreFromPersistence: restored $restored alarm(s)")
        if (missedTitles.isNotEmpty()) {
            AppFeatureUtils.createAlarmChannels(appCtx)
            // One missed alarm puts its title in the heading, and more give a count. The body
            // lists at most three titles plus a trailing marker, so five missed show the first
            // three.
            val notifTitle = if (missedTitles.size == 1) "错过提醒：${missedTitles[0]}"
                else "错过了 ${missedTitles.size} 个提醒"
            val notifText = missedTitles.take(3).joinToString("、") + if (missedTitles.size > 3) " 等" else ""
            val intent = appCtx.packageManager.getLaunchIntentForPackage(appCtx.packageName)?.apply {
                flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("navigate_to", "schedule")
            }
            val builder = NotificationCompat.Builder(appCtx, "velrinix_missed").apply {
                setSmallIcon(R.drawable.ic_notification)
                setContentTitle(notifTitle)
                setContentText(notifText)
                setAutoCancel(true)
                setPriority(NotificationCompat.PRIORITY_HIGH)
                setContentIntent(PendingIntent.getActivity(appCtx, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            }
            // A fixed tag and id 0 make each restore replace the earlier missed-alarm notification
            // instead of adding a new one.
            appCtx.getSystemService(Context.NOTIFICATION_SERVICE)
                .let { it as android.app.NotificationManager }
                .notify("missed_alarms", 0, builder.build())
            Log.i(TAG, "restoreFromPersistence: ${missedTitles.size} missed alarm(s) — notified")
        }
    }
}
