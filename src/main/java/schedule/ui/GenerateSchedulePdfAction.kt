/*
 * Builds a PDF of the current schedule view and opens it in the preview screen, with
 * isGeneratingPdf set to true until the end. It reads uiState once, tries to use the app icon as a
 * logo, exports to the cache directory through PdfDocumentBuilder, counts pages with PdfRenderer,
 * then hands the file and page count to PdfPreviewLauncher. If the export fails, a snackbar
 * message is shown and no preview opens. Failures to load the logo or count pages are swallowed.
 */
package schedule.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import app.reminder.ScheduleUiState
import com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel

suspend fun generateSchedulePdfAction(viewModel: ScheduleViewModel, isGeneratingPdf: MutableState<Boolean>, uiState: MutableState<ScheduleUiState>, context: Context) {
    isGeneratingPdf.value = true
    val currentState = uiState.value
    val generator = PdfDocumentBuilder()
    var logoBitmap: Bitmap? = null
    try {
        val drawable = viewModel.appContext.packageManager.getApplicationIcon(viewModel.appContext.packageName)
        logoBitmap = ScheduleViewModel.drawableToBitmap(drawable)
    } catch (e: Exception) {
        android.util.Log.w("ScheduleVM", "Failed to load app icon for PDF: ${e.message}")
        // The fallback looks up the launcher mipmap by name. getIdentifier returns 0 when it is
        // absent, and the PDF is then built with no logo.
        try {
            val appContext = viewModel.appContext
            val resId = appContext.resources.getIdentifier("ic_launcher", "mipmap", appContext.packageName)
            if (resId != 0) {
                val appDrawable = appContext.resources.getDrawable(resId, null)
                if (appDrawable != null) {
                    logoBitmap = ScheduleViewModel.drawableToBitmap(appDrawable)
                }
            }
        } catch (_: Exception) { }
    }
    var pageCount = 1
    val file = try {
        val cacheDir = viewModel.appContext.cacheDir
        val pdfFile = generator.exportPdf(
            currentState.viewMode,
            currentState.events as Map<java.time.LocalDate, List<app.reminder.ScheduleEvent>>,
            currentState.selectedDate,
            currentState.viewStartDate,
            cacheDir,
            logoBitmap,
            currentState.unscheduledEvents as List<app.reminder.ScheduleEvent>
        )
        try {
            val pfd = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
            val renderer = PdfRenderer(pfd)
            // pageCount stays 1 if the file cannot be opened or rendered.
            pageCount = renderer.pageCount
            renderer.close()
            pfd.close()
        } catch (_: Exception) { }
        pdfFile
    } catch (e: Exception) {
        android.util.Log.e("ScheduleVM", "generateSchedulePdf failed: ${e.message}", e)
        viewModel.snackbarMessage.value = "生成PDF失败，请重试"
        null
    }

    if (file != null) {
        PdfPreviewLauncher.launch(context, file, file.name, pageCount, "日程稿", null)
    }
    isGeneratingPdf.value = false
}
