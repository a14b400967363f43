package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel

/**
 * 拒绝待办成功后，将其从已确认集合移到已拒绝集合
 */
suspend fun BatchOrganizeViewModel.toggleSelection(id: Long) {
    // State changes only if the rejection succeeded and the screen is still CompletedState.
    // Otherwise nothing changes.
    if (dataRepository.rejectTodo(id)) {
        val state = statusFlow.value
        if (state is CompletedState) {
            statusFlow.value = state.copy(
                confirmedTodoIds = state.confirmedTodoIds - id,
                rejectedTodoIds = state.rejectedTodoIds + id
            )
        }
    }
}
