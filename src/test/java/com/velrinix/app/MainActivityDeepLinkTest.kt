package com.velrinix.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.energy.ui.EnergyFlowsKt
import app.health.ui.HealthRecordAction
import app.health.ui.HealthViewModelEffect
import app.health.ui.SpeechActionLambda
import app.report.pdf.ReadyState
import app.speech.ui.ActionRunner
import app.speech.ui.ReadyFileContent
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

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

    @Test
    fun redeemLinkOpensMembershipWithTheCode() {
        signInThroughApp(server, "13800000021")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("velrinix://redeem?code=%20ab12cd%20"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val link = activity.navigationRequests.value as DeepLinkState
        assertEquals("membership", link.navigateTo)
        assertEquals("AB12CD", link.redeemCode)
        assertEquals("AB12CD", EnergyFlowsKt.sparkleState.value)
        assertTrue(navigations().contains("navigate: membership"))
        // The route composes the membership screen, whose view model (in the route's entry) loads the plans.
        val entry = composestub.Compose.hostController(activity)!!.currentBackStackEntry
        assertTrue(entry.viewModelStore.keys().any { it.endsWith("MembershipViewModel") })
        val model = ViewModelProvider(entry)[com.velrinix.app.feature.membership.presentation.MembershipViewModel::class.java]
        for (i in 0 until 100) {
            if (model.uiState.value.plans.isNotEmpty()) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(model.uiState.value.plans.isNotEmpty())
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

    /** B1: a signed-out start is sent to login (MainScreen's auth effect, ThoughtCollectTask). */
    @Test
    fun signedOutStartIsSentToLogin() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("navigate: login"), navigations())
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

    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }.filter { it.startsWith("Text: ") }.map { it.removePrefix("Text: ") }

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
        assertTrue(texts().containsAll(listOf("导出预览 · Markdown 文档", "分享", "保存到文件", "复制全文", "PDF")))
        return vm
    }

    /** I3/F4: a generated report's Markdown action opens the preview, which shows the report's text and its buttons. */
    @Test
    fun reportOpensItsMarkdownPreview() {
        val nav = signedIn("13800000034")
        nav.navigate("reports")
        val reports = current<ReportViewModel>(nav)
        reports.startGeneration()
        awaitMain { reports.uiState.value.phase is ReadyState }
        val activity = composestub.Compose.activity()

        ActionRunner(activity, 11, reports.uiState.value.phase).invoke() // the report screen's Markdown action
        val ready = preview(shadowOf(activity).nextStartedActivity).content.value as ReadyFileContent
        val stored = server.userFor("13800000034")!!.reports.values.single()
        assertEquals(stored["content_md"], ready.content)
        val heading = ready.content.lines().first { it.startsWith("# ") }.removePrefix("# ")
        assertTrue(heading, texts().contains(heading))
    }

    /** F4: the document screen's export opens the topic's preview, with the topic card's button. */
    @Test
    fun topicExportOpensThePreviewWithTheCard() {
        val nav = signedIn("13800000035")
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
        assertTrue(texts().contains("生成图卡"))
    }

    /** I5/I6: health_records lists the records, its type filter narrows them, and its export opens the health preview. */
    @Test
    fun healthRecordsListFilterAndExport() {
        val nav = signedIn("13800000036")
        healthRecord("13800000036", "symptom", "头痛")
        healthRecord("13800000036", "medication", "布洛芬")
        nav.navigate("health_records")
        val health = current<HealthViewModel>(nav)
        awaitMain { health.state.value.records.size == 2 }
        assertTrue(texts().contains("头痛×1  布洛芬×1"))

        HealthViewModelEffect(health, 1).m("medication") // the filter row's choice
        awaitMain { !health.state.value.isLoading }
        assertEquals(listOf("布洛芬"), health.state.value.records.map { it.symptom })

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
        assertTrue(texts().containsAll(listOf("头痛", "今天头痛", "保存", "删除")))

        HealthRecordAction(0, health, id, composestub.Compose.state("头痛，下午好转"), nav as androidx.navigation.B_2).a() // 保存
        awaitMain { health.state.value.detail!!.description == "头痛，下午好转" }
        assertEquals("头痛，下午好转", server.userFor("13800000032")!!.health[id]!!["description"])

        HealthRecordAction(1, health, id, null, nav as androidx.navigation.B_2).a() // 删除
        awaitMain { nav.currentBackStackEntry.b.g == "health_records" }
        assertTrue(server.userFor("13800000032")!!.health.isEmpty())
    }
}
