package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 每 5 秒执行一次回调，第一次延迟 5 秒。
 */
suspend fun periodicAction(action: MutableState<() -> Unit>) {
    delay(5000)
    while (true) {
        // The callback is read on every tick, so replacing it takes effect next time.
        action.value.invoke()
        delay(5000)
    }
}

/**
 * The LaunchedEffect block SpeechScriptScreenKt remembers (keyed on the summary): runs
 * [periodicAction] with the remembered save-position action.
 */
class PeriodicAction(
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        periodicAction(action as MutableState<() -> Unit>)
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
