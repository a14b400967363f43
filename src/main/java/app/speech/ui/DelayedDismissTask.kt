/*
 * Waits 100 ms, then runs the dismiss action, but only if the enabled state is true when invoked.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState
import j0.Modifier2
import kotlinx.coroutines.delay

class DelayedDismissTask(private val dismissAction: Modifier2, private val enabledState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        if (enabledState.value) {
            delay(100L)
            dismissAction.invoke()
        }
    }
}
