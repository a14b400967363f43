/*
 * Installs tap detection on a pointer-input scope and sends each tap's position to a
 * MultiActionLambda built from four mutable states. The class wraps the extension function as a
 * two-argument callable: g takes the scope and a continuation, then starts the suspending call on
 * that continuation. The four states are stored as untyped values and cast back to their state
 * types in g.
 */
package app.speech.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.capture.ui.MultiActionLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private suspend fun PointerInputScope.ShareTaskRunner(
    shareFileDelivery: MutableState<Any?>,
    isSharing: MutableState<Boolean>,
    shareRemoteReady: MutableState<Boolean>,
    shareErrorMessage: MutableState<String?>
) {
    val onTap = MultiActionLambda(shareFileDelivery as T.U_2<Any?>, isSharing as T.U_2<Any?>, shareRemoteReady as T.U_2<Any?>, shareErrorMessage as T.U_2<Any?>)
    detectTapGestures(
        onTap = { onTap.m(it) }
    )
}

/**
 * The pointer-input block SpeechScriptScreenKt remembers for the script box: on the pointer scope
 * it runs [ShareTaskRunner] with the countdown, playing, user-scrolling and controls-visible states.
 */
class ShareTaskRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    /**
     * This returns the suspended marker while detectTapGestures waits for input; otherwise it
     * returns the block's result directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        (p1 as PointerInputScope).ShareTaskRunner(
            first as MutableState<Any?>, second as MutableState<Boolean>, third as MutableState<Boolean>,
            fourth as MutableState<String?>,
        )
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
