/*
 * Advances a frame counter every 400 ms until its coroutine is cancelled, and FrameTickerJob runs
 * it as the IndexLabel effect.
 */
package app.drarodor.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun frameTickerJob(frameIndex: MutableState<Int>) {
    delay(400)
    while (true) {
        // Modulo 4 keeps the index in 0..3, so 3 steps to 0 and an outside value such as 7 also
        // becomes 0.
        frameIndex.value = (frameIndex.value + 1) % 4
        delay(400)
    }
}

/** Launched by DraroDorScreenKt.IndexLabel as its effect (frame counter, continuation). */
class FrameTickerJob(
    private val frameIndex: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = frameTickerJob(frameIndex)
}
