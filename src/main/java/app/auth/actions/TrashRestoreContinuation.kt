/*
 * Restores the given trash IDs through the membership repository and reports the result in the
 * trash state. isRestoring stays set while the request runs. On success it applies the restored
 * thought images to the data repository and builds a summary of restored and failed counts. It
 * then clears the selection and launches a TrashReloadContinuation to refresh the list. On failure
 * it stores an error message.
 */
package app.auth.actions

import com.velrinix.app.feature.process.data.remote.UpdatedThoughtImages
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TrashRestoreContinuation(
    private val model: StorageTrashViewModel,
    private val trashIds: List<Long>,
) : app.ui.CoroutineBody() {
    constructor(model: StorageTrashViewModel, trashIds: List<Long>, completion: kotlin.coroutines.Continuation<*>?) : this(model, trashIds)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        model.trashState.value = model.trashState.value.copy(isRestoring = true)
        model.membershipRepo.restoreStorageTrash(trashIds)
            .onSuccess { result ->
                val updates = result.details.filterIsInstance<com.velrinix.app.feature.process.data.remote.StorageTrashRestoreDetail>()
                    .filter { it.ok && it.thoughtId != null }
                    .map {
                        UpdatedThoughtImages(
                            it.thoughtId!!,
                            it.imagePaths.map { path -> path.toString() },
                            it.sourceType,
                        )
                    }
                if (updates.isNotEmpty()) {
                    // Skipped when nothing qualifies, so applyUpdates is never called with an
                    // empty update list.
                    model.dataRepository.applyUpdates(updates, emptyList())
                }
                val messages = mutableListOf<String>()
                // For example, 2 restored and 3 failed, two with one code and one with another,
                // gives two parts joined by the separator, with two distinct reasons.
                if (result.restored > 0) messages.add("已恢复 ${result.restored} 张")
                if (result.failed.isNotEmpty()) {
                    // Failure codes map to reasons by exact match for some and by substring for
                    // others; any other code gets the fallback reason.
                    val reasons = result.failed.map { it.toString() }.map { error ->
                        when {
                            error == "TRASH_FILE_MISSING" || error.contains("TRASH_OBJECT_MISSING") -> "文件已不在回收站"
                            error.contains("COS_RESTORE_FAILED") -> "存储服务暂时不可用"
                            error == "NOT_FOUND" -> "记录不存在或已恢复"
                            error == "EXPIRED" -> "已超过保留期"
                            else -> "未知原因"
                        }
                    }
                    // Each reason is listed once
                    messages.add("${result.failed.size} 张恢复失败（${reasons.distinct().joinToString("、")}）")
                }
                // Covers the case where nothing was restored and nothing failed, so the message is
                // never empty.
                if (messages.isEmpty()) messages.add("没有可恢复的图片")
                model.trashState.value = model.trashState.value.copy(
                    isRestoring = false,
                    selectedIds = emptySet<Long>(),
                    message = messages.joinToString("；"),
                )
                // The reload is launched, not awaited, so this call returns once the message is
                // set.
                model.viewModelScope.launch { TrashReloadContinuation(model).invoke() }
            }
            .onFailure { error ->
                model.trashState.value = model.trashState.value.copy(
                    isRestoring = false,
                    message = "恢复失败：${error.message ?: "请稍后重试"}",
                )
            }
    }
}
