package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * When the countdown finishes, stop [running] and enable [active].
 */
suspend fun countdownReset(
    running: MutableState<Boolean>,
    countdown: MutableState<Int>,
    active: MutableState<Boolean>,
) {
    // Does nothing unless already running; a countdown at zero resets at once.
    if (!running.value) return
    while (countdown.value > 0) {
        delay(1000)
        countdown.value = countdown.value - 1
    }
    running.value = false
    active.value = true
}
