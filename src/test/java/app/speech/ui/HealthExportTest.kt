package app.speech.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import backendstub.BackendServer
import backendstub.rec
import com.velrinix.app.MainActivity
import com.velrinix.app.feature.auth.awaitMain
import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity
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
import org.robolectric.shadows.ShadowLog
import com.velrinix.app.tapAndIdle as tap

/** From MainActivity by taps: the health records' export opens the Markdown preview with is_health, which exports the records. */
@RunWith(RobolectricTestRunner::class)
class HealthExportTest {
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

    private fun texts() = ShadowLog.getLogsForTag("Compose").map { it.msg }

    /**
     * 更多, 设置, 健康记录, then the list's 确认导出 (HealthNoteLauncher) opens the preview, which fetches the export
     * (GET health-records/export) and shows the record; its 分享 sends the Notely_Health_ .md file.
     */
    @Test
    fun healthRecordsAreExportedToAMarkdownFile() {
        val phone = "13700000061"
        signInThroughApp(server, phone)
        val id = server.nextId()
        server.userFor(phone)!!.health[id] = rec("id" to id, "record_type" to "symptom", "symptom" to "偏头痛", "severity" to "mild",
            "description" to "午后发作", "status" to "active", "created_at" to "2026-12-01T08:00:00", "_thought_ids" to mutableListOf<Long>())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        tap("更多")
        tap("设置")
        awaitMain { runCatching { Compose.tap("健康记录") }.isSuccess }
        awaitMain { runCatching { Compose.tap("确认导出") }.isSuccess }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MarkdownPreviewActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("is_health", false))
        // FileProvider keeps each authority's roots for the whole process, while Robolectric gives every test a new data dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        ShadowLog.clear()
        val preview = Robolectric.buildActivity(MarkdownPreviewActivity::class.java, intent).setup().get()
        awaitMain { texts().contains("Text: 2026-12-01 偏头痛（mild，active）：午后发作") }
        tap("分享")
        awaitMain { shadowOf(preview).peekNextStartedActivity() != null }
        val send = shadowOf(preview).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val file = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.velrinix.app.fileprovider", file.authority)
        assertTrue(file.toString(), file.lastPathSegment!!.startsWith("Notely_Health_"))
    }
}
