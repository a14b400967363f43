/*
 * Calls a() on the target after 100 ms, gated on the finalizing flag read before the delay.
 */
package app.batch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DelayedInvokeOther(
    focusTarget: j0.j,
    finalizing: MutableState<Boolean>,
) {
    if (finalizing.value) {
        delay(100)
        focusTarget.a()
    }
}
