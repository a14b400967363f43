package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Sets the clamped progress after a delay staggered by [index]. */
class ProgressAnimationTask(
    val index: Int,
    val progress: Double,
    val state: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 0 waits 80 ms and index 2 waits 240 ms, so items fill in one after another.
        delay((index + 1) * 80L)
        val clamped = progress.toFloat().coerceIn(0f, 1f)
        state.value = clamped
    }
}
