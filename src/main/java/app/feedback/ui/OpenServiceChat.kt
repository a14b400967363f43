/*
 * Asks the network helper for a handoff link on the IO dispatcher, using the user key and a
 * reason. It first tries to open the link in one fixed app package, then in any app that handles
 * it. Each attempt sits in runCatching, so a thrown exception only leaves opened false and moves
 * on to the next step.
 */
package app.feedback.ui

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 一键转人工客服。
 * 1) 获取客服链接；
 * 2) 优先尝试直接打开微信（com.tencent.mm），失败回退任意可处理该链接的应用；
 * 3) 仍无可用应用，走 Toast 提示；拿不到链接时走 Snackbar 提示。
 */
internal suspend fun OpenServiceChat(
    viewModel: FeedbackViewModel,
    navigationContext: androidx.navigation.B_2,
    snackbarHost: SnackbarHostState,
) {
    // An empty handoffReason falls back to a fixed default reason.
    val reason = (viewModel.uiState.value as FeedbackUiState).handoffReason.ifEmpty { "user_click_handoff" }
    val requestUrl = withContext(Dispatchers.IO) {
        viewModel.networkHelper.HandoffHandle(viewModel.userKey, reason)
    }
    if (requestUrl != null) {
        val ctx = navigationContext.a
        var opened = false

        // 1) 尝试通过微信直接打开链接
        runCatching {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(requestUrl)).apply {
                setPackage("com.tencent.mm")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // A null result means no app can take the intent, so startActivity is skipped and
            // opened stays false for the next step.
            if (intent.resolveActivity(ctx.packageManager) != null) {
                ctx.startActivity(intent)
                opened = true
            }
        }

        // 2) 微信不可用 → 跳系统任意浏览器
        if (!opened) {
            runCatching {
                val fallback = Intent(Intent.ACTION_VIEW, Uri.parse(requestUrl)).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                if (fallback.resolveActivity(ctx.packageManager) != null) {
                    ctx.startActivity(fallback)
                    opened = true
                }
            }
        }

        if (!opened) {
            Toast.makeText(
                ctx,
                "无法打开客服链接，请前往意见反馈或安装微信/企业微信后重试",
                Toast.LENGTH_LONG,
            ).show()
        }
    } else {
        snackbarHost.showSnackbar("转人工失败，请稍后重试或前往意见反馈提交")
    }
}
