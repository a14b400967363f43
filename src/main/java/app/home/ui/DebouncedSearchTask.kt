package app.home.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Copies the source text into the target after a 300 ms pause;
 * a blank source clears the target at once.
 */
class DebouncedSearchTask(
    private val source: MutableState<String>,
    private val target: MutableState<String>,
) {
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
