/*
 * Runs a once-per-second countdown toward a wall-clock deadline. Each tick writes the remaining
 * whole seconds, an expired flag and, after expiry, a timeout tier into Compose state.
 * DeadlineCountdownEffect ignores its first argument and starts the loop on the continuation
 * passed second. The loop has no exit, so only cancelling that coroutine stops it.
 */
package app.batch

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun CountdownTicker(
    deadlineMs: Long,
    remainingSeconds: MutableState<Int>,
    countdownExpired: MutableState<Boolean>,
    loadTimeoutTier: MutableState<Int>,
) {
    while (true) {
        val now = System.currentTimeMillis()
        val remainingMs = deadlineMs - now
        // Division truncates, so 2500 ms left shows 2, and a past deadline shows 0 instead of a
        // negative number.
        val rem = (remainingMs / 1000).toInt().coerceAtLeast(0)
        remainingSeconds.value = rem
        // Once the deadline has passed, every tick refreshes the tier from the time elapsed since
        // the deadline.
        if (remainingMs <= 0L) {
            countdownExpired.value = true
            val elapsedSeconds = (System.currentTimeMillis() - deadlineMs) / 1000L
            // For example, 45 seconds past the deadline gives tier 1 and 120 seconds gives tier 2.
            loadTimeoutTier.value = when {
                elapsedSeconds < 30L -> 0
                elapsedSeconds < 90L -> 1
                else -> 2
            }
        }
        // Each tick recomputes from the clock, so delay drift does not add up in the displayed
        // values.
        delay(1000L)
    }
}

/**
 * OrganizeScreenKt.ProcessingContent's countdown effect (deadline, remaining seconds, expired flag,
 * timeout tier, continuation): runs [CountdownTicker] as the launched block.
 */
class DeadlineCountdownEffect(
    private val deadlineMs: Long,
    private val remainingSeconds: MutableState<Int>,
    private val countdownExpired: MutableState<Boolean>,
    private val loadTimeoutTier: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { CountdownTicker(deadlineMs, remainingSeconds, countdownExpired, loadTimeoutTier) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
