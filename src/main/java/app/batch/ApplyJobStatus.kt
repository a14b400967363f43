package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel

private suspend fun ApplyJobStatus(
    oldFinished: Boolean,
    oldStatus: String,
    vm: BatchOrganizeViewModel,
    jobId: Long,
) {
    // Only COMPLETED and CANCELLED reach the repository. Other statuses just get marked resolved.
    if (oldFinished) {
        if (oldStatus == "COMPLETED") {
            vm.dataRepository.completeTodo(jobId = jobId)
        } else {
            if (oldStatus == "CANCELLED") {
                vm.dataRepository.cancelTodo(jobId = jobId)
            }
        }
    }
    // Re-read after the suspending calls. jobId is marked resolved whatever oldStatus was.
    val curBs = vm.statusFlow.value
    if (curBs is UiState.Completed) {
        vm.statusFlow.value = curBs.copy(suggestedStatusResolved = curBs.suggestedStatusResolved + jobId)
    }
}
