/*
 * Refreshes today's remaining generation count and the shared quota. If the quota is in its
 * tightened state, it shows a one-time notice dialog, tracked per `shareQuotaNoticeKey` in
 * SharedPreferences.
 */
package app.speech.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto

/**
 * 拉取今日生成次数余量 + 统一分享配额（含收紧态），若收紧且本机未告知过，赋值收紧提示文案并弹窗。
 */
internal suspend fun fetchShareQuota(
    getRemainingCount: suspend () -> Int,
    getShareQuota: suspend () -> ShareQuotaDto?,
    context: Context,
    shareQuotaNoticeKey: String,
    remainingCount: MutableState<Int?>,
    shareQuotaLive: MutableState<ShareQuotaDto?>,
    shareQuotaNotice: MutableState<String?>,
    shareQuotaNoticeDetail: MutableState<String?>,
    shareQuotaNoticeDialog: MutableState<Boolean>
) {
    // 今日生成次数余量 + 分享助力统一配额（含临时收紧状态）
    remainingCount.value = getRemainingCount()
    val quota = getShareQuota()
    // A null quota is stored as it is, and it skips the tightened check below.
    shareQuotaLive.value = quota
    // 收紧自助引导：仅“今日收紧且本机未告知过”时告知一次（SharedPreferences 持久，避免骚扰）
    if (quota?.tightened == true) {
        val shareNoticePrefs = context.getSharedPreferences("share_notice", Context.MODE_PRIVATE)
        if (!shareNoticePrefs.getBoolean(shareQuotaNoticeKey, false)) {
            // The flag is written before the dialog is shown. Once this point is reached, the
            // notice for this key is not shown again, even if the dialog is never seen.
            shareNoticePrefs.edit().putBoolean(shareQuotaNoticeKey, true).apply()
            shareQuotaNotice.value = "今日生成次数临时收紧"
            // 收紧后的基础次数无效（≤0）时按 3 次展示
            shareQuotaNoticeDetail.value =
                "昨日分享较少，触发临时收紧规则：今日基础生成次数降为 ${quota.tightenedLimit.takeIf { it > 0 } ?: 3} 次。今天分享一次立即恢复完整基础次数，明天自动恢复。点上方配额行可查看完整规则。"
            // Worked example: a `tightenedLimit` of 2 prints 2 times, while 0 or a negative value
            // prints 3.
            shareQuotaNoticeDialog.value = true
        }
    }
}
