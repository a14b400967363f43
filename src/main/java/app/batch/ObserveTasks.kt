/*
 * Mirrors the tracker's job state into the view model. It records the job id and any access token,
 * and maps each JobState onto a UiState in statusFlow. The Nothing return type means the collect
 * call only ends by throwing, for example on cancellation.
 */
package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel

/**
 * Observes tracker state changes and updates the local StateFlow.
 */
internal suspend fun ObserveTasks(vm: BatchOrganizeViewModel): Nothing {
    vm.tracker.observableState.collect { trSt ->
        when (val s = trSt) {
            is JobState.Completed -> {
                vm.jobId = s.jobId
                // A null token keeps the previous jobToken.
                s.accessToken?.let { vm.jobToken = it }
                // A Completed emission replaces only Idle, Processing or Polling, so a result or
                // failure already shown is not overwritten.
                if (vm.statusFlow.value is UiState.Idle || vm.statusFlow.value is UiState.Processing || vm.statusFlow.value is UiState.Polling) {
                    vm.statusFlow.value = UiState.Completed(
                        jobId = s.jobId,
                        processed = s.processed,
                        total = s.total,
                        suggestedUserTasks = s.suggestedUserTasks,
                        suggestedTodos = s.suggestedTodos,
                        suggestedSchedules = s.suggestedSchedules,
                        jobTitle = s.jobTitle,
                    )
                }
            }
            is JobState.Failed -> vm.statusFlow.value = UiState.Failed(s.jobId, s.reason)
            is JobState.Processing -> {
                vm.jobId = s.jobId; s.accessToken?.let { vm.jobToken = it }
                // Processing always overwrites, even a state that is already Completed, and
                // carries the progress percent.
                vm.statusFlow.value = UiState.Polling(s.jobId, s.percent)
            }
            is JobState.Submitted -> {
                vm.jobId = s.jobId; s.accessToken?.let { vm.jobToken = it }
                // Submitted only moves Idle to Polling, so it never steps back from a progress or
                // result state.
                if (vm.statusFlow.value is UiState.Idle) {
                    vm.statusFlow.value = UiState.Polling(s.jobId)
                }
            }
            null -> { /* no pending job */ }
        }
    }
}
