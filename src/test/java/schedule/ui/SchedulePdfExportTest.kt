package schedule.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.capture.ui.CaptureAction
import com.velrinix.app.feature.schedule.ScheduleBackend
import com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLog
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/** G7: the schedule screen's PDF export (CaptureAction kind 9) builds the day's PDF and opens the preview with it, which offers print, share and save. */
@RunWith(RobolectricTestRunner::class)
class SchedulePdfExportTest {
    private val backend = ScheduleBackend("13800000171")

    @After fun stop() = backend.stop()

    @Test
    fun exportOpensThePreviewWithTheDaysPdf() {
        val day = LocalDate.now().plusDays(1)
        backend.createTodo("周会", day.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant())
        val vm = backend.viewModel
        vm.selectDate(day)
        runBlocking { vm.loadSchedule() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val generating = mutableStateOf(false)
        val uiState = mutableStateOf(vm.uiState.value)

        CaptureAction(Q5.B_2.of(vm.viewModelScope), generating as T.U_2<*>, vm, uiState as T.U_2<*>, activity).a()
        backend.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PdfPreviewActivity::class.java.name, intent.component!!.className)
        // The file is named after the view mode and the selected day and goes to the cache dir. Its
        // content is not checked: PdfDocument has no native document under Robolectric's graphics.
        val pdf = File(intent.getStringExtra("pdf_path")!!)
        assertEquals(backend.context.cacheDir, pdf.parentFile)
        assertEquals("心生一记日程_日视图_$day.pdf", pdf.name)
        assertEquals(pdf.name, intent.getStringExtra("pdf_file_name"))
        assertEquals(1, intent.getIntExtra("pdf_page_count", 0))
        assertEquals("日程稿", intent.getStringExtra("pdf_title"))
        assertFalse(generating.value)

        // The preview (J3.P_2, drawn by ShareCardLambda kind 4) offers its three actions. PdfDocument writes
        // no file under Robolectric's graphics, so an empty one stands in for the day's PDF.
        pdf.createNewFile()
        ShadowLog.clear()
        Robolectric.buildActivity(PdfPreviewActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("Compose").map { it.msg }.containsAll(listOf("Text: 打印", "Text: 分享", "Text: 保存到文件")))
    }
}
