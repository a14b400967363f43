package app.data

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.capture.data.speech.AudioUploadWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import speech.AudioUploader
import java.io.File

/** A6 (background audio upload) and A8 (analytics events) through DataRepository as the DI builds it. */
@RunWith(RobolectricTestRunner::class)
class DataRepositoryJobsTest {
    private val backend = DataBackend()
    private val phone = "13800000071"
    private val audioUploader = AudioUploader(h6.v_2(backend.client.newBuilder()), backend.server.baseUrl, backend.context)
    private val repository = DataRepository(backend.api, backend.context, audioUploader, ImageUploader(backend.client, backend.context))

    @After fun stop() = backend.stop()

    @Test
    fun trackEventReachesTheBackend() {
        backend.login(phone)
        runBlocking { repository.trackEvent("moment_share_done", mapOf("card_id" to "c1")) }
        val event = backend.server.userFor(phone)!!.events.single()
        assertEquals("moment_share_done", event["event"])
    }

    @Test
    fun audioUploadWorkerPostsPendingFileAndForgetsIt() {
        backend.login(phone)
        val file = File(backend.context.cacheDir, "note.m4a").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        repository.enqueueAudioUpload(42L, file.absolutePath)
        assertEquals(1, WorkManager.getInstance(backend.context).getWorkInfosForUniqueWork("audio_upload_42").get().size)
        repository.pendingAudioPrefs.value.edit().putString("42", file.absolutePath).apply()

        val worker = AudioUploadWorker(backend.context, backend.params(), audioUploader, repository)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertTrue(repository.pendingAudioPrefs.value.all.isEmpty())
        assertFalse(file.exists())
    }
}
