package app.data

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.thinking.UploadState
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

/** The background audio upload and the analytics events through DataRepository as the DI builds it. */
@RunWith(RobolectricTestRunner::class)
class DataRepositoryJobsTest {
    private val backend = DataBackend()
    private val phone = "13800000071"
    /**
     * The same uploader goes to the repository and to the workers below, so all of them talk to
     * this backend's server.
     */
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

    /** The worker uploads the file its input names for its thought, which moves to the returned address. */
    @Test
    fun audioUploadWorkerPostsPendingFileAndForgetsIt() {
        backend.login(phone)
        val file = File(backend.context.cacheDir, "note.m4a").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        // With an audio path and size, saving schedules one unique work entry named after the new
        // thought's id, which the next line counts.
        val id = runBlocking { repository.saveThought("语音", "voice", 3, file.absolutePath, file.length(), ArrayList(), null, null, null) {} }.thoughtId
        assertEquals(1, WorkManager.getInstance(backend.context).getWorkInfosForUniqueWork("audio_upload_$id").get().size)

        // Built directly rather than by WorkManager, so doWork runs here inside runBlocking with
        // the input chosen below.
        val worker = AudioUploadWorker(backend.context, backend.params(input(file, id)), audioUploader, repository)
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertTrue(repository.pendingAudioPrefs.value.all.isEmpty())
        assertFalse(file.exists())
        assertEquals(UploadState.UPLOADED, repository.thoughtsState.value.single { it.thoughtId == id }.audioStatus)
    }

    /** A failed upload is retried; on the sixth attempt the thought is marked FAILED and its file kept. */
    @Test
    fun failedUploadIsRetriedThenMarkedFailed() {
        backend.login(phone)
        val file = File(backend.context.cacheDir, "lost.m4a").apply { writeBytes(ByteArray(512)) }
        val id = runBlocking { repository.saveThought("语音", "voice", 1, file.absolutePath, file.length(), ArrayList(), null, null, null) {} }.thoughtId
        // The thought is already saved, so only the upload sees the missing session.
        backend.session.clear() // signed out, so the upload is refused
        // Attempt count 4 still gives retry, while 5 gives failure and marks the thought.
        val retry = AudioUploadWorker(backend.context, backend.params(input(file, id), attempts = 4), audioUploader, repository)
        assertEquals(ListenableWorker.Result.retry(), runBlocking { retry.doWork() })
        val last = AudioUploadWorker(backend.context, backend.params(input(file, id), attempts = 5), audioUploader, repository)
        assertEquals(ListenableWorker.Result.failure(), runBlocking { last.doWork() })
        assertEquals(UploadState.FAILED, repository.thoughtsState.value.single { it.thoughtId == id }.audioStatus)
        assertTrue(file.exists())
    }

    /**
     * Both workers get the file's absolute path and the thought id under these keys.
     */
    private fun input(file: File, thoughtId: Long) = workDataOf("audio_file_path" to file.absolutePath, "thought_id" to thoughtId)
}
