package app.auth.actions

/** The data-class copy of StorageManageUiState for Kotlin callers: fields by name, the others kept. */
fun StorageManageUiState.copy(
    items: List<*> = this.items,
    totalImages: Int = this.totalImages,
    isLoading: Boolean = this.isLoading,
    selectedImageKeys: Set<*> = this.selectedImageKeys,
    expandedThoughtIds: Set<*> = this.expandedThoughtIds,
    isDeleting: Boolean = this.isDeleting,
    isDownloading: Boolean = this.isDownloading,
    deleteConfirmVisible: Boolean = this.deleteConfirmVisible,
    errorMessage: String? = this.errorMessage,
    failedCount: Int = this.failedCount,
    deleteResultMessage: String? = this.deleteResultMessage,
    downloadResultMessage: String? = this.downloadResultMessage,
    sortMode: SortOrder = this.sortMode,
): StorageManageUiState = StorageManageUiState(items, totalImages, isLoading, selectedImageKeys, expandedThoughtIds, isDeleting,
    isDownloading, deleteConfirmVisible, errorMessage, failedCount, deleteResultMessage, downloadResultMessage, sortMode)

/** The data-class copy of StorageTrashUiState for Kotlin callers. */
fun StorageTrashUiState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<*> = this.items,
    retentionDays: Int = this.retentionDays,
    selectedIds: Set<*> = this.selectedIds,
    isRestoring: Boolean = this.isRestoring,
    message: String? = this.message,
): StorageTrashUiState = StorageTrashUiState(isLoading, items, retentionDays, selectedIds, isRestoring, message)
