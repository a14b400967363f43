/*
 * Deletes one thought by its id, announces the deleted thought on success, and turns any exception
 * into a logged line and an error message.
 */
package app.home.ui

import android.util.Log
import app.thinking.Thought
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The delete-one job the home screen launches. */
class DeleteThoughtSuspend(
    private val viewModel: HomeViewModel,
    private val thoughtId: Long,
    private val thought: Thought?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteThoughtSuspend(viewModel, thoughtId, thought)
}

private suspend fun deleteThoughtSuspend(viewModel: HomeViewModel, selector: Long, host: Thought?) {
    try {
        viewModel.dataRepository.deleteThought(selector)
        // A null thought still gets deleted but emits no notice, and this emit runs only after
        // deletion succeeded.
        host?.let { viewModel.deletedThoughts.emit(it) }
    } catch (ex: Exception) {
        Log.e("HomeVM", ">>> deleteThought($selector) failed: ${ex.message}")
        viewModel.errorMessages.emit("删除失败，请检查网络后重试")
    }
}
