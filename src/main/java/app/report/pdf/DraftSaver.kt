/*
 * Saves the draft title through setReportModel. Only on success does it give long-press haptic
 * feedback, show a short toast and clear the saving flag.
 */
package app.report.pdf

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.velrinix.app.feature.report.presentation.ReportViewModel

suspend fun ReportViewModel.saveDraft(
    draftTitle: String,
    haptic: HapticFeedback,
    context: Context,
    savingState: MutableState<Boolean>,
): Boolean {
    val success = setReportModel(draftTitle)
    if (success) {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        Toast.makeText(context, "已保存 · 导出将使用这份文稿", Toast.LENGTH_SHORT).show()
        // The flag is left untouched on failure, so callers must act on the returned result.
        savingState.value = false
    }
    return success
}
