/*
 * Deletes every selected id one at a time, counting failures instead of stopping at the first one.
 * It then clears the selection and reports a single message.
 */
package app.home.ui

import android.util.Log
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The delete-selected job the home screen launches. */
class DeleteSelectedSuspend(
    private val ids: List<Number>,
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSelectedSuspend(ids, viewModel)
}

private suspend fun deleteSelectedSuspend(filter: List<Number>, viewModel: HomeViewModel) {
    var e = 0
    filter.forEach { id ->
        val longValue = id.toLong()
        try {
            viewModel.dataRepository.deleteThought(longValue)
        } catch (ex: Exception) {
            Log.e("HomeVM", ">>> deleteSelected($longValue) failed: ${ex.message}")
            // The loop continues, so one failed id does not block the rest.
            e++
        }
    }
    // The selection is cleared even when some deletes failed.
    viewModel.selectedIds.j(null, emptySet<Long>())
    // For example, with three ids and one failure, the count message names 1. With all three
    // failing, the general message is sent instead. An empty list sends nothing.
    if (e > 0) viewModel.errorMessages.emit(if (e == filter.size) "删除失败，请检查网络后重试" else "$e 条删除失败，请检查网络后重试")
}
