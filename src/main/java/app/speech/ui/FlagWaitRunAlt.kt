/*
 * If the state is true at call time, delays 100 ms and calls flag.a().
 */
package app.speech.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun flagWaitRunAlt(flag: j0.j, state: MutableState<Boolean>) {
    if (state.value) {
        delay(100L)
        flag.a()
    }
}
