package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel

private suspend fun ApplyJobStatus(
    oldFinished: Boolean,
    oldStatus: String,
    vm: BatchOrganizeViewModel,
    jobId: Long,
) {
    if (oldFinished) {
        if (oldStatus == "COMPLETED") {
            // A todo that could not be completed is not marked resolved.
            try { vm.dataRepository.completeTodo(serverTodoId = jobId) } catch (_: Exception) { return }
        } else {
            if (oldStatus == "CANCELLED") {
                // Unlike completeTodo, this call is not wrapped, so an exception propagates and
                // skips the marking.
                vm.dataRepository.cancelTodo(serverTodoId = jobId)
            }
        }
    }
    // The state is read after the repository call, and the marking is skipped if the UI has left
    // CompletedState.
    val curBs = vm.mutableUiState.value
    if (curBs is CompletedState) {
        vm.mutableUiState.value = CompletedState.`copy$default`(curBs, null, null, LinkedHashSet(curBs.suggestedStatusResolved + jobId), 0xC0)
    }
}

/** Launched by SuggestedTodoCallback as a coroutine body (checked, status, view model, todo id, continuation). */
class ApplyJobStatus(
    private val oldFinished: Boolean,
    private val oldStatus: String,
    private val vm: BatchOrganizeViewModel,
    private val jobId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ApplyJobStatus(oldFinished, oldStatus, vm, jobId)
}
