package app.home.ui

import android.util.Log
import app.thinking.Thought
import com.velrinix.app.feature.home.presentation.HomeViewModel

/** Restores a deleted item; on failure logs the error and emits a message. */
class UndoDeleteTask(
    private val viewModel: HomeViewModel,
    private val item: Thought,
) {
    suspend operator fun invoke() {
        // Restores the given item as passed, without checking the current list first.
        try {
            viewModel.dataRepository.restoreThought(item)
        } catch (e: Exception) {
            Log.e("HomeVM", ">>> undoDelete(${item.thoughtId}) failed: ${e.message}")
            viewModel.mutableEvents.emit("恢复失败，请检查网络后重试")
        }
    }
}
