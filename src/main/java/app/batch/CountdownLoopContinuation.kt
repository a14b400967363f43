/*
 * Runs an endless countdown that ticks once per second and writes the remaining seconds into
 * Compose state. Once the deadline passes, it also sets a timeout flag and a care phase.
 * OvertimeEffect casts its untyped state holders and starts the loop as a coroutine on the
 * continuation given as its second argument. The loop ends only when that coroutine is cancelled.
 */
package app.batch

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * 持续运行倒计时循环，更新剩余秒数并在超时后显示关怀消息
 *
 * @param totalSeconds 倒计时总秒数
 * @param startTime 开始时间（毫秒时间戳）
 */
private suspend fun countdownLoop(
    totalSeconds: Int, startTime: Long,
    remainingTimeSecondsState: MutableState<Int?>,
    isTimeoutState: MutableState<Boolean>,
    carePhaseState: MutableState<Int>
) {
    // Multiplying by a Long keeps large second counts from overflowing Int.
    val totalDuration = totalSeconds * 1000L


    do {
        val elapsed: Long = System.currentTimeMillis() - startTime
        val remaining: Long = (totalDuration - elapsed)

        // Truncating division, so 2,500 ms left shows 2; a negative remainder after the deadline
        // is clamped to 0.
        val remainingSecondsValue = (remaining / 1000).toInt().coerceAtLeast(0)

        remainingTimeSecondsState.value = remainingSecondsValue

        if (remainingTimeSecondsState.value!! <= 0) {
            isTimeoutState.value = true
            // Seconds past the deadline, for example 45,000 ms elapsed on a 10-second timer gives
            // 35, which selects phase 1.
            val elapsedOverSec = (elapsed - totalDuration) / 1000

            // 超时 30 秒内为阶段 0，90 秒内为阶段 1，之后为阶段 2
            carePhaseState.value = when {
                elapsedOverSec < 30L -> 0
                elapsedOverSec < 90L -> 1
                else -> 2
            }
        }

        // Each tick recomputes from wall-clock time, so delay drift never accumulates;
        // cancellation also takes effect at this suspension point.
        delay(1000)
    } while (true)
}

/**
 * ProcessingComposables.WaitingProgress's overtime effect (total seconds, start time, remaining
 * seconds, timeout flag, care-message phase, continuation): runs [countdownLoop] as the launched block.
 */
class OvertimeEffect(
    private val totalSeconds: Int,
    private val startTime: Long,
    private val remainingSeconds: Any?,
    private val isTimeout: Any?,
    private val carePhase: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            countdownLoop(totalSeconds, startTime, remainingSeconds as MutableState<Int?>, isTimeout as MutableState<Boolean>,
                carePhase as MutableState<Int>)
        }
        // Starts the block on the caller's thread using the given continuation, and returns its
        // result or the suspension marker.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
