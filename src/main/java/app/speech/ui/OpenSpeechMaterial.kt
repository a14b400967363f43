/*
 * Loads one speech material's detail and artifacts into the view model's UI state, marking it
 * selected and setting detailLoading for the request. The CoroutineBody subclass carries the id so
 * openMaterial can launch the same work as a job.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel

internal suspend fun OpenSpeechMaterial(viewModel: SpeechMaterialsViewModel, materialId: Long) {
    // selectedId is set before the request, so the selection stays on this id even if loading
    // fails.
    viewModel.uiState.value = viewModel.uiStateValue.copy(selectedId = materialId, detailLoading = true, error = "")
    try {
        val response = viewModel.repository.remoteApi.getSpeechMaterial(materialId)
        viewModel.uiState.value = viewModel.uiStateValue.copy(
            detail = response.material,
            artifacts = response.artifacts,
            detailLoading = false
        )
    } catch (error: Exception) {
        // On failure, detail and artifacts keep their previous values; only the flag and the error
        // message change.
        viewModel.uiState.value = viewModel.uiStateValue.copy(
            detailLoading = false,
            error = error.message ?: "打开失败"
        )
    }
}

/** The job SpeechMaterialsViewModel.openMaterial launches: runs [OpenSpeechMaterial] for the id. */
class OpenSpeechMaterial(
    private val viewModel: SpeechMaterialsViewModel, private val materialId: Long, completion: kotlin.coroutines.Continuation<*>?
) : app.ui.CoroutineBody() {
    override suspend fun run() = OpenSpeechMaterial(viewModel, materialId)
}
