/*
 * Tracks a raw drag distance and a damped display distance for pull-to-refresh, and is fed by its
 * own OverscrollConnection. pull adds each delta to offset and recomputes overscrollOffset from
 * it. release then either latches pulling and pins the display at threshold, or animates it back
 * to zero; it clears offset in both cases. While pulling is true, both calls return zero and
 * change nothing.
 */
package R

import androidx.compose.animation.core.animate
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import kotlin.math.abs
import kotlin.math.pow

/**
 * 阻尼拉动距离（overscrollOffset）：offset 的一半不超过阈值时与之相同，超过后增速递减，最多到 2T。
 * isPulling 为 true 时不再累积拉动距离。
 */
class OverscrollState(initialIsPulling: Boolean, val threshold: Float, enabled: () -> Boolean) {
    val connection = OverscrollConnection(enabled = enabled, state = this)
    /** 实际滑动距离 */
    val offset = mutableFloatStateOf(0f)
    /** 阻尼拖动距离（用于 UI 显示） */
    val overscrollOffset = mutableFloatStateOf(0f)

    private var pulling by mutableStateOf(initialIsPulling)

    fun pull(available: Offset): Offset {
        val consume = when {
            isPulling() -> 0f
            else -> {
                // Clamped at zero, so upward deltas can only undo the pull: an offset of 10 with a
                // delta of -30 gives 0 and consumes -10.
                val y = (offset.value + available.y).coerceAtLeast(0f)
                val consumed = (y - offset.value).also { offset.value = y }

                // 阈值内 1:1 跟手；超过阈值后按 x - x²/4（x ∈ [0, 2]）减速增长
                val above = (offset.value * .5f).let {
                    if (it <= threshold) it else {
                        // With threshold 100 and offset 300, half is 150, x is 0.5 and the result
                        // is 143.75. From a half of 300 upward, x stays at 2, which gives 200.
                        val x = (abs(it / threshold) - 1).coerceIn(0f, 2f)
                        (x - x.pow(2) / 4) * threshold + threshold
                    }
                }
                overscrollOffset.value = above
                consumed
            }
        }

        return Offset(0f, consume)
    }

    /** 是否处于「下拉刷新已接管」的态（true 时不再累积拉动距离）。 */
    fun isPulling(): Boolean = pulling

    suspend fun release(available: Float): Float = when {
        isPulling() -> 0f
        else -> {
            // Refresh triggers at the same point where damping starts. The velocity returned below
            // is consumed only when a pull existed and the fling points downward.
            if (offset.value * .5f > threshold) {
                pulling = true
                overscrollOffset.value = threshold
            } else {
                // 回弹
                animate(overscrollOffset.value, 0f) { value, _ -> overscrollOffset.value = value }
            }
            (if (offset.value == 0f || available < 0f) 0f else available).also { offset.value = 0f }
        }
    }
}
