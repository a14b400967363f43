package app.report.pdf

import android.content.Intent
import android.graphics.Picture
import android.net.Uri
import androidx.compose.runtime.MutableState
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import backendstub.BackendServer
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.report.presentation.ReportViewModel
import com.velrinix.app.signInThroughApp
import composestub.Compose
import kotlinx.coroutines.runBlocking
import androidx.core.content.FileProvider
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.velrinix.app.ShadowPdfDocument
import com.velrinix.app.tapAndIdle as tap

/** The report card the share card records is shared through the app's FileProvider, or saved to the album through MediaStore; an empty card is not shared. */
@RunWith(RobolectricTestRunner::class)
class ReportCardShareTest {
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

    // FileProvider keeps each authority's roots for the whole process, while Robolectric gives every test a new data dir.
    @Before
    fun forgetProviderRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    // The report screen's activity is the context the card is shared from.
    private val screen = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    @Suppress("UNCHECKED_CAST")
    private fun flag() = (composestub.State_() as MutableState<Boolean>).apply { value = true }

    @Test
    fun anEmptyCardIsNotShared() {
        val sharing = flag()
        val busy = flag()
        val card = ReportCardData("本周报告", "周报", "12月8日-12月14日", "一句话", emptyList<Any>(), ArrayList<Any>())

        runBlocking { ShareReportCoroutine(screen, Picture(), card, sharing, busy, null).run() }

        assertEquals(null, shadowOf(screen).nextStartedActivity)
        assertFalse(sharing.value)
        assertFalse(busy.value)
    }

    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }

    /**
     * The report card's share from the program's start: a weekly report made on the reports route (周报, 生成我的报告); its 分享卡 composes the
     * card with the period's name and the sections' excerpts, whose 分享 and 保存图片 share the card's image and save it;
     * its header 报告分享卡 closes it, and the report's PDF 版 opens the PDF preview.
     */
    @Test @Config(shadows = [ShadowPdfDocument::class])
    fun aWeeklyReportsShareCardSharesAndSavesItsImage() {
        signInThroughApp(server, "13800000392")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Compose.hostController(activity)!!
        val repository = ViewModelProvider(nav.currentBackStackEntry)[HomeViewModel::class.java].dataRepository
        runBlocking { repository.saveThought("周三前把合同寄给李律师", "text", null, null, null, ArrayList(), null, null, null) {} }
        nav.navigate("reports")
        shadowOf(Looper.getMainLooper()).idle()
        tap("周报")
        tap("生成我的报告")
        val reports = ViewModelProvider(nav.currentBackStackEntry)[ReportViewModel::class.java]
        awaitMain { reports.uiState.value.phase is ReadyState }

        ShadowLog.clear()
        tap("分享卡")
        assertTrue(texts().containsAll(listOf("Text: 心生一记 · 我的周报", "Text: 周报", "Text: · 周三前把合同寄给李律师")))
        tap("分享")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("com.velrinix.app.fileprovider", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
        val album = java.io.ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(
            android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), album)
        tap("保存图片")
        awaitMain { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        assertTrue(album.size() > 0)

        tap("报告分享卡") // its header closes it
        tap("PDF 版")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
