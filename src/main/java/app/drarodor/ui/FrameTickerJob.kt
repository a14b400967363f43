package app.drarodor.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun frameTickerJob(frameIndex: MutableState<Int>) {
    delay(400)
    while (true) {
        // Cycles 0, 1, 2, 3, 0, ... one step every 400 ms until cancelled.
        frameIndex.value = (frameIndex.value + 1) % 4
        delay(400)
    }
}
