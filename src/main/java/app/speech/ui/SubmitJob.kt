package app.speech.ui

import androidx.compose.runtime.MutableState

/**
 * Launched by ShareTask (case 0) after a non-blank input: hands the trimmed input and the second
 * state's value to the submit call, then clears the busy flag ShareTask set (as QueryResetCoroutine
 * does for a query). What the last state is for is not in the tree; it is only held.
 */
class SubmitJob(
    private val onSubmit: Any?,
    private val input: Any?,
    private val model: Any?,
    private val busy: Any?,
    @Suppress("unused") private val callback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val text = (input as MutableState<String>).value.trim()
        (onSubmit as suspend (String, Any?) -> Any?)(text, (model as MutableState<Any?>).value)
        (busy as MutableState<Boolean>).value = false
    }
}
