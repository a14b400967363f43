package app.core

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

// Runs a user-input scroll of [state] by [scrollDelta].
class UserInputResetCoroutine(val state: W0, val scrollDelta: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Submits the scroll block with UserInput priority through state.a.
        state.a.b(MutatePriority.UserInput, m0_2(state, scrollDelta, null))
    }
}
