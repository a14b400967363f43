package app.speech.ui

import app.data.DataRepository
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto
import com.velrinix.app.feature.process.data.remote.SpeechMaterialListItem

/** The materials screen's current state. */
internal val SpeechMaterialsViewModel.uiStateValue: SpeechMaterialsUiState
    get() = uiState.value as SpeechMaterialsUiState

/** The loaded materials (the list's SpeechMaterialListItem rows), typed. */
internal val SpeechMaterialsUiState.materialList: List<SpeechMaterialListItem>
    get() = materials.orEmpty().filterIsInstance<SpeechMaterialListItem>()

/** A changed copy of the materials screen state; fields not named keep their value. */
fun SpeechMaterialsUiState.copy(
    loading: Boolean = this.loading,
    materials: List<*>? = this.materials,
    selectedId: Long? = this.selectedId,
    detail: SpeechMaterialDto? = this.detail,
    artifacts: List<*>? = this.artifacts,
    detailLoading: Boolean = this.detailLoading,
    error: String? = this.error,
    saving: Boolean = this.saving,
    deleting: Boolean = this.deleting,
    hasMore: Boolean = this.hasMore,
    loadingMore: Boolean = this.loadingMore,
): SpeechMaterialsUiState = SpeechMaterialsUiState(
    loading, materials, selectedId, detail, artifacts, detailLoading, error, saving, deleting, hasMore, loadingMore,
)

/** One page of the speech materials (GET api/v1/speech/materials). */
class MaterialsPage(val materials: List<SpeechMaterialListItem>, val hasMore: Boolean)

/** Loads [limit] speech materials from [offset], of every topic. */
suspend fun DataRepository.Companion.fetchProcessingPage(repository: DataRepository, limit: Int, offset: Int): MaterialsPage {
    val response = repository.remoteApi.getSpeechMaterials(null, limit, offset)
    return MaterialsPage(response.materials.orEmpty().filterIsInstance<SpeechMaterialListItem>(), response.hasMore)
}
