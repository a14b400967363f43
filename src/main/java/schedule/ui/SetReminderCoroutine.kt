/*
 * Sets or clears a reminder for one schedule event, keeping the repository, the app's alarm and a
 * mirrored Android calendar event in step. A negative lead clears the stored reminder, cancels the
 * alarm, deletes the calendar event and returns. Otherwise it warns about missing notification
 * permissions and raises onboarding guide flags. It then stores the lead, schedules the alarm,
 * and, with calendar sync on, replaces the calendar event and saves the new id. Results reach the
 * user through the view model's message state, and both the clear and set paths end with
 * refreshSchedules.
 */
package schedule.ui

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import calendar.CalendarHelper
import app.reminder.ScheduleEvent
import app.update.OemAutoStart
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

/**
 * Set (or cancel with leadMinutes < 0) a reminder for an event.
 * leadMinutes = 0 -> exact time.
 *
 * A negative scheduleId is used by its absolute value for repository updates.
 */
suspend fun ScheduleViewModel.setReminder(event: ScheduleEvent, leadMinutes: Int) {
    val actualId = if (event.scheduleId < 0) -event.scheduleId else event.scheduleId
    var androidEventId = event.calendarEventId
    val calendarHelper: CalendarHelper = calendar
    val msg = message

    if (leadMinutes < 0) {
        repository.updateTodo(
            todoId = actualId,
            reminderBeforeMinutes = -1,
            calendarEventId = 0L
        )
        cancelAlarm(event.scheduleId)
        // Also delete the mirrored Android Calendar event.
        if (androidEventId != null && androidEventId <= 0) androidEventId = null
        // A failed delete is ignored so the reminder is still cleared.
        if (androidEventId != null) {
            try {
                calendarHelper.deleteEvent(androidEventId)
            } catch (e: Exception) {
            }
        }
        msg.value = "已关闭提醒"
        refreshSchedules()
        return
    }

    // A reminder needs a positive scheduled time; without one nothing is stored or scheduled and
    // no refresh runs.
    if (event.scheduledTime <= 0) {
        msg.value = "请先设置日程时间"
        return
    }

    val sdkInt = Build.VERSION.SDK_INT
    val hostCtx = context
    var permissionWarned = false
    // Permission gaps only set a warning; the reminder is still saved and scheduled below.
    if (sdkInt >= 33) {
        val isNotificationPermissionGranted = hostCtx.checkSelfPermission(
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
        if (!isNotificationPermissionGranted) {
            Log.w("ScheduleVM", "setReminder: POST_NOTIFICATIONS permission not granted")
            msg.value = "⚠️ 提醒已设置，但通知权限未开启，可能无法收到提醒"
            permissionWarned = true
        } else {
            // Also check full-screen intent permission (Android 14+).
            // Without it, alarm notifications won't pop up heads-up on locked screen.
            val canFullScreenProp = if (sdkInt >= 34) {
                val userManager = hostCtx.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)
                        as NotificationManager
                userManager.canUseFullScreenIntent()
            } else true

            if (!canFullScreenProp) {
                Log.w("ScheduleVM", "setReminder: full-screen intent permission not granted")
                msg.value = "⚠️ 提醒已设置，但\u201c全屏通知\u201d权限未开启，锁屏时可能不会弹出闹钟界面"
                permissionWarned = true
            }
        }
    }

    val onboardingPrefs = hostCtx.getSharedPreferences("schedule_onboarding", Context.MODE_PRIVATE)
    // Devices whose manufacturer matches a known auto-start vendor get the auto-start guide first.
    val manufacturer = OemAutoStart.brandAndManufacturer()
    val needsAutoStartGuide = (OemAutoStart.oemAutoStartTargets as List<Pair<List<String>, *>>).any { vendor ->
        vendor.first.any { manufacturer.contains(it) }
    }
    // Only one guide is raised per call. A matching vendor whose auto-start guide isn't dismissed
    // gets that guide and skips the lock-screen one, even if that one is also undismissed.
    val skipLockScreenOnboarding = needsAutoStartGuide &&
        !onboardingPrefs.getBoolean("auto_start_guide_dismissed", false)
    if (skipLockScreenOnboarding) {
        autoStartGuide.value = true
    } else if (!onboardingPrefs.getBoolean("lock_screen_guide_dismissed", false)) {
        lockScreenGuide.value = true
    }

    val persistInput = hostCtx.applicationContext.getSystemService(Context.ALARM_SERVICE)
            as AlarmManager
    // The exact-alarm guide is raised only on API 31+ when exact alarms aren't allowed and its
    // dismissed flag is unset.
    if (Build.VERSION.SDK_INT >= 31 && !persistInput.canScheduleExactAlarms()) {
        val hasShownThisSession = onboardingPrefs.getBoolean("exact_alarm_guide_dismissed", false)
        if (!hasShownThisSession) {
            Log.w("ScheduleVM", "SCHEDULE_EXACT_ALARM not granted")
            exactAlarmGuide.value = true
        }
    }

    // The lead is saved whether or not any guide or warning was raised.
    repository.updateTodo(
        todoId = actualId,
        reminderBeforeMinutes = leadMinutes
    )

    scheduleAlarm(leadMinutes, event.scheduleId, event.scheduledTime, event.title, event.description)

    // Holds the id of the newly created calendar event, or null when sync is off, no calendar is
    // found, or a calendar call throws.
    val calendarSyncFn: Long? = if (calendarHelper.isSyncEnabled()) {
        // A failing calendar lookup counts as no calendar.
        val hasCalendar = try {
            calendarHelper.findCalendarId() != null
        } catch (e: Exception) {
            false
        }
        if (hasCalendar) {
            try {
                // Stale-id guard: only positive ids refer to an existing system event.
                if (androidEventId != null && androidEventId <= 0) androidEventId = null
                if (androidEventId != null) {
                    try {
                        // The previous event is deleted first so a changed reminder doesn't leave
                        // two mirrored events; a failed delete doesn't stop the new one.
                        calendarHelper.deleteEvent(androidEventId)
                    } catch (e: Exception) {
                    }
                }
                calendarHelper.createEvent(
                    event.title,
                    event.description ?: "",
                    event.scheduledTime,
                    event.endTime,
                    leadMinutes
                )
            } catch (e: Exception) {
                Log.e("ScheduleVM", "Calendar event create failed: " + e.message)
                null
            }
        } else null
    } else null

    // The repository's calendar id is only written when a new event was created.
    if (calendarSyncFn != null) {
        repository.updateTodo(todoId = actualId, calendarEventId = calendarSyncFn)
    }

    // A lead of zero gets its own on-time message. Any other lead is inserted into the text.
    // A permission warning set above is kept instead.
    if (!permissionWarned) msg.value =
        if (leadMinutes == 0) "已设置准时提醒" else "已设置提前 $leadMinutes 分钟提醒"
    refreshSchedules()
}
