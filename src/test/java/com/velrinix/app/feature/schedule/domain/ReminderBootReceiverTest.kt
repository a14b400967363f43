/*
 * Seeds the reminder alarm store through ReminderScheduler2.saveScheduledAlarm, which only records
 * alarms, delivers BOOT_COMPLETED to ReminderBootReceiver, then inspects Robolectric's shadow
 * AlarmManager, NotificationManager and WorkManager. The two stored alarms straddle the current
 * time, so the single receiver call has to split them into one to re-arm and one to report as
 * missed.
 */
package com.velrinix.app.feature.schedule.domain

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import androidx.work.WorkManager
import app.data.DataBackend
import app.reminder.ReminderScheduler2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** After boot the stored alarms are armed again, a missed one is notified, and a resync is queued. */
@RunWith(RobolectricTestRunner::class)
class ReminderBootReceiverTest {
    private val backend = DataBackend()

    @After fun stop() = backend.stop()

    @Test
    fun bootRearmsStoredAlarmsAndNotifiesMissedOne() {
        val context = backend.context
        val now = System.currentTimeMillis()
        // What the alarms store holds after a reboot: nothing is armed in AlarmManager any more.
        ReminderScheduler2.saveScheduledAlarm(11L, now + 3_600_000L, now + 4_500_000L, context, "复诊")
        // Triggers 600,000 ms (ten minutes) before now, so at boot this one is already past.
        ReminderScheduler2.saveScheduledAlarm(12L, now - 600_000L, now, context, "交房租")

        ReminderBootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Only the future trigger, now plus 3,600,000 ms (one hour), is armed again; the past one
        // is not.
        assertEquals(listOf(now + 3_600_000L), alarms.map { it.triggerAtMs })
        // The missed alarm is removed from the store instead of being kept for a later boot.
        assertNull(ReminderScheduler2.getAlarmTime(context, 12L))
        val missed = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification("missed_alarms", 0)
        assertNotNull(missed)
        assertEquals("错过提醒：交房租", missed.extras.getString("android.title"))
        assertEquals("velrinix_missed", missed.channelId)
        // Exactly one work item must exist under the unique name reminder_resync_event after a
        // single boot.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("reminder_resync_event").get().size)
    }
}
