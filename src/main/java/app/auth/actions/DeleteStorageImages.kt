/*
 * Deletes the selected storage images as one batch. It first marks the screen as deleting and
 * hides the confirm dialog. Each selection key is turned into a thought id and an image index, the
 * indexes are grouped per thought, and a single request goes through membershipRepo. On success,
 * the returned updates and deleted thought ids are applied to dataRepository and a combined result
 * message is built. On failure, only errorMessage is set. DeleteStorageImages runs the same call
 * as a CoroutineBody job.
 */
package app.auth.actions

import com.velrinix.app.feature.process.data.remote.DeleteStorageImagesItem
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel

internal suspend fun StorageManageViewModel.deleteStorageImages(state: StorageManageUiState) {
    manageState.value = state.copy(isDeleting = true, deleteConfirmVisible = false)
    // Keys have the form "<thoughtId>_<imageIndex>"; group image indexes by thought.
    val imagesMap = state.selectedImageKeys.map {
        val parts = (it as String).split("_")
        // Example: keys "7_0", "7_2" and "9_1" give thought 7 with [0, 2] and thought 9 with [1].
        // A key with no underscore makes parts[1] throw, and a non-numeric part throws
        // NumberFormatException.
        parts[0].toLong() to parts[1].toInt()
    }.groupBy({ it.first }, { it.second }).mapValues { it.value.toList() }
    
    membershipRepo.deleteStorageImages(ArrayList(imagesMap.map { DeleteStorageImagesItem(it.key, it.value) }))
        .onSuccess { response ->
            @Suppress("UNCHECKED_CAST") dataRepository.applyUpdates(response.updated as List<com.velrinix.app.feature.process.data.remote.UpdatedThoughtImages>, response.thoughtDeleted as List<Long>)
            pendingToken = buildList {
                add("已删除 ${response.deleted} 张图片，额度已释放")
                if (response.thoughtDeleted.isNotEmpty()) add("${response.thoughtDeleted.size} 条纯图片想法已一并删除")
                if (response.diaryRemoved > 0) add("已从日记移除 ${response.diaryRemoved} 张照片引用")
                add("可到本页上方「回收站」恢复（30 天内）")
            }.joinToString("；")
            // Reads manageState again rather than the passed state, so fields changed while the
            // request ran are kept.
            manageState.value = manageState.value.copy(selectedImageKeys = emptySet<String>(), isDeleting = false, deleteResultMessage = pendingToken)
        }
        .onFailure { e ->
            manageState.value = manageState.value.copy(isDeleting = false, errorMessage = e.message ?: "删除失败")
        }
    // Runs after both outcomes, so the list is reloaded whether or not the delete worked.
    loadStorage()
}

/** The delete job as the storage screen launches it. */
class DeleteStorageImages(
    private val viewModel: StorageManageViewModel,
    private val state: StorageManageUiState,
) : app.ui.CoroutineBody() {
    constructor(viewModel: StorageManageViewModel, state: StorageManageUiState, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, state)

    override suspend fun run() = viewModel.deleteStorageImages(state)
}
