package com.velrinix.app

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.capture.ui.CaptureInput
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
import backendstub.now
import app.ui.AppColors
import app.ui.NavigationAction
import app.ui.ProfileUiState
import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel
import app.feedback.ui.ChatRole
import app.feedback.ui.FeedbackAction
import app.feedback.ui.FeedbackActions
import app.feedback.ui.FeedbackUiState
import app.feedback.ui.FeedbackViewModelCallback
import app.update.SensitiveWordFilter
import com.velrinix.app.feature.feedback.presentation.ChatMessage
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import com.velrinix.app.feature.process.data.remote.FaqItem
import backendstub.rec
import app.feedback.ui.IndexedLambda
import app.invite.InviteSummaryState
import app.invite.InviteUiState
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel
import com.velrinix.app.feature.invite.presentation.InviteViewModel
import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import com.velrinix.app.feature.auth.awaitMain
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
import kotlinx.coroutines.flow.first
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

    /** D1: a draft's 去梳理 on its detail (its row on home) opens home on the 待梳理 tab with that thought selected (the home entry's saved state). */
    @Test
    fun draftsTidyUpLandsOnTheDraftTabWithTheThoughtSelected() {
        val nav = signedIn("13800004601")
        val repository = current<HomeViewModel>(nav).dataRepository
        val id = runBlocking { repository.saveThought("周末整理书架", "text", null, null, null, ArrayList(), null, null, null) {} }.thoughtId
        awaitMain { runCatching { composestub.Compose.tap("周末整理书架") }.isSuccess } // once the feed lists it
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // the button ignores taps in the clock's first 500 ms
        awaitMain { runCatching { composestub.Compose.tap("去梳理") }.isSuccess } // once the thought has loaded
        val home = current<HomeViewModel>(nav)
        assertEquals("navigate: home", navigations().last())
        assertEquals(FilterMode.DRAFT, home.tab.value)
        assertEquals(setOf(id), home.selectedIds.value)
    }

    private val draft = "周五前把合同寄给李律师"

    /**
     * E4 from home: an organised thought's row opens its detail, whose field shows its text; 编辑, a change and 保存 store
     * the new text, and the notice's 重新梳理 opens the thought's processing route.
     */
    @Test
    fun thoughtDetailShowsTheTextAndSavesAnEdit() {
        val phone = "13800004103"
        val nav = signedIn(phone)
        val repository = current<HomeViewModel>(nav).dataRepository
        val id = runBlocking {
            val id = repository.saveThought(draft, "text", null, null, null, ArrayList(), null, null, null) {}.thoughtId
            repository.processThought(draft, id, null).getOrThrow()
            repository.loadAllShareRecords(true)
            id
        }
        awaitMain { runCatching { composestub.Compose.tap(draft) }.isSuccess } // once the feed lists it
        awaitMain { ShadowLog.getLogsForTag("Compose").any { it.msg == "TextField: $draft" } }

        composestub.Compose.tap("编辑")
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.type(draft, "周四前把合同寄给李律师")
        shadowOf(Looper.getMainLooper()).idle()
        composestub.Compose.tap("保存")
        awaitMain { server.userFor(phone)!!.thoughts[id]!!["raw_content"] == "周四前把合同寄给李律师" && shown().contains("已保存，梳理结果可能已过期") }
        composestub.Compose.tap("重新梳理")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("navigate: processing/$id", navigations().last())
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

    /** J4: energy_detail composes the usage history card over the loaded history; its filter chip's handler sets the filter. */
    @Test
    fun energyDetailShowsTheHistoryAndFiltersIt() {
        val nav = signedIn("13800000050")
        server.userFor("13800000050")!!.energyTx.add(rec("amount" to -3, "type" to "consume", "description" to "整理想法",
            "balance_after" to 27, "created_at" to now(), "created_at_epoch" to System.currentTimeMillis()))

        nav.navigate("energy_detail")
        val energy = current<EnergyViewModel>(nav)
        awaitMain { shown().containsAll(listOf("消耗记录", "整理想法", "新用户能量")) }

        ShadowLog.clear()
        IndexedLambda(6, energy).m("gain") // the 获得 chip's filter
        awaitMain { shown().contains("新用户能量") }
        assertFalse(shown().contains("整理想法"))
    }

    /** J7: the invite route shows the user's code, the milestones (target and reward) and the coupons. */
    @Test
    fun inviteRouteShowsTheCodeMilestonesAndCoupons() {
        val nav = signedIn("13800000051")
        val user = server.userFor("13800000051")!!
        user.coupons.add(rec("id" to server.nextId(), "face_value_cents" to 500, "type" to "invite_reward", "status" to "active",
            "expires_at" to "2099-01-01T00:00:00", "created_at" to now(), "expiring_soon" to false))

        nav.navigate("invite")
        val invite = current<InviteViewModel>(nav)
        awaitMain { shown().contains(user.inviteCode) }
        val summary = (invite.mutableState.value as InviteSummaryState).summary
        assertEquals(3, summary.milestones.size)
        assertEquals(1, summary.coupons.size)
        assertTrue(shown().containsAll(listOf("邀满 1 人 · 5 元抵扣券", "邀满 3 人 · 15 元抵扣券", "邀满 10 人 · 50 元抵扣券")))
        assertTrue(shown().containsAll(listOf("¥5", "invite_reward · 会员抵扣券", "有效期至 2099-01-01")))
    }

    /** J8: the bind sheet's code field and submit (the handlers its content creates): a short code is refused, a friend's binds. */
    @Test
    fun bindSheetRefusesAShortCodeAndBindsAFriends() {
        signInThroughApp(server, "13800000052")
        val friend = server.userFor("13800000052")!!.inviteCode
        val nav = signedIn("13800000053")
        val bind = ViewModelProvider(nav.currentBackStackEntry)[BindInviteViewModel::class.java]
        val activity = composestub.Compose.activity()
        fun submit(code: String): InviteUiState {
            IndexedLambda(2, bind).m(code)
            NavigationAction(activity, 9, bind).a()
            awaitMain { !(bind.mutableState.value as InviteUiState).isSubmitting }
            return bind.mutableState.value as InviteUiState
        }

        assertEquals("请输入 8 位邀请码", submit("1234").errorMessage)
        assertEquals("邀请码不存在", submit("ZZZZ9999").errorMessage)
        val bound = submit(friend.lowercase())
        assertEquals("绑定成功", bound.successMessage)
        assertEquals(server.userFor("13800000052")!!.id, server.userFor("13800000053")!!.invitedBy)
    }

    /**
     * K1-K4: help_feedback composes the FAQ tab, whose load brings the server's FAQ. The chat tab's own
     * action (the tab row's FeedbackAction, index 1) greets and fetches the sensitive-word list, so the
     * chat refuses a listed word before sending it.
     */
    @Test
    fun helpFeedbackRouteShowsTheFaqAndTheChat() {
        server.addFaq("怎么导出图片", "在存储管理里选中后导出")
        server.setSensitiveWords(listOf("违禁词"))
        val nav = signedIn("13800000044")
        nav.navigate("help_feedback")
        shadowOf(Looper.getMainLooper()).idle() // the destination composes on the next frame
        val composed = ShadowLog.getLogsForTag("Compose").map { it.msg }
        assertTrue(composed.containsAll(listOf("Text: 常见问题", "Text: 智能客服", "Text: 意见反馈"))) // the tab row
        val feedback = current<FeedbackViewModel>(nav)
        val state = { feedback.uiState.value as FeedbackUiState }
        awaitMain { state().faqsLoaded }
        assertEquals("在存储管理里选中后导出", (state().faqs.single() as FaqItem).answer)

        // The chat tab's click as the tab row creates it (the stand-in composes once, so the tab is driven through it).
        val selectedTab = T.p_2.K(0) as T.Y_2
        FeedbackAction(1, feedback, selectedTab, null).invoke()
        assertEquals(1, selectedTab.d())
        assertEquals(ChatRole.BOT, (state().chatMessages.single() as ChatMessage).role)
        val words = SensitiveWordFilter.Companion.getInstance(feedback.context)
        awaitMain { !words.fetching && words.customWords.contains("违禁词") }
        FeedbackViewModelCallback(feedback, 0).m("这是违禁词吗")
        FeedbackActions(feedback, 1).a()
        assertEquals("输入内容包含不当词汇，请修改后重试", state().toastMessage)
        assertEquals(1, state().chatMessages.size)
    }

    /**
     * L5: with five more thoughts at the server, profile_insight loads a profile with an MBTI type; the persona entry
     * card's button (NavigationAction 2, as ProfileInsightContent makes it) opens persona_card with the card's JSON,
     * and the card page composes for it.
     */
    @Test
    fun profileInsightRouteOpensThePersonaCard() {
        val nav = signedIn("13800000045")
        val user = server.userFor("13800000045")!!
        listOf("和朋友一起爬山", "谢谢同事帮我改报告", "周末和大家聚会", "学习新的课程", "感谢团队一起加班").forEach {
            val id = server.nextId()
            user.thoughts[id] = rec("id" to id, "raw_content" to it, "created_at" to "2026-12-01T08:00:00")
        }
        nav.navigate("profile_insight")
        val insight = current<ProfileInsightViewModel>(nav)
        awaitMain { !(insight.mutableState.value as ProfileUiState).isLoading }
        val profile = (insight.mutableState.value as ProfileUiState).profile!!
        assertEquals(user.thoughts.size, profile.oceanSamples) // counted from the thoughts the server keeps
        val card = AppColors.toPersonaCard(profile)!!

        NavigationAction(nav, 2, card).a()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("persona_card/{data}", nav.currentBackStackEntry.b.g)
        assertTrue(nav.currentBackStackEntry.arguments.getString("data")!!.contains("\"${profile.mbtiType}\""))
        // PersonaCardScreen decoded the card (else it pops back) and the page composed with it.
        assertTrue(ShadowLog.getLogsForTag("Compose").any { it.msg == "Text: 保存或分享给朋友，看看 AI 眼中的你们有多不同" })
    }
}
