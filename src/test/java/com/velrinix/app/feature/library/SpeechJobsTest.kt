package com.velrinix.app.feature.library

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.data.DataRepository
import app.speech.SpeechJobTracker
import app.speech.ui.SaveResultHandler
import app.speech.ui.SaveSpeechArtifactTask
import app.speech.ui.SpeechMaterialsUiState
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSaveRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import speech.AudioUploader
import speech.RealtimeSpeechRecognizer
import speech.SpeechConfigManager
import speechjob.JobPhase

/** F3 (document publish), H1 (materials list and delete), H3 (speech generation) through their view models. */
@RunWith(RobolectricTestRunner::class)
class SpeechJobsTest {
    private val backend = AccountBackend()
    private val repository = DataRepository(backend.api, backend.context,
        AudioUploader(h6.v_2(), System.getProperty("velrinix.backend.url")!!, backend.context),
        ImageUploader(OkHttpClient(), backend.context))
    private val tracker = SpeechJobTracker(repository, backend.authRepository, backend.context)
    private val phone = "13900000002"

    @After fun stop() = backend.stop()



    private fun documentViewModel(topicId: Long) = DocumentDetailViewModel(repository, calendar.CalendarHelper(backend.context),
        tracker, backend.context, SavedStateHandle(mapOf("documentId" to topicId)))

    @Test
    fun publishMakesTheTopicPublicAndGivesItsLink() {
        val topicId = backend.newTopic(phone)
        val link = runBlocking { documentViewModel(topicId).publish() }
        assertNotNull(link)
        assertEquals("public", backend.server.userFor(phone)!!.topics[topicId]!!["visibility"])
    }

    @Test
    fun materialsListAndDelete() {
        backend.login(phone)
        val saved = runBlocking {
            repository.saveSpeechMaterial(SpeechMaterialSaveRequest(0L, "婚礼致辞素材",
                SpeechMaterialSnapshot("新郎是我大学室友，我们一起熬夜复习，一起去西藏旅行。", null, null, null, null, false, 30)))
        }
        val vm = SpeechMaterialsViewModel(repository, tracker)
        runMainUntil { !(vm.uiState.value as SpeechMaterialsUiState).loading }
        assertEquals(vm.uiState.value.toString(), listOf(saved.id), (vm.uiState.value as SpeechMaterialsUiState).materials.map { (it as com.velrinix.app.feature.process.data.remote.SpeechMaterialListItem).id })

        vm.openMaterial(saved.id)
        runMainUntil { (vm.uiState.value as SpeechMaterialsUiState).detail != null }
        var deleted: Boolean? = null
        vm.deleteSelected(object : functions.Function1 { override fun invoke(p1: Any?): Any? { deleted = p1 as Boolean; return Unit } }, false)
        runMainUntil { deleted != null }
        assertEquals(true, deleted)
        assertTrue(backend.server.userFor(phone)!!.materials.isEmpty())
    }

    private fun generationViewModel() = SpeechGenerationViewModel(repository, tracker,
        RealtimeSpeechRecognizer(backend.context, SpeechConfigManager(backend.api)), backend.context,
        SavedStateHandle(mapOf("topic_id" to 0L, "standalone" to true)))

    private val notes = "新郎是我大学室友，我们一起熬夜复习，一起去西藏旅行，今天他结婚了，我想说几句祝福的话。"

    @Test
    fun speechIsGeneratedFromTheDetectedOccasion() {
        backend.login(phone)
        val vm = generationViewModel()
        val occasion = runBlocking { vm.detectOccasion(notes, null, null) }
        assertEquals("wedding", occasion!!.occasionKey)

        vm.startGeneration(SpeechGenerateRequest(0L, occasionKey = occasion.occasionKey, extra = notes, standalone = true))
        runMainUntil { tracker.activeJob.value?.phase == JobPhase.Ready }
        assertTrue(tracker.activeJob.value!!.text!!.isNotBlank())
    }

    @Test
    fun generationWithoutEnergyFailsWithItsKey() {
        backend.login(phone)
        backend.server.setEnergy(phone, 0)
        val vm = generationViewModel()
        vm.startGeneration(SpeechGenerateRequest(0L, occasionKey = "wedding", extra = notes, standalone = true))
        runMainUntil { tracker.activeJob.value?.phase == JobPhase.Error }
        assertEquals("INSUFFICIENT_ENERGY", tracker.state.value!!.errorKey)
    }

    private fun artifactViewModel(topicId: Long) =
        SpeechArtifactViewModel(repository, backend.context, SavedStateHandle(mapOf("topic_id" to topicId)))

    @Test
    fun artifactsOfATopicListAndOpen() {
        val topicId = backend.newTopic(phone)
        val jobId = runBlocking { backend.api.generateSpeech(SpeechGenerateRequest(topicId, occasionKey = "wedding", extra = notes)).jobId }
        val vm = artifactViewModel(topicId)
        vm.refresh()
        runMainUntil { vm.loading.value == false }
        val item = (vm.items.value as List<*>).single() as SpeechArtifactDto
        assertEquals(jobId, item.jobId)
        assertEquals(false, vm.busy.value)

        vm.openItem(item)
        runMainUntil { vm.message.value != null }
        assertTrue((vm.message.value as SpeechArtifactDto).script!!.pages.isNotEmpty())
    }

    @Test
    fun artifactsComeFromTheLocalCacheWhenTheServerIsGone() {
        val topicId = backend.newTopic(phone)
        runBlocking { tracker.runGeneration(SpeechGenerateRequest(topicId, occasionKey = "wedding", extra = notes), "wedding", "", 0, topicId, "deck") }
        runMainUntil { tracker.activeJob.value?.phase == JobPhase.Ready }
        backend.stop()

        val vm = artifactViewModel(topicId)
        vm.refresh()
        runMainUntil { vm.loading.value == false }
        assertEquals(topicId, ((vm.items.value as List<*>).single() as SpeechArtifactDto).topicId)
        assertEquals(true, vm.busy.value)
    }

    @Test
    fun anEditedArtifactIsSavedOnTheServer() {
        val topicId = backend.newTopic(phone)
        val artifactId = runBlocking {
            val jobId = backend.api.generateSpeech(SpeechGenerateRequest(topicId, occasionKey = "wedding", extra = notes)).jobId
            backend.api.getSpeechArtifacts(topicId).artifacts.single { it.jobId == jobId }.id
        }
        val vm = artifactViewModel(topicId)
        val states = List(4) { T.p_2.M(null, null) as T.U_2<Any?> }
        val saved = SaveResultHandler(states[0], states[1], states[2], states[3], 0)
        val item = runBlocking { backend.api.getSpeechArtifact(artifactId) }
        runBlocking { SaveSpeechArtifactTask(vm, item, "给室友的祝福", notes, saved).invoke() }
        assertEquals("已保存 · 提词器已同步", states[2].value)
        assertEquals("给室友的祝福", (vm.message.value as SpeechArtifactDto).title)
        assertEquals("给室友的祝福", backend.server.userFor(phone)!!.artifacts[artifactId]!!["title"])
    }
}
