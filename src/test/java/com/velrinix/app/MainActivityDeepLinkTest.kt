package com.velrinix.app

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.batch.ConfirmState
import app.batch.ConversationMessage
import app.batch.ProcessingUiState
import app.batch.SendUserMessage
import app.capture.ui.ActionHandler
import app.capture.ui.CaptureInput
import app.capture.ui.ScreenContentLambda
import app.capture.ui.SpeechCaptureCallback
import app.capture.ui.SpeechHintCallback
import app.capture.ui.VoiceFailure
import app.energy.ui.EnergyFlowsKt
import app.feedback.ui.MessageSendAction
import app.health.ui.HealthRecordAction
import app.health.ui.HealthTimeBucket
import app.health.ui.HealthViewModelEffect
import app.health.ui.SpeechActionLambda
import app.report.pdf.ReadyState
import app.speech.ui.ActionRunner
import app.speech.ui.ReadyFileContent
import app.home.ui.FilterMode
import app.home.ui.ThoughtDeleteAction
import backendstub.BackendServer
import backendstub.rec
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import app.ui.ActionDispatcher
import app.ui.AuthActionLambda
import app.ui.AuthActionReference
import app.ui.AuthViewModelReference
import com.velrinix.app.feature.auth.runMainUntil
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel
import com.velrinix.app.feature.health.presentation.HealthViewModel
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel
import com.velrinix.app.feature.library.presentation.LibraryViewModel
import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel
import com.velrinix.app.feature.report.presentation.ReportViewModel
import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel
import com.velrinix.app.feature.process.presentation.ConversationViewModel
import com.velrinix.app.feature.process.presentation.ProcessingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import speech.SpeechFailureKind
import java.io.File

