/*
 * Runs ThoughtProcessWorker.doWork directly under Robolectric against DataBackend, with the
 * auto-batch setting written into a file-backed DataStore before each run. With the setting on,
 * one saved thought is organised and the test checks the notification manager, the thought
 * statuses the server stores and WorkManager's unique daily work. With the setting off, the daily
 * run is scheduled first, and the test checks that it ends up cancelled and the thought stays a
 * draft. Each test logs in its own phone number, so the server-side users share no thoughts.
 */
package com.velrinix.app.feature.process.domain.worker

import android.app.NotificationManager
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.data.DataBackend
import app.data.DataRepository
import app.prefs.AppPreferences
import com.velrinix.app.feature.capture.data.ImageUploader
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import speech.AudioUploader
import java.io.File

/** The daily run loads the drafts, organises them in one batch job, posts the done notification and queues the next run; with the setting off it stops. */
@RunWith(RobolectricTestRunner::class)
class ThoughtProcessWorkerTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own backend, which stop()
     * shuts down afterwards.
     */
    private val backend = DataBackend()
    private val repository = DataRepository(backend.api, backend.context,
        AudioUploader(h6.v_2(backend.client.newBuilder()), backend.server.baseUrl, backend.context), ImageUploader(backend.client, backend.context))
    /**
     * AppPreferences reads the same store the tests write with store.edit, so the worker sees the
     * value set before it runs.
     */
    private val store = PreferenceDataStoreFactory.create { File(backend.context.filesDir, "test.preferences_pb") }
    private val prefs = AppPreferences(store)

    @After fun stop() = backend.stop()

    @Test
    fun dailyRunOrganisesDraftsAndNotifies() {
        backend.login("13800000081")
        runBlocking {
            // The setting is written before the worker is built and run, so doWork reads true.
            store.edit { it[AppPreferences.autoBatchEnabledKey] = true }
            repository.saveThought("明天下午三点和小李开会讨论预算", "TEXT", null, null, null, ArrayList(), null, null, null) {}
        }
        val worker = ThoughtProcessWorker(backend.context, backend.params(), repository, prefs)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        val posted = shadowOf(backend.context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("velrinix_processing"), posted.map { it.channelId })
        // The tap opens document_detail with the id the notice was posted for (the batch notice has none: 0).
        val tap = shadowOf(posted.single().contentIntent).savedIntent
        assertEquals("document_detail", tap.getStringExtra("navigate_to"))
        assertEquals(0L, tap.getLongExtra("document_id", -1L))
        // Every thought stored for this user has left DRAFT, so the batch job reached the one
        // saved above.
        assertTrue(backend.server.userFor("13800000081")!!.thoughts.values.all { it["status"] != "DRAFT" })
        // After the run, exactly one unique work entry exists and it waits as ENQUEUED for the
        // next run.
        assertEquals(WorkInfo.State.ENQUEUED, dailyRun().single().state)
    }

    @Test
    fun autoBatchOffCancelsTheDailyRunAndOrganisesNothing() {
        backend.login("13800000082")
        // Scheduling first leaves unique work for the off setting to cancel; without it,
        // dailyRun().single() would find nothing.
        ThoughtProcessWorker.schedule(backend.context)
        runBlocking {
            store.edit { it[AppPreferences.autoBatchEnabledKey] = false }
            repository.saveThought("周三去体检", "TEXT", null, null, null, ArrayList(), null, null, null) {}
        }
        val worker = ThoughtProcessWorker(backend.context, backend.params(), repository, prefs)
        // Stopping because of the setting still reports success, not failure.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals(WorkInfo.State.CANCELLED, dailyRun().single().state)
        // The single thought is still DRAFT, so nothing was organised.
        assertEquals(listOf("DRAFT"), backend.server.userFor("13800000082")!!.thoughts.values.map { it["status"] })
    }

    /**
     * get() blocks on the future until WorkManager returns the WorkInfos under this unique name.
     */
    private fun dailyRun() = WorkManager.getInstance(backend.context).getWorkInfosForUniqueWork("daily_thought_batch_process").get()
}
