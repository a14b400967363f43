/*
 * Reloads the storage trash list into the view model's trash state. It marks the state as loading
 * and asks the membership repository for the trash contents. On success it stores the items, the
 * retention period and the selections that still exist; on failure it stores an error message. The
 * work can start from invoke or from the run override of CoroutineBody.
 */
package app.auth.actions

import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel

class TrashReloadContinuation(
    private val model: StorageTrashViewModel,
) : app.ui.CoroutineBody() {
    /**
     * The completion argument is dropped; only the model is kept.
     */
    constructor(model: StorageTrashViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Both outcomes below clear isLoading again.
        model.trashState.value = model.trashState.value.copy(isLoading = true)
        model.membershipRepo.storageTrash()
            .onSuccess { data ->
                val active = data.items.map { (it as com.velrinix.app.feature.process.data.remote.StorageTrashItem).id }.toSet()
                // retentionDays falls back to 30 when the server value is zero or negative: 0
                // becomes 30 and 14 stays 14.
                model.trashState.value = model.trashState.value.copy(
                    isLoading = false,
                    items = data.items,
                    retentionDays = data.retentionDays.takeIf { it > 0 } ?: 30,
                    // Keep only selections that are still in the trash
                    selectedIds = model.trashState.value.selectedIds.toMutableSet().apply { retainAll(active.toSet()) },
                )
            }
            .onFailure { error ->
                model.trashState.value = model.trashState.value.copy(
                    isLoading = false,
                    message = "加载回收站失败：${error.message ?: "请稍后重试"}",
                )
            }
    }
}
