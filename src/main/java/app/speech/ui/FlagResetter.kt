package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** [showHint] 与 [isVisible] 均为 true 时，3 秒后隐藏提示。 */
suspend fun flagResetter(showHint: MutableState<Boolean>, isVisible: MutableState<Boolean>) {
    if (showHint.value && isVisible.value) {
        // If cancelled while waiting, the hint stays shown.
        delay(3000)
        showHint.value = false
    }
}

/**
 * The LaunchedEffect block SpeechScriptScreenKt remembers (keyed on the controls and playing
 * flags): runs [flagResetter] with the controls-visible and playing states.
 */
class FlagResetter(
    private val showHint: Any?,
    private val isVisible: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        flagResetter(showHint as MutableState<Boolean>, isVisible as MutableState<Boolean>)
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
