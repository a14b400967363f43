package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 标志为真时延迟 100ms 后触发回调。
 */
suspend fun FlagDelayedDismiss(
    callback: Modifier2,
    flag: MutableState<Boolean>
) { if (flag.value) { delay(100); callback.trigger() } }
