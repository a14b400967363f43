package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** [showHint] 与 [isVisible] 均为 true 时，3 秒后隐藏提示。 */
suspend fun flagResetter(showHint: MutableState<Boolean>, isVisible: MutableState<Boolean>) {
    if (showHint.value && isVisible.value) {
        // If cancelled while waiting, the hint stays shown.
        delay(3000)
        showHint.value = false
    }
}
