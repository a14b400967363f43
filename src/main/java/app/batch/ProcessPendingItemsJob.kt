package app.batch

import com.velrinix.app.feature.process.presentation.ProcessingViewModel

private suspend fun ProcessingViewModel.processPendingItems() {
    val pending = contentFlow.value
    val allIds = pending.todos
        .filter { it.todoId !in pending.rejectedTodoIds && it.todoId !in pending.confirmedTodoIds }
        .map { it.todoId }
    // Nothing undecided means no repository call and no state change.
    if (allIds.isEmpty()) return

    dataRepository.confirmBatchTodos(allIds, emptyList())

    contentFlow.value = contentFlow.value.copy(
        confirmedTodoIds = pending.confirmedTodoIds + allIds.toSet(),
    )
}
