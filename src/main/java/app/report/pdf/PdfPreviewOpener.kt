/*
 * Builds the report PDF through the view model and passes the file to the preview launcher with a
 * title and a page-count subtitle. PdfPreviewOpener is a coroutine body that holds the view model,
 * context and state, and calls openPdfPreview with that state when invoked.
 */
package app.report.pdf

import android.content.Context
import android.widget.Toast
import com.velrinix.app.feature.report.presentation.ReportViewModel
import com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity

suspend fun ReportViewModel.openPdfPreview(
    context: Context,
    ready: ReadyState,
) {
    val result = buildPdf()
    // A null build result ends the call after a toast, so the launcher is never reached.
    if (result == null) {
        Toast.makeText(context, "PDF 生成失败，请重试", Toast.LENGTH_SHORT).show()
        return
    }

    // A missing or blank content title falls back to the period label followed by the report
    // suffix.
    val title = ready.report.content?.title?.takeIf { it.isNotBlank() }
        ?: "${ready.report.periodLabel} 报告"
    val subtitle = "共 ${result.pageCount} 页 · A4 正式稿"

    schedule.ui.PdfPreviewLauncher.launch(
        context,
        result.file,
        result.file.name,
        result.pageCount,
        title,
        subtitle,
    )
}

// The coroutine body ActionHandler (kind 17) launches; the preview is offered for a ready report,
// so the state it is handed is a ReadyState.
class PdfPreviewOpener(
    val viewModel: ReportViewModel,
    val context: Context,
    val state: ReportState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ReportViewModel, context: Context, state: ReportState, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, context, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.openPdfPreview(context, state as ReadyState)
}
