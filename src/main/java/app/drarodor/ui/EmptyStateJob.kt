/*
 * Keeps a Boolean state in step with whether a thought has images. It sets the state to true at
 * once when images exist, and otherwise sets it to false only after 300 ms. ImagesChangedEffect
 * runs this as its body.
 */
package app.drarodor.ui

import androidx.compose.runtime.MutableState
import app.thinking.Thought
import kotlinx.coroutines.delay

suspend fun emptyStateJob(
    thought: Thought,
    state: MutableState<Boolean>
) {
        if (thought.imagePaths.isNotEmpty()) {
            state.value = true
            return
        }
        // If the coroutine is cancelled during this wait, the false write never happens and the
        // state keeps its old value.
        delay(300)
        state.value = false
}

/** ThoughtContent's images effect (thought, hasImages state, continuation), keyed by whether the image list is empty. */
class ImagesChangedEffect(
    private val thought: Thought,
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emptyStateJob(thought, state)
}
