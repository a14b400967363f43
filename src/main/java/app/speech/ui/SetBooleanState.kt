package app.speech.ui

import androidx.compose.runtime.MutableState

/** Sets [state] to [value] (countdownReset: the playing flag once the countdown ends). */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
