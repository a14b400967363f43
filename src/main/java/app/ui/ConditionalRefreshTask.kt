package app.ui

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/** Scrolls to the end when both flags are set. */
class ConditionalRefreshTask(
    val enabled: Boolean,
    val showProgress: Boolean,
    val state: ScrollState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled && showProgress) {
            // maxValue is read when the task runs, and nothing scrolls unless both flags hold.
            state.animateScrollTo(state.maxValue)
        }
    }
}
