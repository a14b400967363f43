package app.batch

import androidx.compose.runtime.MutableState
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
        // Integer division truncates toward zero, so 2500 ms shows 2; a passed deadline shows 0,
        // not negative.
        val rem = (remainingMs / 1000).toInt().coerceAtLeast(0)
        remainingSeconds.value = rem
        // The expired flag makes the tier get set only once, from the delay between the deadline
        // and the first tick after it.
        if (remainingMs <= 0L && !countdownExpired.value) {
            countdownExpired.value = true
            val elapsedSeconds = (System.currentTimeMillis() - deadlineMs) / 1000L
            loadTimeoutTier.value = when {
                elapsedSeconds < 30L -> 0
                elapsedSeconds < 90L -> 1
                else -> 2
            }
        }
        delay(1000L)
    }
}
