package app.speech.ui

/**
 * Launched after the teleprompter is reset (MomentSaveAction, shape 1) and by DeleteOrPickAction:
 * brings the scroll state back to the top. The scrolling itself is not in the tree, and the Compose
 * stand-in's scroll state keeps no position (no layout), so there is nothing to move here (s6d).
 */
class ScrollResetTask(
    @Suppress("unused") private val scrollState: scrolling.ScrollPosition,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
