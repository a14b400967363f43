package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 每 5 秒执行一次回调，第一次延迟 5 秒。
 */
suspend fun periodicAction(action: MutableState<() -> Unit>) {
    delay(5000)
    while (true) {
        // The callback is read on every tick, so replacing it takes effect next time.
        action.value.invoke()
        delay(5000)
    }
}
