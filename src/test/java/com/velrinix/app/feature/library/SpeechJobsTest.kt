/*
 * Runs one speech generation to Ready for a new topic through a SpeechJobTracker on an
 * AccountBackend, then stops the backend. SpeechArtifactViewModel's refresh then has no server to
 * reach and has to list the artifact from SpeechScriptCache.
 */
package com.velrinix.app.feature.library

import androidx.lifecycle.SavedStateHandle
import app.data.DataRepository
import app.speech.SpeechJobTracker
import app.speech.SpeechScriptCache
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import speech.AudioUploader
import speechjob.JobPhase

/** The speech artifacts' offline cache through its view model (the occasion detection and the artifact's edit are tested by taps in ExportAndMaterialJobsTest). */
@RunWith(RobolectricTestRunner::class)
class SpeechJobsTest {
    private val backend = AccountBackend()
    /**
     * The audio uploader takes the backend URL from the velrinix.backend.url system property.
     */
    private val repository = DataRepository(backend.api, backend.context,
        AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context),
        ImageUploader(OkHttpClient(), backend.context))
    private val tracker = SpeechJobTracker(repository, backend.authRepository, backend.context)
    private val phone = "13900000002"

    @After fun stop() = backend.stop()

    private val notes = "新郎是我大学室友，我们一起熬夜复习，一起去西藏旅行，今天他结婚了，我想说几句祝福的话。"

    /**
     * The topic id reaches the view model through saved state, under the key topic_id.
     */
    private fun artifactViewModel(topicId: Long) =
        SpeechArtifactViewModel(repository, backend.context, SavedStateHandle(mapOf("topic_id" to topicId)))

    @Test
    fun artifactsComeFromTheLocalCacheWhenTheServerIsGone() {
        SpeechScriptCache.saveCache(backend.context, emptyList()) // the cache lives as long as the JVM: earlier tests' decks
        val topicId = backend.newTopic(phone)
        runBlocking { tracker.runGeneration(SpeechGenerateRequest(topicId, occasionKey = "wedding", extra = notes), "wedding", "", 0, topicId, "deck") }
        // Waits on the main looper until the tracker's job is Ready before the backend is stopped.
        runMainUntil { tracker.activeJob.value?.phase == JobPhase.Ready }
        backend.stop()

        val vm = artifactViewModel(topicId)
        vm.refresh()
        runMainUntil { vm.loading.value == false }
        // The cache was emptied before the run, so the single artifact here has to be this run's,
        // carrying the topic's id.
        assertEquals(topicId, ((vm.items.value as List<*>).single() as SpeechArtifactDto).topicId)
        assertEquals(true, vm.busy.value)
    }
}
