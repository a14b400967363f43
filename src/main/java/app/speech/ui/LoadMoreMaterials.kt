/*
 * Appends the next page of speech materials to the view model's UI state, using the current list
 * length as the offset. loadingMore is set for the request and cleared on both success and
 * failure. On failure the error message is recorded and the list is left as it was.
 */
package app.speech.ui

import app.data.DataRepository
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel

internal suspend fun LoadMoreMaterials(viewModel: SpeechMaterialsViewModel) {
    viewModel.uiState.value = viewModel.uiStateValue.copy(error = "", loadingMore = true)
    try {
        // The offset is the number of items already shown: with 20 loaded and a pageSize of 20,
        // the request starts at item 20.
        val page =
            DataRepository.fetchProcessingPage(viewModel.repository, viewModel.pageSize, viewModel.uiStateValue.materialList.size)
        // Only append items whose ids are not already in the list.
        val currentIds = viewModel.uiStateValue.materialList.map { item -> item.id }.toHashSet()
        // uiStateValue is read again after the suspend call. For example, with ids 1, 2 and 3
        // loaded and a page holding 3 and 4, only 4 is appended.
        viewModel.uiState.value = viewModel.uiStateValue.copy(
            materials = viewModel.uiStateValue.materialList + page.materials.filter { item ->
                !currentIds.contains(item.id)
            },
            hasMore = page.hasMore,
            loadingMore = false
        )
    } catch (error: Exception) {
        // On failure, materials and hasMore are untouched, so a retry resumes from the same
        // offset.
        viewModel.uiState.value = viewModel.uiStateValue.copy(
            error = error.message ?: "加载更多失败",
            loadingMore = false
        )
    }
}

/** The job SpeechMaterialsViewModel.loadMore launches: runs [LoadMoreMaterials]. */
class LoadMoreMaterials(private val viewModel: SpeechMaterialsViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.ui.CoroutineBody() {
    override suspend fun run() = LoadMoreMaterials(viewModel)
}
