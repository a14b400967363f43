package com.velrinix.app.feature.report

import app.report.pdf.ErrorState
import app.report.pdf.ReadyState
import app.report.pdf.ReportAttachment
import app.report.pdf.ReportSubmitting
import app.report.pdf.UiState
import app.speech.ui.ActionRunner
import app.speech.ui.ReadyFileContent
import android.app.Activity
import composestub.Compose
import com.velrinix.app.signInThroughApp
import com.velrinix.app.MainActivity
import androidx.lifecycle.ViewModelProvider
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.velrinix.app.feature.library.presentation.GenerationState
import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel
import com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.velrinix.app.feature.auth.AccountBackend
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.membership.dataRepository
import com.velrinix.app.feature.report.presentation.ReportViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import backendstub.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** I1 generate a period report, I2 save the edited report text, I3 export it as Markdown, through ReportViewModel. */
@RunWith(RobolectricTestRunner::class)
class ReportViewModelTest {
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

    @Test
    fun monthlyReportIsGeneratedAndItsEditedTextSaved() {
        backend.login("13700000001")
        val vm = ReportViewModel(backend.dataRepository(), backend.context)
        // The month chip, as the screen sets it.
        vm.state.value = UiState.`copy$default`(vm.state.value, ReportAttachment.MONTHLY, null, null, null, null, 0, null, null, false, false, 0x3FE)
        vm.startGeneration()
        assertTrue(vm.uiState.value.phase is ReportSubmitting)
        awaitMain { vm.uiState.value.phase !is ReportSubmitting }

        val report = (vm.uiState.value.phase as ReadyState).report
        val stored = backend.server.userFor("13700000001")!!.reports.values.single()
        assertEquals(stored["id"], report.id)
        assertEquals("monthly", stored["period_type"])

        assertTrue(runBlocking { vm.setReportModel("# 本周\n\n改过的文稿") })
        assertEquals("# 本周\n\n改过的文稿", stored["content_md"])
        assertEquals("# 本周\n\n改过的文稿", (vm.uiState.value.phase as ReadyState).report.contentMd)
    }

    @Test
    fun readyReportExportsItsMarkdownToAFile() {
        backend.login("13700000003")
        val vm = ReportViewModel(backend.dataRepository(), backend.context)
        vm.startGeneration()
        awaitMain { vm.uiState.value.phase !is ReportSubmitting }
        val stored = backend.server.userFor("13700000003")!!.reports.values.single()

        // The report screen's Markdown action opens the preview with the report's id.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActionRunner(host, 11, vm.uiState.value.phase).invoke()
        val extras = shadowOf(host).nextStartedActivity.extras!!
        val preview = MarkdownPreviewViewModel(backend.dataRepository(), backend.context,
            SavedStateHandle(extras.keySet().associateWith { extras.get(it) }))
        awaitMain { preview.generationState.value !is GenerationState.Idle }

        val ready = preview.generationStateMutable.value as ReadyFileContent
        assertEquals(stored["content_md"], ready.content)
        assertTrue(ready.file.name, ready.file.name.endsWith("_" + stored["period_label"] + ".md"))
        assertEquals(ready.content, ready.file.readText())
    }

    @Test
    fun noModuleSelectedAsksForOneAndSendsNothing() {
        backend.login("13700000002")
        val vm = ReportViewModel(backend.dataRepository(), backend.context)
        vm.state.value = UiState.`copy$default`(vm.state.value, null, emptySet<Any>(), null, null, null, 0, null, null, false, false, 0x3FD)
        vm.startGeneration()
        assertTrue(vm.uiState.value.phase is ErrorState)
        assertTrue(backend.server.userFor("13700000002")!!.reports.isEmpty())
    }

    private fun texts() = org.robolectric.shadows.ShadowLog.getLogsForTag("Compose").map { it.msg }

    private fun tap(text: String) {
        Compose.tap(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * I2 from the program's start: a weekly report made on the reports route (周报, 生成我的报告); 编辑报告 opens its editor,
     * the text typed there is what 保存 (ActionHandler 18 over SaveEditLambda) stores at the server, and the editor gives way
     * to the ready page, whose PDF 版 and Markdown 版 open their previews and 分享卡 its card.
     */
    @Test
    fun weeklyReportIsEditedSavedAndExported() {
        val phone = "13700000091"
        signInThroughApp(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Compose.hostController(activity)!!
        nav.navigate("reports")
        shadowOf(Looper.getMainLooper()).idle()
        val vm = ViewModelProvider(nav.currentBackStackEntry)[ReportViewModel::class.java]
        tap("周报")
        tap("生成我的报告")
        awaitMain { vm.uiState.value.phase is ReadyState }
        val stored = server.userFor(phone)!!.reports.values.single()
        assertEquals("weekly", stored["period_type"])

        tap("编辑报告")
        Compose.type(stored["content_md"] as String, "# 本周\n\n改过的文稿")
        shadowOf(Looper.getMainLooper()).idle()
        tap("保存")
        awaitMain { (vm.uiState.value.phase as ReadyState).report.contentMd == "# 本周\n\n改过的文稿" }
        assertEquals("# 本周\n\n改过的文稿", stored["content_md"])

        awaitMain { texts().contains("Text: 已用你的修改 · 点此继续改") }
        tap("PDF 版")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(PdfPreviewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        tap("Markdown 版")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MarkdownPreviewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        tap("分享卡")
        assertTrue(texts().containsAll(listOf("Text: 心生一记 · 我的周报", "Text: 保存图片", "Text: 分享")))
    }
}
