/*
 * Implements one callable object whose invoke branches on kind, so the same class can serve as
 * several button actions over a single markdown string and a Context. The PDF path walks the text
 * line by line onto A4-sized pages. It picks a paint from each line's heading prefix and starts a
 * new page when a wrapped block would cross the bottom margin. It then writes the result into the
 * cache directory and passes the file to shareFile. Kinds 0, 1 and 2 return Unit; only the
 * fallback kind returns a value.
 */
package app.speech.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.pdf.PdfDocument
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.io.FileOutputStream

/**
 * Actions on a script's markdown text, chosen by [kind]: 0 hands it to [copyToClipboard],
 * 1 copies it as markdown, 2 renders it to a PDF and shares it, anything else builds the
 * teleprompter position state from the saved position.
 */
class ExportTask(val text: String?, val context: Context, val kind: Int) : () -> Any, F5.a_2 {
    // The buttons it is handed to take it as F5.a_2, the R8 name of the same function type.
    override fun a(): Any = invoke()

    /**
     * Only reorders the arguments; both constructors build the same object.
     */
    constructor(context: Context, text: String?, kind: Int) : this(text, context, kind)

    override fun invoke(): Any {
        if (kind != 0) {
            if (kind != 1) {
                // Any value other than 0, 1 or 2 lands here, including negative ones.
                if (kind != 2) {
                    // Only a saved position strictly between 2% and 98% is resumed.
                    val saved = if (!text.isNullOrBlank()) {
                        val prefs = context.getSharedPreferences("speech_teleprompter", Context.MODE_PRIVATE)
                        // The key embeds text itself, so each distinct string has its own saved
                        // position; -1f is returned when nothing is stored.
                        val savedRaw = prefs.getFloat("pos_$text", -1f)
                        savedRaw.takeIf {
                            // A missing value (-1f) fails this test. For example, 0.5 resumes,
                            // while 0.99 or 0.01 becomes null.
                            it > 0.02f &&
                                it < 0.98f
                        }
                    } else {
                        null
                    }
                    // Callers receive a fresh state holding either the resumable fraction or -1f
                    // for starting from the top.
                    return mutableStateOf(
                        saved ?: -1f,
                    )
                } else {
                    // A null text produces no PDF and no toast.
                    if (text == null) return Unit
                    var pdfFile: File? = null
                    try {
                        // Sizes are in PDF points; 595 by 842 is an A4 page, leaving 515 pt of
                        // text width between the 40 pt margins.
                        val marginPt = 40f
                        val maxWidthPt = 595f
                        val pageHeightPt = 842f
                        val bodySizePt = 14f
                        val h2SizePt = 20f
                        val h3SizePt = 16f

                        val pdfDoc = PdfDocument()
                        val bodyPaint = TextPaint().apply {
                            color = 0xFF000000.toInt()
                            textSize = bodySizePt
                        }
                        val h2Paint = TextPaint().apply {
                            color = 0xFF000000.toInt()
                            textSize = h2SizePt
                            isFakeBoldText = true
                        }
                        val h3Paint = TextPaint().apply {
                            color = 0xFF000000.toInt()
                            textSize = h3SizePt
                            isFakeBoldText = true
                        }
                        var currentPage = pdfDoc.startPage(
                            PdfDocument.PageInfo.Builder(
                                maxWidthPt.toInt(),
                                pageHeightPt.toInt(),
                                1
                            ).create()
                        )
                        // y is the top of the next block in page coordinates and restarts at the
                        // top margin on each new page.
                        var y = marginPt

                        text.lines().forEach { rawLine ->
                            val line = rawLine.trim()
                            val paint = when {
                                // A line starting with "### " never matches here, because its
                                // third character is '#', not a space.
                                line.startsWith("## ") -> h2Paint
                                line.startsWith("### ") -> h3Paint
                                else -> bodyPaint
                            }
                            val displayText = when {
                                line.startsWith("## ") -> line.removePrefix("## ")
                                line.startsWith("### ") -> line.removePrefix("### ")
                                // Dash items get a bullet glyph. Other markdown, such as "# " or
                                // emphasis marks, is drawn literally.
                                line.startsWith("- ") -> "• ${line.removePrefix("- ")}"
                                else -> line
                            }
                            // A blank line draws nothing but adds an 8 pt gap, and no page break
                            // is checked for it.
                            if (displayText.isEmpty()) {
                                y += 8f
                                return@forEach
                            }
                            // Each block is wrapped to the text width with a copy of the chosen
                            // paint, so its height is known before placement.
                            val layout = StaticLayout.Builder.obtain(
                                displayText, 0, displayText.length, TextPaint(paint),
                                (maxWidthPt - 2 * marginPt).toInt()
                            ).setAlignment(Layout.Alignment.ALIGN_NORMAL).build()

                            // The bottom limit is 802 pt. With y at 790 and a 20 pt block, 810
                            // exceeds it, so the page is finished and the block starts at y 40 on
                            // a new one.
                            if (y + layout.height > pageHeightPt - marginPt) {
                                pdfDoc.finishPage(currentPage)
                                currentPage = pdfDoc.startPage(
                                    PdfDocument.PageInfo.Builder(
                                        maxWidthPt.toInt(),
                                        pageHeightPt.toInt(),
                                        1
                                    ).create()
                                )
                                y = marginPt
                            }
                            // The translate is undone by restore, so offsets do not accumulate
                            // across lines.
                            currentPage.canvas.save()
                            currentPage.canvas.translate(marginPt, y)
                            layout.draw(currentPage.canvas)
                            currentPage.canvas.restore()
                            // Each block is followed by 6 pt of spacing.
                            y += layout.height + 6f
                        }

                        // The open page must be finished before writeTo.
                        pdfDoc.finishPage(currentPage)
                        val dir = File(context.cacheDir, "FTExport").also { it.mkdirs() }
                        // The timestamp keeps successive exports from overwriting each other.
                        pdfFile = File(dir, "心生一记_分享_${System.currentTimeMillis()}.pdf")
                        try {
                            java.io.FileOutputStream(pdfFile).use { pdfDoc.writeTo(it) }
                        } finally {
                            // Closing in finally releases the document even when writing throws;
                            // the exception still reaches the outer catch.
                            pdfDoc.close()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // On any failure nothing is shared, even if a partial file was written; a
                        // toast is shown instead.
                        pdfFile = null
                    }
                    val file = pdfFile
                    if (file != null) {
                        shareFile(context, file, "application/pdf", "分享 PDF")
                    } else {
                        Toast.makeText(
                            context,
                            "PDF 生成失败",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } else if (text != null) {
                // The text is copied unchanged as plain text under the label "markdown".
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("markdown", text)
                cm.setPrimaryClip(clip)
                Toast.makeText(context, "全文已复制", Toast.LENGTH_SHORT).show()
            }
        } else if (text != null) {
            // A null text copies nothing.
            copyToClipboard(context, text)
        }
        return Unit
    }
}
