package app.speech.ui

import androidx.compose.foundation.ScrollState
import kotlin.math.roundToInt

// The coroutine body app.capture.ui.ActionHandler (kind 16) launches after the teleprompter's font size
// changed: the text is scrolled back to the same share of its length it showed before (progress, 0..1, taken
// from the scroll state before the change).
class SliderProgressContinuation(
    val scrollState: ScrollState,
    val progress: Float,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(scrollState: ScrollState, progress: Float, completion: kotlin.coroutines.Continuation<*>?) :
        this(scrollState, progress)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scrollState.scrollTo((progress * scrollState.maxValue).roundToInt())
    }
}
