/*
 * Resumes a countdown from a wall-clock start time. It sets the remaining-seconds state once,
 * snaps a progress animatable to the fraction left, and then animates that value linearly to zero
 * over the remaining time. CountdownEffect casts its untyped arguments with as?, and runs the
 * ticker as a coroutine on the continuation given second only when both casts succeed. Otherwise
 * the block returns at once.
 */
package app.batch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 启动倒计时，同步进度动画和剩余秒显示
 *
 * @param totalSeconds 倒计时总秒数
 * @param startTime 开始时间（毫秒时间戳）
 */
private suspend fun countdownTicker(
    totalSeconds: Int, startTime: Long,
    progressAnimator: Animatable<Float?, *>,
    remainingSecondsState: MutableState<Int?>
) {
    val totalDuration = (totalSeconds * 1000L)

    // Clamped at zero, so a start time in the future counts as nothing elapsed.
    val elapsed: Long = (System.currentTimeMillis() - startTime).coerceAtLeast(0L)
    val remaining: Long = (totalDuration - elapsed).coerceAtLeast(0L)

    // This is set once per run, not per tick; only the animatable keeps moving afterwards.
    val remainingSecondsValue = (remaining / 1000).toInt()
    remainingSecondsState.value = remainingSecondsValue

    // Fraction left, for example a 30-second total with 12,000 ms elapsed gives 18,000 / 30,000 =
    // 0.6. A zero total yields 0 and avoids dividing by zero.
    val progress = if (totalDuration > 0)
        remaining.toFloat() / totalDuration
    else
        0f

    // Snapping first makes the animation start from the position that matches elapsed time, not
    // from the animatable's previous value.
    progressAnimator.snapTo(progress)

    if (remaining > 0) {
        // Linear easing over exactly the remaining milliseconds brings the value to 0 at the
        // deadline.
        progressAnimator.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = remaining.toInt(),
                easing = LinearEasing
            )
        )
    }
}

/**
 * ProcessingComposables.WaitingProgress's countdown effect (total seconds, start time, progress
 * animatable, remaining-seconds state, continuation): runs [countdownTicker] as the launched block.
 */
class CountdownEffect(
    private val totalSeconds: Int,
    private val startTime: Long,
    private val progress: Any?,
    private val remainingSeconds: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val animator = progress as? Animatable<Float?, *>
        val state = remainingSeconds as? MutableState<Int?>
        val block: suspend () -> Unit = {
            if (animator != null && state != null) countdownTicker(totalSeconds, startTime, animator, state)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
