package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    setBooleanState(active, true)
}

/**
 * The LaunchedEffect block SpeechScriptScreenKt remembers (keyed on the countdown flag): runs
 * [countdownReset] with the countdown flag, the seconds left and the playing state.
 */
class CountdownReset(
    private val running: Any?,
    private val countdown: Any?,
    private val active: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        countdownReset(running as MutableState<Boolean>, countdown as MutableState<Int>, active as MutableState<Boolean>)
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
