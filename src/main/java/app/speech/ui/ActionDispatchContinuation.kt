package app.speech.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer-input block LectureScreen remembers for the countdown overlay (即将开始 · 点按跳过), keyed on the
 * countdown flag and the paused flag (which holds the playing state, as SpeechScriptScreenKt hands it): a tap skips
 * the countdown, ending it as CountdownReset does when it runs out (the countdown off, playing on). Written from its
 * caller and the overlay's hint; its body is not in the tree.
 */
class ActionDispatchContinuation(
    private val countingDown: Any?,
    private val paused: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        (p1 as PointerInputScope).detectTapGestures(onTap = {
            (countingDown as MutableState<Boolean>).value = false
            setBooleanState(paused as MutableState<Boolean>, true)
        })
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
