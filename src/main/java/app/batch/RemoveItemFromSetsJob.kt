package app.batch

import com.velrinix.app.feature.process.presentation.ProcessingViewModel

private suspend fun ProcessingViewModel.removeItemFromSets(todoId: Long) {
    val ok = dataRepository.confirmTodo(todoId)
    // State changes only if the repository accepts, and the id leaves the rejected set.
    if (ok) {
        val prev = contentFlow.value
        contentFlow.value = prev.copy(
            confirmedTodoIds = prev.confirmedTodoIds + todoId,
            rejectedTodoIds = prev.rejectedTodoIds - todoId,
        )
    }
}
