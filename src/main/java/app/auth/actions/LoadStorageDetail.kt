package app.auth.actions

import com.velrinix.app.feature.settings.presentation.StorageManageViewModel

internal suspend fun StorageManageViewModel.loadStorageDetail() {
    uiState.value = uiState.value.copy(isLoading = true)
    // Items are sorted by the current sortMode as they arrive; on failure the old items stay.
    membershipRepo.fetchStorageDetail()
        .onSuccess { uiState.value = uiState.value.copy(items = StorageManageViewModel.sortItems(it.items, uiState.value.sortMode), totalImages = it.totalImages, isLoading = false) }
        .onFailure { e -> uiState.value = uiState.value.copy(isLoading = false, errorMessage = e.message) }
}
