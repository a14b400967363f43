package app.batch

import com.velrinix.app.feature.process.presentation.ProcessingViewModel

private suspend fun ProcessingViewModel.toggleItemSelection(todoId: Long) {
    val ok = dataRepository.rejectTodo(todoId)
    if (ok) {
        val prev = contentFlow.value
        // This mirrors removeItemFromSets: rejected {} and confirmed {4} become {4} and {}, while
        // a false result changes nothing.
        contentFlow.value = prev.copy(
            rejectedTodoIds = prev.rejectedTodoIds + todoId,
            confirmedTodoIds = prev.confirmedTodoIds - todoId,
        )
    }
}

/** Launched by ProcessingActionCallback as a coroutine body (view model, todo id, continuation). */
class ToggleItemSelectionJob(
    private val viewModel: ProcessingViewModel,
    private val todoId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.toggleItemSelection(todoId)
}
