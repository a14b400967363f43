/*
 * Advances an index every 8 seconds, wrapping at the list size, until cancelled; an empty list
 * returns at once.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 每 8 秒将索引循环加一。
 */
suspend fun indexCycler(items: List<*>, index: MutableState<Int>) {
    if (items.isEmpty()) return
    delay(8000)
    while (true) {
        index.value = (index.value + 1) % items.size
        delay(8000)
    }
}
