/*
 * Advances the index every 8 seconds and wraps it modulo the tips count, so index 2 with 3 tips
 * becomes 0; loops until cancelled.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState
import app.speech.ui.SpeechGenerationScreenKt.tips
import kotlinx.coroutines.delay

class RotatingIndexCoroutine(
    private val indexState: MutableState<Int>,
) {

    suspend fun run() {
        delay(8000L)
        while (true) {
            indexState.value = (indexState.value + 1) % tips.size
            delay(8000L)
        }
    }
}
