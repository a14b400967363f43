package app.account.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [state] to [value] and counts it down by one each second until it reaches zero.
 */
suspend fun CountdownTimer(
    value: Int,
    state: MutableState<Int>,
) {
    state.value = value
    // Zero or negative input stays in state with no delay.
    if (value <= 0) {
        return
    }
    // Another writer setting state to zero or below ends the loop.
    while (state.value > 0) {
        delay(1000L)
        state.value = state.value - 1
    }
}
