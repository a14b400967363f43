/*
 * When run in a coroutine, it calls N_2.m with the result of lifecycleOwner.g() and a
 * HideDropdownContinuation that wraps output.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import androidx.lifecycle.N_2
import androidx.lifecycle.s_2
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector(
    private val lifecycleOwner: s_2,
    private val output: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    N_2.m(lifecycleOwner.g(), HideDropdownContinuation(output as T.U_2<Any?>, null) as suspend CoroutineScope.() -> Unit)
}
}
