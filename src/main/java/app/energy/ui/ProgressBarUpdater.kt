/*
 * Sets the displayed balance and progress for the energy bar. On a reset it first shows the
 * previous balance and then, after 300 ms, moves to since and percentage. Otherwise it sets those
 * values at once.
 */
package app.energy.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// ── 重置时先显示上次余额与对应进度，停顿 300ms 后回到当前值 ──
suspend fun progressBarUpdater(first: Boolean,
                        since: Int,
                        percentage: Float,
                        rhythm: MutableState<EnergyDetailState>,
                        displayedBalance: MutableState<Int>,
                        displayedProgress: MutableState<Float>) {
    if (rhythm.value.resetTriggered) {
        displayedBalance.value = rhythm.value.resetPreviousBalance
        displayedProgress.value = when {
            first    -> if (rhythm.value.resetPreviousBalance > 0) 1f else 0f   // 有余额即满格
            else     -> (rhythm.value.resetPreviousBalance.toFloat() /
                    rhythm.value.dailyQuota.coerceAtLeast(1)).coerceIn(0f, 1f)   // 按每日额度的比例
        }
        delay(300)
        displayedBalance.value = since
        displayedProgress.value = percentage
    } else {
        displayedBalance.value = since
        displayedProgress.value = percentage
    }
}
