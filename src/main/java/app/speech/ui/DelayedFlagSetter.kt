package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * [enabled] 时延迟 7 秒后置 [flag] 为 true。
 */
suspend fun delayedFlagSetter(enabled: Boolean, flag: MutableState<Boolean>) {
    if (!enabled) return
    // Cancellation during the wait leaves flag unchanged.
    delay(7_000)
    flag.value = true
}
