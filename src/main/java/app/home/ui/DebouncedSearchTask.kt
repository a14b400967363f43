package app.home.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Copies the source text into the target after a 300 ms pause;
 * a blank source clears the target at once.
 */
class DebouncedSearchTask(
    private val source: MutableState<String>,
    private val target: MutableState<String>,
) : F5.f_2 {
    constructor(source: MutableState<String>, target: MutableState<String>, completion: Continuation<*>?) : this(source, target)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() } as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)

    suspend operator fun invoke() {
        // Blank input clears at once, so emptying the search skips the wait.
        if (source.value.isBlank()) {
            target.value = ""
        } else {
            delay(300L)
            // Source is read again after the delay, so text typed during the wait is copied.
            target.value = source.value
        }
    }
}
