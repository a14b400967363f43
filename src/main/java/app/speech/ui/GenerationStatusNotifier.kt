/*
 * Shows a snackbar at most once per generation job while that job is Generating, and opens the
 * speech generation screen for the task if the user taps the snackbar's action. The caller keeps
 * lastNotifiedStatus across calls, and it is written before showSnackbar suspends, so a repeat
 * call for the same job returns early even while the snackbar is still visible.
 */
package app.speech.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.speech.JobState
import app.speech.JobStatus
import app.thinking.Document
import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity

private suspend fun notifyAndNavigate(
    task: Document?,
    snackbarHostState: SnackbarHostState,
    context: Context,
    jobState: MutableState<JobState?>,
    lastNotifiedStatus: MutableState<String?>
) {
    val currentTask = task ?: return
    val currentJobState = jobState.value ?: return
    if (currentJobState.status != JobStatus.Generating) return

    val status = currentJobState.jobId
    if (status.isBlank()) return
    if (status == lastNotifiedStatus.value) return
    lastNotifiedStatus.value = status
    // With elapsedSeconds at 12 the first message is chosen; at 60 or more, the second.
    val message = if (currentJobState.elapsedSeconds < 60) {
        "已开始生成演讲稿，可退出应用，完成后会通知你"
    } else {
        "演讲稿正在生成中，可随时返回查看进度"
    }
    val result = snackbarHostState.showSnackbar(
        message = message,
        actionLabel = "查看进度",
        withDismissAction = true
    )
    if (result == SnackbarResult.ActionPerformed) {
        SpeechGenerationLauncher.startForTopic(SpeechGenerationActivity.Companion, context, currentTask.id, currentTask.title, true, -1, 0x18)
    }
}
