package app.speech.ui

/**
 * Launched by SpeechTimelineContent (variant 0) after a milestone click: scrolls the timeline list
 * to the fragment's row through the list state's scroll-to-item call.
 */
class ScrollToItemAction(
    private val listState: y.w_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        y.w_2.f(listState, index)
    }
}
