package com.velrinix.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The redeem deep link and the notification tap through MainActivity as the system starts it: the link reaches the navigation graph. */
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

    private val draft = "周五前把合同寄给李律师"

    /**
     * From home: an organised thought's row opens its detail, whose field shows its text; 编辑, a change and 保存 store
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

    /** A deleted thought leaves the feed and its tab count; tapping the notice's 撤销 (UndoDeleteTask) brings it back. */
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

    /** An id no thought has ends the loading, and the screen says the thought can't be loaded. */
    @Test
    fun unknownThoughtIdSaysTheThoughtIsGone() {
        val nav = signedIn("13800000038")
        nav.navigate("thought_detail/424242")
        val detail = current<DraroDorViewModel>(nav)

        awaitMain { !detail.loading.value && shown().contains("这条想法已经消失了") }
        assertNull(detail.thought.value)
    }

    /** The library screen collects its view model's flows, so the per-category topic counts follow the repository's topics. */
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

    /** A generated report's Markdown action opens the preview, which shows the report's text and its buttons. */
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

    /** The document screen's export opens the topic's preview, with the topic card's button. */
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

    /** The health_records route lists the records (rows, day header, type chips), a type chip narrows them, and its export opens the health preview. */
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

    /** A record's detail shows it, saves its edited description and deletes it, going back to the list. */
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
}
