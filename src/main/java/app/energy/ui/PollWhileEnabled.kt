/*
 * Publishes, once per frame, how many nanoseconds have passed since polling became enabled, and
 * checks again every 400 ms while disabled. PollWhileEnabled wraps this endless loop as a
 * coroutine body that ignores its scope.
 */
package app.energy.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation

private suspend fun keepPollingWhileEnabled(
    enabledState: State<Boolean>,
    elapsedState: MutableState<Long>
) {
    // Zero means no start frame yet; the first enabled frame replaces it.
    var lastPollTs = 0L
    while (true) {
        if (!enabledState.value) {
            // Clearing this makes elapsed time restart after re-enabling. For example, frames at
            // 1,000,000 and 17,000,000 ns publish 0, then 16,000,000.
            lastPollTs = 0L
            kotlinx.coroutines.delay(400)
            continue
        }

        // Runs once per frame while enabled
        withFrameNanos { frameTimeNanos ->
            if (lastPollTs == 0L) {
                lastPollTs = frameTimeNanos
            }
            elapsedState.value = frameTimeNanos - lastPollTs
        }
    }
}

/** The polling effect as the coroutine body a LaunchedEffect runs (completion is unused). */
class PollWhileEnabled(
    private val enabledState: State<Boolean>,
    private val elapsedState: MutableState<Long>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = keepPollingWhileEnabled(enabledState, elapsedState)
}
