/*
 * Looks up the id in the repository's current thoughts list and restores that item. When no
 * matching item is marked deleted, it does nothing, and an exception from restoring becomes an
 * emitted message.
 */
package app.home.ui

import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Restores the deleted item with the given id, if there is one. */
class RestoreLibraryItemTask(
    private val viewModel: HomeViewModel,
    private val itemId: Long,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, itemId: Long, completion: Continuation<*>?) : this(viewModel, itemId)

    /**
     * Ignores the scope and runs the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val item = viewModel.dataRepository.thoughtsFlow.value
            .find { it.thoughtId == itemId && it.isDeleted } ?: return
        try {
            viewModel.dataRepository.restoreThought(item)
        } catch (e: Exception) {
            viewModel.mutableEvents.emit("恢复失败，请检查网络后重试")
        }
    }
}
