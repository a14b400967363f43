package app.batch

import com.velrinix.app.feature.process.presentation.ProcessingViewModel

private suspend fun ProcessingViewModel.removeItemFromSets(todoId: Long) {
    val ok = dataRepository.confirmTodo(todoId)
    if (ok) {
        val prev = contentFlow.value
        // Adding to one set and removing from the other leaves the id confirmed and not rejected;
        // a false result leaves the state unchanged.
        contentFlow.value = prev.copy(
            confirmedTodoIds = prev.confirmedTodoIds + todoId,
            rejectedTodoIds = prev.rejectedTodoIds - todoId,
        )
    }
}

/** Launched by ProcessingActionCallback as a coroutine body (view model, todo id, continuation). */
class RemoveItemFromSetsJob(
    private val viewModel: ProcessingViewModel,
    private val todoId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.removeItemFromSets(todoId)
}
