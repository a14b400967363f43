package com.velrinix.app.core.util

import android.content.Intent
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.velrinix.app.feature.schedule.domain.ReminderCompleteWorker
import com.velrinix.app.feature.schedule.presentation.ReminderAlarmService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The ringing reminder's notification actions, handled by ReminderActionReceiver (the manifest's receiver). */
@RunWith(RobolectricTestRunner::class)
class ReminderActionReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * activeAlarms is shared by the whole process, so it is emptied after each test.
     */
    @After fun clear() = ReminderAlarmService.activeAlarms.clear()

    /**
     * 完成 on the ringing alarm's notification: the receiver stops the alarm and enqueues ReminderCompleteWorker for
     * the todo (the worker's PUT .../complete is ReminderActionWorkersTest's).
     */
    @Test
    fun doneActionStopsTheAlarmAndQueuesTheCompletion() {
        val ring = Intent(app, ReminderAlarmService::class.java).putExtra("todo_id", 42L).putExtra("title", "取快递")
            .putExtra("scheduled_time", System.currentTimeMillis())
        val service = Robolectric.buildService(ReminderAlarmService::class.java, ring).create().startCommand(0, 1).get()
        val done = shadowOf(service).lastForegroundNotification.actions.single { it.title == "完成" }
        // Drops the ring start recorded while building the service, so the later
        // nextStartedService read returns the stop request the tap caused.
        shadowOf(app).clearStartedServices()

        done.actionIntent.send()
        // The broadcast reaches the receiver only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()

        val queued = WorkManager.getInstance(app).getWorkInfosByTag(ReminderCompleteWorker::class.java.name).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, queued.state)
        // Room refuses the main thread
        val input = runBlocking(Dispatchers.IO) { WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(queued.id.toString())!!.input }
        assertEquals(42L, input.getLong("todo_id", -1))
        val stop = shadowOf(app).nextStartedService
        assertEquals(ReminderAlarmService.ACTION_STOP_ALARM, stop.action)
        assertEquals(42L, stop.getLongExtra("todo_id", -1))
    }
}
