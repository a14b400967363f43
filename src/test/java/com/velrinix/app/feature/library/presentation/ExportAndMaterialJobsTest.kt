package com.velrinix.app.feature.library.presentation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.capture.ui.MultiActionLambda
import app.speech.ui.GenerationPhase
import app.speech.ui.MaterialInputCallback
import app.speech.ui.SpeechMaterialDraft
import app.speech.ui.SpeechMaterialsNavigator
import app.speech.ui.SpeechMaterialsUiState
import backendstub.BackendServer
import composestub.Compose
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSaveRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot
import com.velrinix.app.signInThroughApp
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.membership.dataRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import speech.AudioUploader

/**
 * F4 (Markdown export of a topic: MarkdownPreviewActivity's view model) and H2 (a speech material
 * prepared from text: SpeechMaterialInputActivity's view model), over the backend stand-in; from the
 * program's start, H2's refusal of a blank material, H1 (SpeechMaterialsActivity) and H3
 * (SpeechGenerationActivity, opened by a saved material).
 */
@RunWith(RobolectricTestRunner::class)
class ExportAndMaterialJobsTest {
    companion object {
        // Started before Robolectric creates VelriNixApp, whose component reads the backend URL.
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private val backend = AccountBackend(server)
    private val repository = backend.dataRepository()
    private val phone = "13900000021"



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

        val material = runBlocking { vm.saveMaterial(backend.context, SpeechMaterialDraft("  \n ", ArrayList<Any>(), null, null, recording, true)) }

        val user = backend.server.userFor(phone)!!
        val assetIds = user.materials[material.id]!!["_asset_ids"] as List<*>
        assertEquals(listOf("audio"), assetIds.map { user.assets[it]!!["kind"] })
        // With no text the title defaults.
        assertEquals("新致辞", material.title)
    }

    @Test
    fun materialTitleIsCutToFortyCharacters() {
        backend.login(phone)
        val vm = SpeechMaterialPrepareViewModel(repository, ImageUploader(OkHttpClient(), backend.context),
            AudioUploader(h6.v_2(), backend.server.baseUrl, backend.context), backend.context)
        val longLine = "感谢".repeat(25)

        val long = runBlocking { vm.saveMaterial(backend.context, SpeechMaterialDraft(longLine, ArrayList<Any>(), null, null, null, false)) }

        assertEquals(longLine.take(40), long.title)
    }

    /** SpeechMaterialInputActivity signed in through the app, and its save handler (MaterialInputCallback 0, as its screen builds it). */
    private fun inputScreen(phone: String): Pair<SpeechMaterialInputActivity, MaterialInputCallback> {
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(SpeechMaterialInputActivity::class.java).setup().get()
        return activity to MaterialInputCallback(activity, 0)
    }

    /** H2 from the program's start: a blank draft is refused (the server's 400) and the screen says so. */
    @Test
    fun blankMaterialIsRefused() {
        val (_, save) = inputScreen("13900000022")

        save.m(SpeechMaterialDraft("  \n ", ArrayList<Any>(), null, null, null, false))
        runMainUntil { ShadowToast.getLatestToast() != null }

        assertEquals("素材为空或附件不可用，请补充文字/图片后重试", ShadowToast.getTextOfLatestToast())
        assertTrue(server.userFor("13900000022")!!.materials.isEmpty())
    }

    /** H3's generate button, tapped on the input form (ActionHandler 14 over GenerateSpeechAction2): the material becomes a script. */
    @Test
    fun generateButtonTurnsTheMaterialIntoAScript() {
        val (input, save) = inputScreen("13900000025")
        save.m(SpeechMaterialDraft("年会发言\n这一年我们团队一起完成了三个项目，谢谢每一位同事。", ArrayList<Any>(), null, null, null, false))
        runMainUntil { shadowOf(input).peekNextStartedActivity() != null }
        val activity = Robolectric.buildActivity(SpeechGenerationActivity::class.java, shadowOf(input).nextStartedActivity).setup().get()
        val vm = activity.viewModel.value as SpeechGenerationViewModel
        runMainUntil { vm.status.value == GenerationPhase.Input && vm.roleOptions.value.isNotEmpty() }
        shadowOf(input.application).grantPermissions("android.permission.POST_NOTIFICATIONS")

        Compose.tap("自动判断场合并生成致辞")
        runMainUntil { vm.status.value == GenerationPhase.Ready }
        assertTrue(vm.lastSpeechText, vm.lastSpeechText.contains("三个项目"))
    }

