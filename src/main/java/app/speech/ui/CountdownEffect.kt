package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The generating panel's countdown (StateHelpers.GeneratingPanel) as a launched effect: once a
 * second it sets [remaining] to the whole seconds left until [endTimeMillis] (rounded up); once the
 * deadline has passed it sets [overtime] and counts the seconds past it in [elapsed].
 */
class CountdownEffect(
    private val endTimeMillis: Long,
    private val remaining: Any,
    private val elapsed: Any,
    private val overtime: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend {
            val remainingState = remaining as MutableState<Int>
            val elapsedState = elapsed as MutableState<Long>
            val overtimeState = overtime as MutableState<Boolean>
            while (true) {
                val left = endTimeMillis - System.currentTimeMillis()
                if (left > 0) {
                    remainingState.value = ((left + 999) / 1000).toInt()
                } else {
                    remainingState.value = 0
                    overtimeState.value = true
                    elapsedState.value = -left / 1000
                }
                delay(1000)
            }
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
