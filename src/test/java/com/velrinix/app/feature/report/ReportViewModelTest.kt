package com.velrinix.app.feature.report

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.preference.PreferenceManager
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import app.report.pdf.ReadyState
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity
import com.velrinix.app.feature.report.presentation.ReportViewModel
import com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity
import com.velrinix.app.signInThroughApp
import composestub.Compose
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import com.velrinix.app.ShadowPdfDocument
import org.robolectric.shadows.ShadowLog
import com.velrinix.app.tapAndIdle as tap

/** The period report's generation, edit and export from MainActivity by taps (更多, 设置, 生成报告), against the backend stand-in. */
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

    private lateinit var activity: MainActivity

    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }

    /** Signs in, starts MainActivity and opens the reports route from settings' 生成报告; returns its view model. */
    private fun openReports(phone: String): ReportViewModel {
        signInThroughApp(server, phone)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        tap("更多")
        tap("设置")
        awaitMain { runCatching { Compose.tap("生成报告") }.isSuccess }
        shadowOf(Looper.getMainLooper()).idle()
        return ViewModelProvider(Compose.hostController(activity)!!.currentBackStackEntry!!)[ReportViewModel::class.java]
    }

    /**
     * With every content module tapped off, 生成我的报告 takes no tap and nothing is sent; with 完成事项 tapped on again,
     * 月报 and the model 快速 (生成方式, from the server's processing options) chosen, it makes the month's report of that
     * module with that model, the page says 报告已生成, and the choice is kept in report_model_choice.
     */
    @Test
    fun aMonthlyReportIsMadeOfTheChosenModulesButNotOfNone() {
        val phone = "13700000001"
        val vm = openReports(phone)
        for (module in listOf("项目进展", "完成事项", "生活点滴", "数据统计")) tap(module)
        assertTrue(runCatching { Compose.tap("生成我的报告") }.isFailure) // with no module it takes no tap
        assertTrue(server.userFor(phone)!!.reports.isEmpty())

        tap("完成事项")
        tap("月报")
        awaitMain { runCatching { Compose.tap("快速") }.isSuccess }
        shadowOf(Looper.getMainLooper()).idle()
        tap("生成我的报告")
        awaitMain { vm.uiState.value.phase is ReadyState && texts().contains("Text: 报告已生成") }
        val stored = server.userFor(phone)!!.reports.values.single()
        assertEquals("monthly", stored["period_type"])
        assertEquals(listOf("todos"), stored["modules"])
        assertEquals("fast", stored["model_used"])
        assertEquals("fast", PreferenceManager.getDefaultSharedPreferences(activity).getString("report_model_choice", null))
        assertEquals(stored["id"], (vm.uiState.value.phase as ReadyState).report.id)
    }

    /**
     * A weekly report (周报, 生成我的报告); 编辑报告 opens its editor, the text typed there is what 保存 (ActionHandler 18
     * over SaveEditLambda) stores at the server, and the editor gives way to the ready page, which says the edit is used.
     */
    @Test
    fun weeklyReportIsEditedAndSaved() {
        val phone = "13700000091"
        val vm = openReports(phone)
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
    }

    /**
     * The ready report's PDF 版 opens the PDF preview with the report's PDF; its Markdown 版 opens the Markdown preview
     * with the report's id, which shows the report's text and whose 分享 sends the .md file named after the period.
     */
    @Test @Config(shadows = [ShadowPdfDocument::class])
    fun aReadyReportOpensItsPdfAndMarkdownPreviews() {
        val phone = "13700000003"
        val vm = openReports(phone)
        tap("生成我的报告")
        awaitMain { vm.uiState.value.phase is ReadyState }
        val stored = server.userFor(phone)!!.reports.values.single()

        tap("PDF 版")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val pdf = shadowOf(activity).nextStartedActivity
        assertEquals(PdfPreviewActivity::class.java.name, pdf.component!!.className)
        assertTrue(pdf.getStringExtra("pdf_path")!!.endsWith(".pdf"))

        tap("Markdown 版")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val markdown = shadowOf(activity).nextStartedActivity
        assertEquals(MarkdownPreviewActivity::class.java.name, markdown.component!!.className)
        assertEquals(stored["id"], markdown.getLongExtra("report_id", -1))
        // FileProvider keeps each authority's roots for the whole process, while Robolectric gives every test a new data dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        ShadowLog.clear()
        val preview = Robolectric.buildActivity(MarkdownPreviewActivity::class.java, markdown).setup().get()
        awaitMain { texts().contains("Text: ${stored["period_label"]} 报告") && texts().contains("Text: 待办") }
        tap("分享")
        awaitMain { shadowOf(preview).peekNextStartedActivity() != null }
        val send = shadowOf(preview).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val file = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.velrinix.app.fileprovider", file.authority)
        assertTrue(file.toString(), file.path!!.endsWith("_" + stored["period_label"] + ".md"))
    }

    /** A report whose PDF cannot be written (no PDF writer here) says so and opens no preview of a missing file. */
    @Test
    fun aReportPdfThatCannotBeWrittenOpensNoPreview() {
        val vm = openReports("13700000004")
        tap("生成我的报告")
        awaitMain { vm.uiState.value.phase is ReadyState }
        tap("PDF 版")
        awaitMain { ShadowToast.getTextOfLatestToast() == "PDF 生成失败，请重试" }
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }
}
