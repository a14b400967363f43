package com.velrinix.app.feature.library.presentation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.speech.ui.SpeechMaterialDraft
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.membership.dataRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import speech.AudioUploader

/**
 * F4 (Markdown export of a topic: MarkdownPreviewActivity's view model) and H2 (a speech material
 * prepared from text: SpeechMaterialInputActivity's view model), over the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ExportAndMaterialJobsTest {
    private val backend = AccountBackend()
    private val repository = backend.dataRepository()
    private val phone = "13900000021"

    @After fun stop() = backend.stop()



    @Test
    fun markdownPreviewExportsTheTopic() {
        val topicId = backend.newTopic(phone)
        val vm = MarkdownPreviewViewModel(repository, backend.context, SavedStateHandle(mapOf("topic_id" to topicId)))
        runMainUntil { vm.generationState.value !is GenerationState.Idle }
        val state = vm.generationState.value
        assertTrue(state.toString(), state is GenerationState.Success)
        assertTrue((state as GenerationState.Success).markdown.contains("年会"))
    }

    @Test
    fun markdownPreviewOfAMissingTopicFails() {
        backend.login(phone)
        val vm = MarkdownPreviewViewModel(repository, backend.context, SavedStateHandle(mapOf("topic_id" to 999_999L)))
        runMainUntil { vm.generationState.value !is GenerationState.Idle }
        assertTrue(vm.generationState.value is GenerationState.Error)
        assertTrue(vm.content.value is app.speech.ui.ErrorState)

        app.ui.UiActionTask(10, vm).invoke() // the preview's retry: the export starts over, loading
        assertTrue(vm.content.value is app.speech.ui.LoadingState)
        runMainUntil { vm.content.value is app.speech.ui.ErrorState }
    }

    @Test
    fun materialIsSavedFromTextTitledByItsFirstLine() {
        backend.login(phone)
        val vm = SpeechMaterialPrepareViewModel(repository, ImageUploader(OkHttpClient(), backend.context),
            AudioUploader(h6.v_2(), backend.server.baseUrl, backend.context), backend.context)
        val draft = SpeechMaterialDraft("\n  给团队的年终致辞  \n这一年我们一起完成了三个项目。", ArrayList<Any>(), "上海", null, null, false)

        val material = runBlocking { vm.saveMaterial(backend.context, draft) }

        assertEquals("给团队的年终致辞", material.title)
        val stored = backend.server.userFor(phone)!!.materials[material.id]!!
        assertEquals("给团队的年终致辞", stored["title"])
        assertEquals("上海", stored["location"])
    }

    @Test
    fun materialWithARecordingCarriesItsAudioAsset() {
        backend.login(phone)
        val client = h6.v_2(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${backend.session.getAccessToken()}").build())
        })
        val vm = SpeechMaterialPrepareViewModel(repository, ImageUploader(OkHttpClient(), backend.context),
            AudioUploader(client, backend.server.baseUrl, backend.context), backend.context)
        val recording = java.io.File(backend.context.filesDir, "speech.wav").apply { writeBytes(ByteArray(44 + 3200)) }

        val material = runBlocking { vm.saveMaterial(backend.context, SpeechMaterialDraft("致辞", ArrayList<Any>(), null, null, recording, true)) }

        val user = backend.server.userFor(phone)!!
        val assetIds = user.materials[material.id]!!["_asset_ids"] as List<*>
        assertEquals(listOf("audio"), assetIds.map { user.assets[it]!!["kind"] })
    }

    @Test
    fun materialTitleIsCutToFortyCharactersOrDefaultsWhenThereIsNoText() {
        backend.login(phone)
        val vm = SpeechMaterialPrepareViewModel(repository, ImageUploader(OkHttpClient(), backend.context),
            AudioUploader(h6.v_2(), backend.server.baseUrl, backend.context), backend.context)
        val longLine = "感谢".repeat(25)

        val long = runBlocking { vm.saveMaterial(backend.context, SpeechMaterialDraft(longLine, ArrayList<Any>(), null, null, null, false)) }
        val blank = runBlocking { vm.saveMaterial(backend.context, SpeechMaterialDraft("  \n ", ArrayList<Any>(), null, null, null, true)) }

        assertEquals(longLine.take(40), long.title)
        assertEquals("新致辞", blank.title)
    }
}
