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

/** The data-class copy of EnergyUiState for Kotlin callers: fields by name, the others kept. */
fun EnergyUiState.copy(
    loaded: Boolean = this.loaded,
    loadFailed: Boolean = this.loadFailed,
    tier: String = this.tier,
    balance: Int = this.balance,
    dailyQuota: Int = this.dailyQuota,
    canClaim: Boolean = this.canClaim,
    isTrial: Boolean = this.isTrial,
    trialDaysLeft: Int? = this.trialDaysLeft,
    deepQuotaUsed: Int = this.deepQuotaUsed,
    deepQuotaTotal: Int = this.deepQuotaTotal,
    membershipExpiresAt: String? = this.membershipExpiresAt,
    maxBalance: Int = this.maxBalance,
    daysUntilExpiry: Int? = this.daysUntilExpiry,
    isInGracePeriod: Boolean = this.isInGracePeriod,
    graceDaysLeft: Int? = this.graceDaysLeft,
    trialStartedAt: String? = this.trialStartedAt,
    trialExpired: Boolean = this.trialExpired,
    storageUsed: Int = this.storageUsed,
    storageLimit: Int? = this.storageLimit,
    storagePercent: Float = this.storagePercent,
    todayConsumed: Int = this.todayConsumed,
    imageCreditTotal: Int = this.imageCreditTotal,
    imageCreditFree: Int = this.imageCreditFree,
    imageCreditPaid: Int = this.imageCreditPaid,
    imageCreditPacks: List<*> = this.imageCreditPacks,
): EnergyUiState = EnergyUiState(loaded, loadFailed, tier, balance, dailyQuota, canClaim, isTrial, trialDaysLeft, deepQuotaUsed,
    deepQuotaTotal, membershipExpiresAt, maxBalance, daysUntilExpiry, isInGracePeriod, graceDaysLeft, trialStartedAt, trialExpired,
    storageUsed, storageLimit, storagePercent, todayConsumed, imageCreditTotal, imageCreditFree, imageCreditPaid, imageCreditPacks)
