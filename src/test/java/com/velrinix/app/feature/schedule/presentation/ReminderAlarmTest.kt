package com.velrinix.app.feature.schedule.presentation

import android.app.AlarmManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The ringing alarm's screen and its foreground service. */
@RunWith(RobolectricTestRunner::class)
class ReminderAlarmTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * activeAlarms is held on the class, not the service instance, so entries from one test would
     * otherwise remain in the next.
     */
    @After fun clear() = ReminderAlarmService.activeAlarms.clear()

    private fun ringIntent(todoId: Long, title: String) = Intent(app, ReminderAlarmService::class.java)
        .putExtra("todo_id", todoId).putExtra("title", title).putExtra("scheduled_time", System.currentTimeMillis())

    /**
     * Walks the view tree depth-first and collects every Button, so a label lookup works however
     * deeply the buttons are nested.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun snoozeRearmsTheAlarmAndStopsTheRinging() {
        val intent = Intent(app, ReminderAlarmActivity::class.java).putExtra("todo_id", 42L).putExtra("title", "周会")
            .putExtra("scheduled_time", System.currentTimeMillis())
        val activity = Robolectric.buildActivity(ReminderAlarmActivity::class.java, intent).setup().get()
        // Taken before the tap; the trigger must fall between this time and the time of the
        // assertion, each plus fifteen minutes.
        val before = System.currentTimeMillis()

        buttons(activity.window.decorView).first { it.text == "15 分钟后" }.performClick()

        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        // For example, with before at 1,000,000 ms the trigger must be at least 1,900,000 ms.
        assertTrue(alarm.triggerAtMs in before + 15 * 60_000L..System.currentTimeMillis() + 15 * 60_000L)
        val stop = shadowOf(app).nextStartedService
        assertEquals(ReminderAlarmService.ACTION_STOP_ALARM, stop.action)
        assertEquals(42L, stop.getLongExtra("todo_id", -1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun serviceRingsThenStopAlarmStopsIt() {
        // Starts the service with start id 1; the ring command registers the alarm and launches
        // the alarm screen.
        val controller = Robolectric.buildService(ReminderAlarmService::class.java, ringIntent(7L, "吃药")).create().startCommand(0, 1)
        assertTrue(ReminderAlarmService.activeAlarms.containsKey(7L))
        val shown = shadowOf(app).nextStartedActivity
        assertEquals(ReminderAlarmActivity::class.java.name, shown.component!!.className)
        assertEquals(7L, shown.getLongExtra("todo_id", -1))

        controller.withIntent(Intent(app, ReminderAlarmService::class.java).setAction(ReminderAlarmService.ACTION_STOP_ALARM)
            .putExtra("todo_id", 7L)).startCommand(0, 2)

        assertTrue(ReminderAlarmService.activeAlarms.isEmpty())
        // Removing the only ringing alarm makes the service stop itself.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun stoppingOneOfTwoAlarmsSwitchesToTheOtherAndKeepsRinging() {
        val controller = Robolectric.buildService(ReminderAlarmService::class.java, ringIntent(1L, "晨跑")).create().startCommand(0, 1)
        controller.withIntent(ringIntent(2L, "开会")).startCommand(0, 2)
        // Clears the launches from the two ring commands, so the next started activity read below
        // can only come from the stop command.
        shadowOf(app).clearNextStartedActivities()

        controller.withIntent(Intent(app, ReminderAlarmService::class.java).setAction(ReminderAlarmService.ACTION_STOP_ALARM)
            .putExtra("todo_id", 2L)).startCommand(0, 3)

        assertEquals(setOf(1L), ReminderAlarmService.activeAlarms.keys)
        assertFalse(shadowOf(controller.get()).isStoppedBySelf)
        assertEquals(1L, shadowOf(app).nextStartedActivity.getLongExtra("todo_id", -1))
    }
}
