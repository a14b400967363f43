/*
 * Deletes a material through the view model's repository while driving its UI state: it clears the
 * error and marks deleting, awaits the repository result, and on a true result closes the detail
 * and reloads materials. The caller's callback receives that result, or false when any exception
 * is thrown.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel

class DeleteMaterialsTask(
    private val viewModel: SpeechMaterialsViewModel,
    private val materialId: Long,
    private val deleteAll: Boolean,
    private val callback: (Boolean) -> Unit
) : app.ui.CoroutineBody() {
    // The form SpeechMaterialsViewModel.deleteSelected launches (with the coroutine's completion slot).
    constructor(viewModel: SpeechMaterialsViewModel, materialId: Long, deleteAll: Boolean, callback: (Boolean) -> Any?,
                completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, materialId, deleteAll, { ok: Boolean -> callback(ok); Unit })

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.value = viewModel.uiStateValue.copy(error = "", deleting = true)
        try {
            val result = viewModel.repository.updateThoughtStatus(materialId, deleteAll)
            if (result) {
                viewModel.closeDetail()
                viewModel.loadMaterials()
            }
            // Deleting is cleared before the callback runs, so the callback sees the settled
            // state.
            viewModel.uiState.value = viewModel.uiStateValue.copy(deleting = false)
            callback.invoke(result)
        } catch (e: Exception) {
            viewModel.uiState.value =
                viewModel.uiStateValue.copy(error = e.message ?: "删除失败", deleting = false)
            callback.invoke(false)
        }
    }
}
