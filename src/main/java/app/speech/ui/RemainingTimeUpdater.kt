/*
 * Each second, recomputes the seconds left until a wall-clock deadline and the seconds elapsed
 * since the call, and sets finished once the deadline passes; it loops until cancelled.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 按墙钟每秒更新剩余秒数与已用秒数，到时后置 [finished]。
 */
suspend fun remainingTimeUpdater(
    endTimeMillis: Long,
    remainingSeconds: MutableState<Int>,
    elapsedSeconds: MutableState<Long>,
    finished: MutableState<Boolean>
) {
    val startTime = System.currentTimeMillis()
    while (true) {
        val remainingMillis = endTimeMillis - System.currentTimeMillis()
        // Integer division truncates, so 1999 ms left shows 1, and a passed deadline clamps to 0.
        val remainingSecs = (remainingMillis / 1000).toInt().coerceAtLeast(0)
        remainingSeconds.value = remainingSecs
        elapsedSeconds.value = (System.currentTimeMillis() - startTime) / 1000
        if (remainingMillis <= 0L) {
            finished.value = true
        }
        delay(1000)
    }
}
