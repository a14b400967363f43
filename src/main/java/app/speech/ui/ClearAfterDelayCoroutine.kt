/*
 * Waits, then clears a non-blank message, holding it longer when the success flag is set.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearAfterDelay(
    visible: MutableState<String>,
    successDelay: MutableState<Boolean>,
) {
    if (!visible.value.isBlank()) {
        // The wait is 5000 ms after a success and 3000 ms otherwise; a blank value returns at
        // once.
        delay(if (successDelay.value) 5000L else 3000L)
        visible.value = ""
    }
}
