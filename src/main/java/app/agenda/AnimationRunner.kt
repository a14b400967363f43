/*
 * Suspend function over an A_2 scope: each call passes that scope to W_2.g along with a
 * MultiArgBlock built from the start and end suppliers, the shared update state and the constant
 * 2.
 */
package app.agenda

import androidx.compose.runtime.MutableState
import app.data.MultiArgBlock
import app.core.W_2
import app.state.A_2

class AnimationRunner(
    private val start: () -> Any?,
    private val end: () -> Any?,
    private val update: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (A_2) -> Unit {
    override suspend fun invoke(pointerScope: A_2) {
    W_2.g(pointerScope, MultiArgBlock(start, end, update, 2))
}
}
