package app.drarodor.ui

import androidx.compose.runtime.MutableState
import app.thinking.Thought
import kotlinx.coroutines.delay

suspend fun emptyStateJob(
    thought: Thought,
    state: MutableState<Boolean>
) {
        // When images are present, the flag is set true at once, skipping the 300 ms wait.
        if (thought.imagePaths.isNotEmpty()) {
            state.value = true
            return
        }
        delay(300)
        state.value = false
}
