/*
 * Reloads the first page of speech materials into the view model's UI state. It sets the loading
 * flag around the request and records the error message on failure. The CoroutineBody subclass
 * wraps the same function so it can run as a launched job.
 */
package app.speech.ui

import app.data.DataRepository
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel

internal suspend fun LoadMaterialsList(viewModel: SpeechMaterialsViewModel) {
    // Clearing error up front means a successful reload shows no leftover message.
    viewModel.uiState.value = viewModel.uiStateValue.copy(loading = true, error = "")
    try {
        // Offset 0 starts from the beginning, so the fetched page replaces the current list
        // instead of adding to it.
        val response = DataRepository.fetchProcessingPage(viewModel.repository, viewModel.pageSize, 0)
        viewModel.uiState.value = viewModel.uiStateValue.copy(
            loading = false,
            materials = response.materials,
            hasMore = response.hasMore,
            loadingMore = false
        )
    } catch (error: Exception) {
        viewModel.uiState.value = viewModel.uiStateValue.copy(
            loading = false,
            error = error.message ?: "加载失败"
        )
    }
}

/** The job SpeechMaterialsViewModel.loadMaterials launches: runs [LoadMaterialsList]. */
class LoadMaterialsList(private val viewModel: SpeechMaterialsViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.ui.CoroutineBody() {
    override suspend fun run() = LoadMaterialsList(viewModel)
}
