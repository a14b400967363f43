/*
 * Waits 450 ms and then dismisses, but only if the enabled flag was true when run started.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedDismissCoroutine(
    private val onDismiss: () -> Unit,
    private val enabledState: MutableState<Boolean>,
) {

    suspend fun run() {
        if (enabledState.value) {
            delay(450L)
            onDismiss()
        }
    }
}
