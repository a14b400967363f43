/*
 * After a 100 ms pause, calls a() on a target if a Boolean state is true when the block starts.
 * FocusEffect builds the block from untyped fields. A target that is not a j0.j makes the block do
 * nothing, and editing is cast unchecked to MutableState<Boolean>.
 */
package app.batch

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun DelayedInvoke(
    focusTarget: j0.j,
    listLoading: MutableState<Boolean>,
) {
    // The flag is read once before the delay and is not checked again after it.
    if (listLoading.value) {
        delay(100)
        focusTarget.a()
    }
}

/**
 * ProcessingComposables.LabeledInput's focus effect (focus requester, editing flag, continuation),
 * keyed by the editing flag: runs [DelayedInvoke] as the launched block.
 */
class FocusEffect(
    private val focusTarget: Any?,
    private val editing: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = focusTarget as? j0.j
        val block: suspend () -> Unit = { if (target != null) DelayedInvoke(target, editing as MutableState<Boolean>) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
