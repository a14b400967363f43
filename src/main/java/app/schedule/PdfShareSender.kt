/*
 * Offers a share chooser for a PDF file after a 50 ms pause. If the file share throws, it offers
 * the text string as plain text instead. If that throws too, it shows a short toast.
 */
package app.schedule

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PdfShareSender(
    private val context: Context,
    private val file: File,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // delay is cancellable, so cancelling the coroutine here skips the share entirely.
    delay(50)
    try {
        // The authority is the package name plus ".fileprovider", which must match a FileProvider
        // declared in the manifest. getUriForFile throws if the file lies outside that provider's
        // configured paths, which leads to the fallback.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        context.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).apply {
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Lets the chosen app read the content URI without any storage permission of
                    // its own.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                },
                "分享日程稿",
            )
        )
    } catch (_: Exception) {
        // Reached on any exception from building the URI or from the first startActivity.
        try {
            context.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, "日程稿已生成：$text")
                    },
                    "分享日程",
                )
            )
        } catch (_: Exception) {
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show()
        }
    }
}
}