/** M1 and M2 through MainActivity as the system starts it: the link reaches the navigation graph. */
@RunWith(RobolectricTestRunner::class)
class MainActivityDeepLinkTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start().useAsDefault()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private fun navigations() = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("navigate: ") }

    /** What the Compose stand-in logged as shown: Text and Snackbar messages. */
    private fun shown() = ShadowLog.getLogsForTag("Compose").map { it.msg.substringAfter(": ") }

    @Test
    fun redeemLinkOpensMembershipWithTheCode() {
        signInThroughApp(server, "13800000021")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("velrinix://redeem?code=%20ab12cd%20"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val link = activity.navigationRequests.value as DeepLinkState
        assertEquals("membership", link.navigateTo)
        assertEquals("AB12CD", link.redeemCode)
        assertTrue(navigations().contains("navigate: membership"))
        // The route composes the membership screen, whose view model (in the route's entry) loads the status and
        // the plans, then takes the link's code into the redeem field and submits it: the server knows no such code.
        val entry = composestub.Compose.hostController(activity)!!.currentBackStackEntry
        assertTrue(entry.viewModelStore.keys().any { it.endsWith("MembershipViewModel") })
        val model = ViewModelProvider(entry)[com.velrinix.app.feature.membership.presentation.MembershipViewModel::class.java]
        awaitMain { shown().contains("兑换码无效或已使用") }
        assertEquals("AB12CD", model.uiState.value.redeemInput)
        assertEquals(null, EnergyFlowsKt.sparkleState.value)
        // The status card and the monthly plans; the cycle selector's 年度 shows the yearly ones.
        assertTrue(shown().containsAll(listOf("您现在是耕耘者", "¥18/月", "¥48/月")))
        composestub.Compose.tap("年度")
        awaitMain { shown().containsAll(listOf("¥168/年", "¥468/年")) }
    }

    @Test
    fun notificationTapOpensTheScheduleAndARepeatIsDeliveredAgain() {
        signInThroughApp(server, "13800000022")
        val tap = Intent().putExtra("navigate_to", "schedule").putExtra("todo_id", 42L)
        val controller = Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(42L, (controller.get().navigationRequests.value as DeepLinkState).scheduleTodoId)
        assertEquals(listOf("navigate: schedule"), navigations())

        controller.newIntent(Intent(tap))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2L, (controller.get().navigationRequests.value as DeepLinkState).nonce)
    }

    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("Text: ") }.map { it.removePrefix("Text: ") }

    /**
     * B1, B5: a signed-out start is sent to login (MainScreen's auth effect, ThoughtCollectTask), whose route shows the
     * login screen. Driven through the handlers that screen creates: without the agreement and with a wrong code
     * the sign-in says so; the right code signs a new user in, and the screen's login effect opens welcome/true,
     * which shows the welcome page; its start action (ActionHandler 25, ScreenContent's) goes home.
     */
    @Test
    fun signedOutStartSignsANewUserInAndWelcomesThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("navigate: login"), navigations())
        assertTrue(texts().containsAll(listOf("想到就记，灵感不等人", "获取验证码", "登录代表你同意我们的服务条款")))

        val nav = composestub.Compose.hostController(activity)!!
        val auth = current<AuthViewModel>(nav)
        val phone = "13800000041"
        F.t0_2(1, auth, AuthViewModel::class.java, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 11).m(phone)
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.tap("获取验证码")
        awaitMain { auth.uiState.value.isCodeSent }
        awaitMain { texts().any { it.matches(Regex("\\d+s 后可重发")) } } // the button counts down
        val code = server.lastCodeFor(phone)!!
        val login = { AuthActionLambda(auth, composestub.Compose.state(auth.uiState.value), 0).a() }
        val enterCode = ActionDispatcher(auth, 0, null)
        enterCode.m(if (code == "000000") "111111" else "000000")
        login()
        awaitMain { texts().contains("先看完并同意协议哦") }
        AuthViewModelReference(0, auth, AuthViewModel::class.java, "toggleAgreement", "toggleAgreement()V", 0, 4).a()
        login()
        awaitMain { !auth.uiState.value.isLoading && auth.uiState.value.errorMessage != null }
        awaitMain { texts().contains(auth.uiState.value.errorMessage) }
        assertFalse(auth.uiState.value.isLoggedIn)
        enterCode.m(code)
        login()
        awaitMain { auth.uiState.value.isLoggedIn }

        // The login screen composes again with the result, and its effect hands it to the route's callback.
        awaitMain { navigations().contains("navigate: welcome/true") }
        assertTrue(texts().containsAll(listOf("欢迎加入心生一记", "你好，$phone", "开始使用")))

        val user = composestub.Compose.state(auth.uiState.value.currentUser)
        val done = composestub.Compose.state(false)
        ActionHandler(nav, user, done, done, 25).a()
        assertEquals("navigate: home", navigations().last())
        assertNull(user.value)
    }

    /**
     * B3 from the login route, through the forgot-password sheet's handlers (ForgotPasswordContent's field
     * references, F.t0_2 kinds 5, 6, 8 and 9, and its send and submit actions): two passwords that differ are
     * refused, two that match reset the password and sign the user in.
     */
    @Test
    fun forgotPasswordResetsOnlyWithMatchingPasswords() {
        val phone = "13800000042"
        signInThroughApp(server, phone)
        runBlocking { (org.robolectric.RuntimeEnvironment.getApplication() as VelriNixApp).authRepository.logout() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val auth = current<AuthViewModel>(composestub.Compose.hostController(activity)!!)
        fun field(name: String, kind: Int) = F.t0_2(1, auth, AuthViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, kind)
        fun action(name: String, id: Int) = AuthActionReference(0, auth, AuthViewModel::class.java, name, "$name()V", 0, id)

        AuthViewModelReference(0, auth, AuthViewModel::class.java, "showForgotPassword", "showForgotPassword()V", 0, 9).a()
        assertTrue(auth.uiState.value.showForgotPasswordSheet)
        field("updateForgotPasswordPhone", 5).m(phone)
        action("sendForgotPasswordCode", 2).a()
        awaitMain { auth.uiState.value.forgotPasswordCodeSent }
        field("updateForgotPasswordCode", 6).m(server.lastCodeFor(phone)!!)
        field("updateForgotPasswordNewPassword", 8).m("newpass123")
        field("updateForgotPasswordConfirmPassword", 9).m("newpass124")
        action("submitForgotPassword", 1).a()
        assertEquals("两次输入的密码不一致", auth.uiState.value.errorMessage)

        field("updateForgotPasswordConfirmPassword", 9).m("newpass123")
        action("submitForgotPassword", 1).a()
        awaitMain { !auth.uiState.value.isLoading && (auth.uiState.value.isLoggedIn || auth.uiState.value.errorMessage != null) }
        assertTrue(auth.uiState.value.isLoggedIn)
        assertFalse(auth.uiState.value.showForgotPasswordSheet)
        assertTrue(server.userFor(phone)!!.password != null)
    }

    /** MainActivity started for a signed-in user, and the NavController its NavHost composes with. */
    private fun signedIn(phone: String): NavController {
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = composestub.Compose.hostController(activity)!!
        val repository = current<HomeViewModel>(nav).dataRepository
        awaitMain { !repository.loading.value } // the start's first load is over (it replaces the thought list)
        return nav
    }

    /** The view model of the current route, from its back-stack entry's store. */
    private inline fun <reified VM : ViewModel> current(nav: NavController): VM = ViewModelProvider(nav.currentBackStackEntry)[VM::class.java]

    @Test
    fun thoughtDetailRouteShowsTheThoughtOfItsId() {
        val nav = signedIn("13800000031")
        val repository = current<HomeViewModel>(nav).dataRepository
        val id = runBlocking { repository.saveThought("路由带来的想法", "text", null, null, null, ArrayList(), null, null, null) {} }.thoughtId

        nav.navigate("thought_detail/$id")
        val detail = current<DraroDorViewModel>(nav)
        var shown: String? = null
        awaitMain(CoroutineScope(Dispatchers.Main).launch { shown = detail.thought.first { it != null }!!.rawContent })
        assertEquals("路由带来的想法", shown)
    }

    /** D1: a draft's 去梳理 on its detail opens home on the 待梳理 tab with that thought selected (the home entry's saved state). */
    @Test
    fun draftsTidyUpLandsOnTheDraftTabWithTheThoughtSelected() {
        val nav = signedIn("13800004601")
        val repository = current<HomeViewModel>(nav).dataRepository
        val id = runBlocking { repository.saveThought("周末整理书架", "text", null, null, null, ArrayList(), null, null, null) {} }.thoughtId
        nav.navigate("thought_detail/$id")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the button ignores taps in the clock's first 500 ms
        awaitMain { runCatching { composestub.Compose.tap("去梳理") }.isSuccess } // once the thought has loaded
        val home = current<HomeViewModel>(nav)
        assertEquals("navigate: home", navigations().last())
        assertEquals(FilterMode.DRAFT, home.tab.value)
        assertEquals(setOf(id), home.selectedIds.value)
    }

    private val draft = "周五前把合同寄给李律师"

    /** E4: the detail's field shows the thought's text; 编辑, a change and 保存 store the new text. */
    @Test
    fun thoughtDetailShowsTheTextAndSavesAnEdit() {
        val phone = "13800004103"
        val nav = signedIn(phone)
        val id = runBlocking {
            current<HomeViewModel>(nav).dataRepository.saveThought(draft, "text", null, null, null, ArrayList(), null, null, null) {}
        }.thoughtId
        nav.navigate("thought_detail/$id")
        awaitMain { ShadowLog.getLogsForTag("Compose").any { it.msg == "TextField: $draft" } }

        composestub.Compose.tap("编辑")
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.type(draft, "周四前把合同寄给李律师")
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.tap("保存")
        awaitMain { server.userFor(phone)!!.thoughts[id]!!["raw_content"] == "周四前把合同寄给李律师" }
    }

    /**
     * D1: processing/{id} organises the route's own thought: the suggested todos' titles show with 全部确认, whose tap
     * confirms them; the thought is organised and the feed lists it once.
     */
    @Test
    fun processingOrganisesTheRoutesThoughtAndConfirmsItsTodos() {
        val phone = "13800004104"
        val nav = signedIn(phone)
        val home = current<HomeViewModel>(nav)
        val id = runBlocking {
            home.dataRepository.saveThought("团队在讨论明年的预算方向。记得把合同寄给李律师。明天下午三点和王总开会", "text", null, null, null,
                ArrayList(), null, null, null) {}
        }.thoughtId
        nav.navigate("processing/$id")
        awaitMain { shown().contains("全部确认") }
        val user = server.userFor(phone)!!
        assertTrue(shown().containsAll(listOf("记得把合同寄给李律师", "明天下午三点和王总开会")))

        composestub.Compose.tap("全部确认")
        awaitMain { user.todos.values.none { it["status"] == "SUGGESTED" } }
        assertEquals(listOf(id), user.thoughts.keys.toList())
        assertEquals("PROCESSED", user.thoughts[id]!!["status"])
        nav.popBackStack<Any>()
        awaitMain { home.thoughts.value.map { it.thoughtId to it.isProcessed } == listOf(id to true) }
    }

    /** C2: holding the mic records; the stand-in SDK hears no speech, and the draft keeps the recording. */
    @Test
    fun holdingTheMicRecordsAndEndsAsNoSpeechWithTheRecordingKept() {
        val nav = signedIn("13800000034")
        nav.navigate("capture")
        val capture = current<CaptureViewModel>(nav)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)

        capture.startQuickRecord(CaptureInput.BAR)
        runMainUntil { (capture.speechRecognizer.currentElapsedMs.value as Long) >= 1000 }
        capture.stopQuickRecord()
        runMainUntil { capture.savedDraft.value != null }

        val draft = capture.savedDraft.value as VoiceFailure
        assertEquals(SpeechFailureKind.NO_SPEECH, draft.kind)
        assertTrue(draft.audioFile!!.exists())
    }

    /**
     * C3: the camera's photo (the permission result's launch into a FileProvider file, then the picture result) and
     * two gallery picks, through the handlers the capture screen creates; the server answers degraded near the quota,
     * and the screen's upsell (MembershipUpsellJob) shows with its 升级5倍空间 action.
     */
    @Test
    fun cameraAndGalleryPhotosUploadAndADegradedAnswerOffersMoreSpace() {
        val nav = signedIn("13800000035")
        val user = server.userFor("13800000035")!!
        user.images.addAll(List(78) { "/uploads/images/old$it.jpg" })
        nav.navigate("capture")
        val capture = current<CaptureViewModel>(nav)
        val context = RuntimeEnvironment.getApplication()
        val jpeg = byteArrayOf(-1, -40, -1, -32, 1, 2, 3)
        // FileProvider keeps each authority's roots for the whole process, while Robolectric gives every test a new data dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

        val photo = mutableStateOf<String?>(null)
        val camera = d.h_2(null, SpeechHintCallback(photo as T.U_2<*>, capture))
        ScreenContentLambda(context, camera, photo, 0).m(true)
        context.contentResolver.openOutputStream(Uri.parse(photo.value))!!.use { it.write(jpeg) }
        (camera.onResult as SpeechHintCallback).invoke(true)
        val picks = (1..2).map { Uri.fromFile(File(context.cacheDir, "pick_$it.jpg").apply { writeBytes(jpeg) }) }
        SpeechCaptureCallback(capture, 0).invoke(picks)
        capture.save(null)
        awaitMain { shown().contains("已达图片额度，本次图片已自动压缩保存（画质略降）") }

        assertEquals(3, (user.thoughts.values.single()["image_paths"] as List<*>).size)
        assertNull(capture.quotaState.value)
    }

    /** E2: a deleted thought leaves the feed and its tab count; tapping the notice's 撤销 (UndoDeleteTask) brings it back. */
    @Test
    fun deletedThoughtLeavesTheFeedAndComesBackOnUndo() {
        val nav = signedIn("13800000036")
        val home = current<HomeViewModel>(nav)
        val id = runBlocking { home.dataRepository.saveThought("买牛奶", "text", null, null, null, ArrayList(), null, null, null) {} }.thoughtId
        awaitMain { (home.displayMode.value as Map<*, *>)[FilterMode.DRAFT] == 1 }

        // The delete dialog's confirm (ThoughtDeleteAction 1) on the id it was opened for.
        ThoughtDeleteAction(home, mutableStateOf<Long?>(id) as T.U_2<*>, 1).invoke()
        awaitMain { home.thoughts.value.isEmpty() && (home.displayMode.value as Map<*, *>).isEmpty() && shown().contains("已删除") }
        assertEquals("DELETED", server.userFor("13800000036")!!.thoughts[id]!!["status"])

        composestub.Compose.tap("撤销") // the notice's action, while it shows
        awaitMain { home.thoughts.value.map { it.thoughtId } == listOf(id) }
        assertNotEquals("DELETED", server.userFor("13800000036")!!.thoughts[id]!!["status"])
    }

    /** E4: an id no thought has ends the loading, and the screen says the thought can't be loaded. */
    @Test
    fun unknownThoughtIdSaysTheThoughtIsGone() {
        val nav = signedIn("13800000038")
        nav.navigate("thought_detail/424242")
        val detail = current<DraroDorViewModel>(nav)

        awaitMain { !detail.loading.value && shown().contains("这条想法已经消失了") }
        assertNull(detail.thought.value)
    }

    /**
     * D2: a thought too short to organise gets a question back; the processing screen opens the conversation with it
     * (OpenConversationEffect), where the answer organises the thought.
     */
    @Test
    fun clarificationOpensTheConversationWhereTheAnswerOrganisesTheThought() {
        val nav = signedIn("13800000040")
        val id = runBlocking {
            current<HomeViewModel>(nav).dataRepository.saveThought("开会", "text", null, null, null, ArrayList(), null, null, null) {}
        }.thoughtId
        nav.navigate("processing/$id")
        val processing = current<ProcessingViewModel>(nav)
        awaitMain { nav.currentBackStackEntry.b.g.startsWith("conversation/") }
        val state = processing.uiState.value as ProcessingUiState
        val conversation = current<ConversationViewModel>(nav)
        assertEquals(state.clarifyQuestion, (conversation.messages.value as List<*>).map { (it as ConversationMessage).content }.single())

        runBlocking { SendUserMessage(conversation, "下周三下午三点在三楼会议室讨论预算")() }
        // The server organised the thought the question was about, the route's own.
        val asked = server.userFor("13800000040")!!.thoughts.values.single { it["conversation_id"].toString() == state.conversationId }
        assertEquals("PROCESSED", asked["status"])
    }

    /** F1: the library screen collects its view model's flows, so the per-category topic counts follow the repository's topics. */
    @Test
    fun libraryRouteCountsTheTopicsPerCategory() {
        val nav = signedIn("13800000033")
        val repository = current<HomeViewModel>(nav).dataRepository
        val text = "年会上的合唱让我想到团队合作的意义，每个人的声音都很重要，和声比独唱更动人。"
        runBlocking {
            val id = repository.saveThought(text, "text", null, null, null, ArrayList(), null, null, null) {}.thoughtId
            repository.processThought(text, id, null).getOrThrow()
        }

        nav.navigate("library")
        val library = current<LibraryViewModel>(nav)
        awaitMain { (library.categoryCounts.value as Map<*, *>)["__all__"] == 1 }
        val topic = repository.topics.value.single()
        assertEquals(1, (library.categoryCounts.value as Map<*, *>)[topic.categoryKey])
    }

    /** A health record of [type] on the server for [phone]; returns its id. */
    private fun healthRecord(phone: String, type: String, symptom: String): Long {
        val id = server.nextId()
        server.userFor(phone)!!.health[id] = rec("id" to id, "record_type" to type, "subject" to "self", "symptom" to symptom,
            "severity" to "mild", "description" to "今天$symptom", "status" to "active", "confidence" to 0.5, "created_at" to "2026-12-01T08:00:00",
            "updated_at" to "2026-12-01T08:00:00", "_thought_ids" to mutableListOf<Long>())
        return id
    }

    /** The Markdown preview MarkdownPreviewActivity composes for [intent], once its export is there. */
    private fun preview(intent: Intent): MarkdownPreviewViewModel {
        assertEquals(MarkdownPreviewActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MarkdownPreviewActivity::class.java, intent).setup().get()
        val vm = activity.viewModel.value as MarkdownPreviewViewModel
        awaitMain { vm.content.value is ReadyFileContent }
        assertTrue(shown().containsAll(listOf("导出预览 · Markdown 文档", "分享", "保存到文件", "复制全文", "PDF")))
        return vm
    }

    /** I3/F4: a generated report's Markdown action opens the preview, which shows the report's text and its buttons. */
    @Test
    fun reportOpensItsMarkdownPreview() {
        val nav = signedIn("13800000064")
        nav.navigate("reports")
        val reports = current<ReportViewModel>(nav)
        reports.startGeneration()
        awaitMain { reports.uiState.value.phase is ReadyState }
        val activity = composestub.Compose.activity()

        ActionRunner(activity, 11, reports.uiState.value.phase).invoke() // the report screen's Markdown action
        val ready = preview(shadowOf(activity).nextStartedActivity).content.value as ReadyFileContent
        val stored = server.userFor("13800000064")!!.reports.values.single()
        assertEquals(stored["content_md"], ready.content)
        val heading = ready.content.lines().first { it.startsWith("# ") }.removePrefix("# ")
        assertTrue(heading, shown().contains(heading))
    }

    /** F4: the document screen's export opens the topic's preview, with the topic card's button. */
    @Test
    fun topicExportOpensThePreviewWithTheCard() {
        val nav = signedIn("13800000065")
        val repository = current<HomeViewModel>(nav).dataRepository
        val text = "年会上的合唱让我想到团队合作的意义，每个人的声音都很重要，和声比独唱更动人。"
        runBlocking {
            val id = repository.saveThought(text, "text", null, null, null, ArrayList(), null, null, null) {}.thoughtId
            repository.processThought(text, id, null).getOrThrow()
            repository.refreshTopics()
        }
        nav.navigate("document/${repository.topics.value.single().id}?startEditing=false")
        val document = current<DocumentDetailViewModel>(nav)
        awaitMain { document.document.value != null }

        val activity = composestub.Compose.activity()
        runBlocking { document.exportImage(activity) }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("self", intent.getStringExtra("audience"))
        assertTrue(intent.getStringExtra("card_data")!!.isNotEmpty())
        assertTrue((preview(intent).content.value as ReadyFileContent).content.contains("年会"))
        assertTrue(shown().contains("生成图卡"))
    }

    /** I5/I6: health_records lists the records (rows, day header, type chips), a type chip narrows them, and its export opens the health preview. */
    @Test
    fun healthRecordsListFilterAndExport() {
        val nav = signedIn("13800000066")
        healthRecord("13800000066", "symptom", "头痛")
        healthRecord("13800000066", "medication", "布洛芬")
        nav.navigate("health_records")
        val health = current<HealthViewModel>(nav)
        awaitMain { shown().containsAll(listOf("头痛×1  布洛芬×1", "全部", "头痛", "mild · 今天头痛", "布洛芬")) }
        assertTrue(HealthTimeBucket.values().any { shown().contains(it.label) })

        ShadowLog.clear()
        MessageSendAction(HealthViewModelEffect(health, 1), "medication", 2).a() // a type chip's click (the row's handler)
        awaitMain { !health.state.value.isLoading && shown().contains("布洛芬") }
        assertEquals(listOf("布洛芬"), health.state.value.records.map { it.symptom })
        assertFalse(shown().contains("头痛"))

        val activity = composestub.Compose.activity()
        SpeechActionLambda(0, composestub.Compose.state(true), activity).a() // the export entry, ActionRowLambda 0
        val intent = shadowOf(activity).nextStartedActivity
        assertTrue(intent.getBooleanExtra("is_health", false))
        assertTrue((preview(intent).content.value as ReadyFileContent).content.contains("布洛芬"))
    }

    /** I5: a record's detail shows it, saves its edited description and deletes it, going back to the list. */
    @Test
    fun healthRecordDetailEditsAndDeletes() {
        val nav = signedIn("13800000032")
        val id = healthRecord("13800000032", "symptom", "头痛")
        nav.navigate("health_records")
        nav.navigate("health_record_detail/$id")
        val health = current<HealthViewModel>(nav)
        awaitMain { health.state.value.detail != null }
        assertTrue(shown().containsAll(listOf("头痛", "今天头痛", "保存", "删除")))

        HealthRecordAction(0, health, id, composestub.Compose.state("头痛，下午好转"), nav as androidx.navigation.B_2).a() // 保存
        awaitMain { health.state.value.detail!!.description == "头痛，下午好转" }
        assertEquals("头痛，下午好转", server.userFor("13800000032")!!.health[id]!!["description"])

        HealthRecordAction(1, health, id, null, nav as androidx.navigation.B_2).a() // 删除
        awaitMain { nav.currentBackStackEntry.b.g == "health_records" }
        assertTrue(server.userFor("13800000032")!!.health.isEmpty())
    }

    /** D3: the batch route with two thoughts' ids lists each of them, not yet organised, for confirmation. */
    @Test
    fun batchRouteListsTheChosenPendingThoughts() {
        val nav = signedIn("13800000090")
        val repository = current<HomeViewModel>(nav).dataRepository
        val ids = runBlocking {
            listOf("周三前把合同寄给李律师", "给妈妈订周末的火车票", "读完那本讲习惯的书").map {
                repository.saveThought(it, "text", null, null, null, ArrayList(), null, null, null) {}.thoughtId
            }
        }

        nav.navigate("batch_processing?ids=${ids[0]},${ids[1]}")
        val batch = current<BatchOrganizeViewModel>(nav)
        awaitMain { batch.uiState.value is ConfirmState }
        awaitMain { shown().containsAll(listOf("周三前把合同寄给李律师", "给妈妈订周末的火车票")) }
        assertFalse(shown().contains("读完那本讲习惯的书"))
    }
}
