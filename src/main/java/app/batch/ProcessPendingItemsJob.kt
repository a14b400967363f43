package app.batch

import com.velrinix.app.feature.process.presentation.ProcessingViewModel

private suspend fun ProcessingViewModel.processPendingItems() {
    val pending = contentFlow.value
    val allIds = (pending.todos as List<app.thinking.TodoItem>)
        .filter { it.todoId !in pending.rejectedTodoIds && it.todoId !in pending.confirmedTodoIds }
        .map { it.todoId }
    // With nothing pending, the job returns without touching the repository or the state.
    if (allIds.isEmpty()) return

    dataRepository.confirmBatchTodos(ArrayList(allIds), emptyList())

    // For example, confirmed {1} with pending [2, 3] becomes {1, 2, 3}.
    contentFlow.value = contentFlow.value.copy(
        confirmedTodoIds = pending.confirmedTodoIds + allIds.toSet(),
    )
}

/** Launched by ViewModelAction as a coroutine body (view model, continuation). */
class ProcessPendingItemsJob(
    private val viewModel: ProcessingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.processPendingItems()
}
