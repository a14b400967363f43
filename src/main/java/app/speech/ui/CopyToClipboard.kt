/*
 * Copies a speech result to the clipboard as plain text and shows a short toast.
 */
package app.speech.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.velrinix.app.feature.process.data.remote.SpeechResult

/**
 * 复制口播到剪贴板；script_only 模式下全文非空时复制全文。
 */
fun copyToClipboard(context: Context, result: SpeechResult) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The full text is used only in script_only mode when it is non-blank; otherwise the speech
    // field is copied.
    val text = if (result.mode == "script_only" && !result.fullText.isBlank()) {
        result.fullText
    } else {
        result.speech
    }
    clipboard.setPrimaryClip(ClipData.newPlainText("speech", text))
    Toast.makeText(context, "讲稿已复制", Toast.LENGTH_SHORT).show()
}