    /** H3 from the program's start: a saved material opens SpeechGenerationActivity, which shows its input, then its progress stage while it generates, then the script. */
    @Test
    fun generationActivityShowsItsInputAndGeneratesTheScript() {
        val (input, save) = inputScreen("13900000023")
        save.m(SpeechMaterialDraft("给新郎的祝福\n新郎是我大学室友，我们一起去西藏旅行，今天他结婚了。", ArrayList<Any>(), null, null, null, false))
        runMainUntil { shadowOf(input).peekNextStartedActivity() != null }
        val activity = Robolectric.buildActivity(SpeechGenerationActivity::class.java, shadowOf(input).nextStartedActivity).setup().get()
        val vm = activity.viewModel.value as SpeechGenerationViewModel
        runMainUntil { vm.status.value == GenerationPhase.Input }
        val shown = ShadowLog.getLogsForTag("Compose").map { it.msg }
        assertTrue(shown.toString(), shown.contains("Text: 给新郎的祝福") && shown.contains("Text: 按场合生成致辞"))
        // the input form: the material's text and the generate button
        assertTrue(shown.toString(), shown.contains("Text: ${vm.materialText}") && shown.contains("Text: 自动判断场合并生成致辞"))

        // The input form's request, through the screen's pick handler (MultiActionLambda 5): generation starts once notifications are allowed.
        shadowOf(input.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        MultiActionLambda(activity, vm, T.p_2.M(null, null), T.p_2.M(false, null), 5)
            .m(SpeechGenerateRequest(0L, occasionKey = "wedding", extra = vm.materialText, materialId = vm.materialId, standalone = true))
        runMainUntil { vm.status.value == GenerationPhase.Generating }
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: 理解你的想法" } } // the progress stage
        runMainUntil { vm.status.value == GenerationPhase.Ready }
        assertTrue(vm.lastSpeechText.contains("西藏"))
        runMainUntil { ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: ${vm.lastSpeechText}" } } // the script
    }

    /**
     * H3 from the program's start, with no energy left: the generate button's request fails (INSUFFICIENT_ENERGY) and the
     * error phase shows the server's message, that nothing was charged, and the retry, which after energy is added
     * produces the script.
     */
    @Test
    fun generationWithoutEnergyShowsTheErrorAndItsRetryProducesTheScript() {
        val phone = "13900004201"
        val (input, save) = inputScreen(phone)
        save.m(SpeechMaterialDraft("给新郎的祝福\n新郎是我大学室友，我们一起去西藏旅行，今天他结婚了。", ArrayList<Any>(), null, null, null, false))
        runMainUntil { shadowOf(input).peekNextStartedActivity() != null }
        val activity = Robolectric.buildActivity(SpeechGenerationActivity::class.java, shadowOf(input).nextStartedActivity).setup().get()
        val vm = activity.viewModel.value as SpeechGenerationViewModel
        runMainUntil { vm.status.value == GenerationPhase.Input && vm.roleOptions.value.isNotEmpty() }
        shadowOf(input.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        server.setEnergy(phone, 0)

        Compose.tap("自动判断场合并生成致辞")
        runMainUntil { vm.status.value == GenerationPhase.Error }
        val shown = { ShadowLog.getLogsForTag("Compose").map { it.msg } }
        runMainUntil { shown().contains("Text: 补充后重新生成") }
        assertTrue(shown().toString(), shown().containsAll(listOf("Text: 能量不足，需要 5，剩余 0", "Text: 本次未扣除能量与配图额度")))

        server.setEnergy(phone, 100)
        Compose.tap("补充后重新生成")
        runMainUntil { vm.status.value == GenerationPhase.Ready }
        assertTrue(vm.lastSpeechText.contains("西藏"))
        runMainUntil { shown().contains("Text: ${vm.lastSpeechText}") } // the script
    }

    /** H1 from the program's start: SpeechMaterialsActivity opened on one of two materials lists both and opens that one. */
    @Test
    fun materialsActivityListsTheMaterialsAndOpensOne() {
        backend.login("13900000024")
        val ids = listOf("婚礼致辞" to "新郎是我大学室友。", "年会发言" to "这一年我们一起完成了三个项目。").map { (title, text) ->
            runBlocking { repository.saveSpeechMaterial(SpeechMaterialSaveRequest(0L, title, SpeechMaterialSnapshot(text, null, null, null, null, false, 30))) }.id
        }
        signInThroughApp(server, "13900000024")
        val from = Robolectric.buildActivity(android.app.Activity::class.java).get()
        SpeechMaterialsNavigator.openSpeechMaterials(from, ids[0])
        val intent = shadowOf(from).nextStartedActivity

        val vm = Robolectric.buildActivity(SpeechMaterialsActivity::class.java, intent).setup().get().getViewModel()
        runMainUntil { (vm.uiState.value as SpeechMaterialsUiState).let { it.materials.size == 2 && it.detail?.id == ids[0] } }
    }
}
