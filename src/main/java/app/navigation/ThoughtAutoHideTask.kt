/*
 * Waits six seconds, then sets the given visibility state to false.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ThoughtAutoHideTask(visibleState: MutableState<Boolean>) {
    delay(6000L)
    visibleState.value = false
}
