/*
 * Renders a report into a PDF file in the app cache directory and returns the file with the
 * writer's page count. It loads up to nine section photos, trims older cached exports and builds a
 * filesystem-safe file name. It then draws either the edited markdown or the structured sections
 * through PdfReportWriter and ReportRenderer before writing the document out.
 */
package app.report.pdf

import android.graphics.pdf.PdfDocument
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.velrinix.app.feature.process.data.remote.ReportDto
import com.velrinix.app.feature.process.data.remote.ReportSectionDto
import com.velrinix.app.feature.report.presentation.ReportViewModel
import speech.ExportFileFilter
import java.io.File
import java.io.FileOutputStream

suspend fun ReportViewModel.generateReportPdf(report: ReportDto): PdfResult {
    val content = report.content
    // URLs from all sections are flattened and deduplicated, keeping first-seen order, then capped
    // at nine before loading.
    val imageUrls = content?.sections
        ?.flatMap { (it as ReportSectionDto).photoUrls.map { url -> url as String } }
        ?.distinct()
        ?.take(9)
        .orEmpty()
    val photoMap = loadPhotos(imageUrls)
    // If getting or converting the drawable throws, the QR bitmap is null and the export
    // continues.
    val qrBitmap = runCatching {
        ContextCompat.getDrawable(context, 2131165263)?.toBitmap()
    }.getOrNull()

    val renderer = ReportRenderer()
    val outputDir = context.cacheDir
    // Keep at most three cached report PDFs
    outputDir.listFiles(ExportFileFilter(1))
        ?.sortedWith(FileModifiedComparator())
        ?.drop(3)
        ?.forEach { it.delete() }

    val periodLabel = when (report.periodType) {
        "daily" -> "日报"
        "monthly" -> "月报"
        "yearly" -> "年报"
        else -> "周报"
    }
    // Each run of path-unsafe characters or whitespace becomes one underscore, e.g. "3/1 - 3/7"
    // becomes "3_1_-_3_7". The result is cut to 30 characters, and a blank label falls back to a
    // default.
    val safeLabel = report.periodLabel.replace(Regex("[\\\\/:*?\"<>|\\s]+"), "_")
        .take(30)
        .ifBlank { "报告" }
    val fileName = "心生一记报告_${periodLabel}_${safeLabel}.pdf"
    val file = File(outputDir, fileName)

    val document = PdfDocument()
    val writer = PdfReportWriter(renderer, document, qrBitmap, periodLabel)
    try {
        // The edited markdown is used only when the report is flagged as edited and the markdown
        // is non-blank. Otherwise the structured content is drawn.
        if (report.mdEdited && !report.contentMd.isNullOrBlank()) {
            val (title, markdownBody) = ReportRenderer.parseTitle(
                report.contentMd,
                "${report.periodLabel} $periodLabel",
            )
            writer.drawTitleBlock(title as String, report.periodLabel)
            ReportRenderer.renderMarkdown(writer, markdownBody as List<*>, photoMap)
        } else {
            writer.drawTitleBlock(
                content?.title?.takeIf { it.isNotBlank() } ?: "${report.periodLabel} $periodLabel",
                report.periodLabel,
            )
            content?.coverSummary?.takeIf { it.isNotBlank() }?.let { writer.drawCallout(it) }
            content?.sections?.forEach { section -> ReportRenderer.renderSection(writer, section as ReportSectionDto, photoMap) }
            if (content?.sections.isNullOrEmpty()) {
                writer.drawParagraph("本周期暂无可展示的内容。")
            }
        }
        // Finishes the current page before the document is serialized into the file.
        writer.finishPage2()
        FileOutputStream(file).use { out -> document.writeTo(out) }
    } catch (error: Exception) {
        // Failures are logged, the partial file is removed, and the error is rethrown.
        Log.e("ReportPdfGen", "PDF generation failed: ${error.message}", error)
        file.delete()
        throw error
    } finally {
        document.close()
    }
    return PdfResult(file, writer.pageNumber)
}
