package app.account.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The delete-account dialog's resend countdown as a launched effect: invoked with the effect's
 * scope and continuation, it runs [CountdownTimer] from [countdown] on [state].
 */
class CountdownEffect(
    private val countdown: Int,
    private val state: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { CountdownTimer(countdown, state as MutableState<Int>) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
