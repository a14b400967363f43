/*
 * Shows a one-line reset hint when a reset was triggered and clears it after 3.5 seconds; without
 * a reset the hint is left untouched.
 */
package app.energy.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// ── 重置提示：显示 3.5 秒后清空 ──
suspend fun quotaHintUpdater(hintText: MutableState<String>, rhythm: MutableState<EnergyDetailState>) {
    if (rhythm.value.resetTriggered) {
        // 补发超过 1 天时显示补发天数
        hintText.value = if (rhythm.value.resetType == "reset")
            "⚡ 每日重置 · 昨天剩余 ${rhythm.value.resetPreviousBalance} 未使用"
        else if (rhythm.value.resetMissedDays > 1)
            "⚡ +${rhythm.value.resetAmount} 已补发 ${rhythm.value.resetMissedDays} 天"
        else
            "⚡ +${rhythm.value.resetAmount} 已到账"
        delay(3500L)
        hintText.value = ""
    }
}
