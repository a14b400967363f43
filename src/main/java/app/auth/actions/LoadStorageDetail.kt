/*
 * Loads the storage detail into manageState. It sets isLoading, then on success stores the items,
 * sorted by the current sortMode, together with the image total. On failure it stores the error
 * message instead. Both paths clear isLoading.
 */
package app.auth.actions

import com.velrinix.app.feature.settings.presentation.StorageManageViewModel

internal suspend fun StorageManageViewModel.loadStorageDetail() {
    manageState.value = manageState.value.copy(isLoading = true)
    // sortMode is read when the reply arrives, so a mode changed during the load is the one
    // applied.
    membershipRepo.storageDetail()
        .onSuccess { manageState.value = manageState.value.copy(items = StorageManageViewModel.sortItems(it.items, manageState.value.sortMode) as List<*>, totalImages = it.totalImages, isLoading = false) }
        .onFailure { e -> manageState.value = manageState.value.copy(isLoading = false, errorMessage = e.message) }
}

/** The load job as the storage view model launches it. */
class LoadStorageDetail(private val viewModel: StorageManageViewModel) : app.ui.CoroutineBody() {
    constructor(viewModel: StorageManageViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun run() = viewModel.loadStorageDetail()
}
