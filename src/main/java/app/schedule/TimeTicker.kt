/*
 * Loops until its coroutine is cancelled, writing the current epoch milliseconds into clock every
 * 30 seconds.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeTicker(
    private val clock: MutableState<Long>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
        // The first write comes only after 30 s, so clock keeps its initial value until then.
        delay(30000)
        clock.value = System.currentTimeMillis()
    }
}
}
