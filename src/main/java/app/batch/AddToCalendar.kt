package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel

internal suspend fun AddToCalendar(vm: BatchOrganizeViewModel) {
    val state = vm.mutableUiState.value as? CompletedState ?: return
    // Ids of zero or below are dropped, so suggested ids [0, 5, 7, 9] with 7 already confirmed
    // give [5, 9].
    val todoIds = (state.suggestedTodos as List<SuggestedTodoEntry>).map { it.todo.todoId }.filter { it > 0 }.filter { it !in state.confirmedTodoIds && it !in state.rejectedTodoIds }
    if (todoIds.isEmpty()) return
    val succeeded = vm.dataRepository.confirmBatchTodos(ArrayList(todoIds), emptyList())
    // An empty result counts as total failure, and the state is left unchanged.
    if (succeeded.isEmpty()) {
        vm.mutableError.value = "确认失败，请检查网络后重试"
        return
    }
    val succeededSet = succeeded.toSet()
    // The state is read again after the suspending call; if it is no longer CompletedState, the
    // merge is skipped but the message is still posted.
    val curBs = vm.mutableUiState.value
    if (curBs is CompletedState) {
        vm.mutableUiState.value = CompletedState.`copy$default`(curBs, LinkedHashSet(curBs.confirmedTodoIds + succeededSet), null, null, 0x180)
    }
    // For example, if 3 are sent and 2 succeed, failedCount is 1 and the partial message is shown.
    val failedCount = todoIds.size - succeeded.size
    vm.mutableError.value = if (failedCount > 0) {
        "已加入日程 ${succeeded.size} 项，${failedCount} 项未成功，可稍后重试"
    } else {
        "已全部加入日程"
    }
}

/** Launched by BatchOrganizeAction as a coroutine body (view model, continuation). */
class AddToCalendar(
    private val vm: BatchOrganizeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AddToCalendar(vm)
}
