package app.speech.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The effect of the Markdown export preview and the PDF print screen (app.capture.ui.ShareCardLambda
// kinds 1 and 4; written from that caller, the first commit lacks this class). It is keyed on the lifecycle
// owner and handed the flag the share action sets while the share sheet opens ("打开中…"); each time the
// screen is resumed again (back from the share sheet) the flag is cleared.
class LifecycleCollectContinuation(
    val owner: LifecycleOwner,
    val sharingState: Any?,
) : functions.Function2 {
    constructor(owner: LifecycleOwner, sharingState: Any?, completion: Continuation<*>?) : this(owner, sharingState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            (sharingState as runtime.MutableState<Any?>).value = false
        }
    }
}
