package com.velrinix.app.feature.schedule.domain

import android.app.AlarmManager
import android.content.Context
import androidx.work.ListenableWorker
import app.data.DataBackend
import app.reminder.ReminderScheduler2
import com.velrinix.app.feature.process.data.remote.CreateTodoRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The reminder sync reads the schedule and arms an alarm for each upcoming todo. */
@RunWith(RobolectricTestRunner::class)
class ReminderSyncWorkerTest {
    private val backend = DataBackend()

    @After fun stop() = backend.stop()

    @Test
    fun syncArmsAlarmBeforeUpcomingTodoAndCancelsDroppedOnes() {
        backend.login("13800000031")
        val at = Instant.now().plus(2, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS)
        val todo = runBlocking {
            // The 10 passed here matches the expected trigger below: ten minutes before the
            // scheduled time.
            backend.api.createTodo(CreateTodoRequest("周会", "带上周报", null, at.toString(), 30, 10, null, null))
        }
        val context = backend.context
        // An alarm of a todo the schedule no longer has, left from an earlier round.
        ReminderScheduler2.scheduleAlarm(999L, at.toEpochMilli(), at.toEpochMilli(), context, "旧日程")
        context.getSharedPreferences("reminder_sync_state", Context.MODE_PRIVATE).edit()
            .putStringSet("active_todo_ids", setOf("999")).apply()

        val worker = ReminderSyncWorker(context, backend.params(), backend.api, backend.session)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertEquals(1, alarms.size)
        assertEquals(at.toEpochMilli() - 10 * 60_000L, alarms[0].triggerAtMs)
        val id = (todo as com.velrinix.app.feature.process.data.remote.CreateTodoResponse).todo.id
        assertEquals(at.toEpochMilli() - 10 * 60_000L, ReminderScheduler2.getAlarmTime(context, id))
        assertNull(ReminderScheduler2.getAlarmTime(context, 999L))
        assertTrue(context.getSharedPreferences("reminder_sync_state", Context.MODE_PRIVATE)
            .getStringSet("active_todo_ids", null)!!.contains(id.toString()))
    }

    @Test
    fun signedOutSyncSkipsWithoutCallingTheServer() {
        // With no sign-in the session is logged out; the worker still reports success and arms
        // nothing.
        val worker = ReminderSyncWorker(backend.context, backend.params(), backend.api, backend.session)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertTrue(shadowOf(backend.context.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
    }
}
