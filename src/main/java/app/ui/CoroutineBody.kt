package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A job that the screens hand to `launch` as its block (`launch(scope, null, null, job, 3)`):
 * invoking it with the scope and the coroutine's continuation runs [run].
 */
abstract class CoroutineBody : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Runs a compiled suspend block (a Function2 of scope and continuation, as the Java bodies such as
 * SavePersonaToGallery are written) in the caller's coroutine and returns its result. These bodies
 * do not read the scope argument, so none is passed; the continuation goes in under the name they
 * cast it to (w5.d_2).
 */
suspend fun runSuspendBlock(block: F5.f_2): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> block.g(null, w5.d_2.of(cont)) }
