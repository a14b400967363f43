package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel

/**
 * 拒绝待办成功后，将其从已确认集合移到已拒绝集合
 */
suspend fun BatchOrganizeViewModel.toggleSelection(id: Long) {
    if (dataRepository.rejectTodo(id)) {
        val state = mutableUiState.value
        if (state is CompletedState) {
            // Builds fresh LinkedHashSets instead of mutating the old ones; for example, confirmed
            // {1, 2} and rejected {} with id 2 becomes {1} and {2}.
            mutableUiState.value = CompletedState.`copy$default`(
                state, LinkedHashSet(state.confirmedTodoIds - id),
                LinkedHashSet(state.rejectedTodoIds + id), null, 0x100
            )
        }
    }
}

/** Launched by BatchOrganizeActions as a coroutine body (view model, todo id, continuation). */
class ToggleSelectionContinuation(
    private val viewModel: BatchOrganizeViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.toggleSelection(id)
}
