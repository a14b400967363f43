package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [enabled] 时延迟 7 秒后置 [flag] 为 true。
 */
suspend fun delayedFlagSetter(enabled: Boolean, flag: MutableState<Boolean>) {
    if (!enabled) return
    // Cancellation during the wait leaves flag unchanged.
    delay(7_000)
    flag.value = true
}

/**
 * The LaunchedEffect block SpeechScriptScreenKt remembers (keyed on whether a restore is due): runs
 * [delayedFlagSetter] with that flag and the restored state.
 */
class DelayedFlagSetter(
    private val enabled: Boolean,
    private val flag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend {
        delayedFlagSetter(enabled, flag as MutableState<Boolean>)
    }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
