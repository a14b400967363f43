/*
 * Wraps the animated value and flag in an ItemCollector and runs FlowUtils.awaitGestures on the
 * source with it inside a GestureLoop.
 */
package app.speech.ui

import androidx.compose.runtime.MutableState
import app.core.FlowUtils
import app.core.GestureLoop
import app.state.ArticleSource

class ProgressCollectCoroutine(
    private val flagState: MutableState<Boolean>,
    private val collectorState: AnimatedFloat,
) {

    suspend fun run(value: ArticleSource) {
        val collector = ItemCollector(collectorState, flagState)
        FlowUtils.awaitGestures(value, GestureLoop(false, collector, null))
    }
}
