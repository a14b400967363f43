package app.speech.ui

import androidx.compose.runtime.MutableState

/**
 * Launched by PackPurchaseHandler (kind 0), the page-progress callback of the album export: puts
 * (done, total) into the progress state on the screen's scope, as GalleryExport's progressInto does.
 */
class IndexChangeTask(
    private val done: Int,
    private val total: Int,
    private val progress: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (progress as MutableState<Pair<Int, Int>>).value = done to total
    }
}
