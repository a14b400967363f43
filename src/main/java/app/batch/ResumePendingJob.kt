package app.batch

import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel
import kotlinx.coroutines.launch

internal suspend fun ResumePendingJob(vm: BatchOrganizeViewModel) {
    val tr = vm.tracker
    // Use the view model's jobId if one is set
    if (vm.jobId.isNotBlank()) {
        tr.handleJobStatus(vm.jobId)
    } else if (tr.state.value == null) {
        // No in-memory state yet — check SharedPreferences
        val pendingJobId = tr.prefs.getString("pending_job_id", "").orEmpty()
        val ackedJobId = tr.prefs.getString("acked_job_id", "").orEmpty()
        // A stored job is resumed only if it is not the acknowledged one. Missing keys read as
        // empty, so nothing resumes.
        if (pendingJobId.isNotBlank() && ackedJobId != pendingJobId) {
            tr.handleJobStatus(pendingJobId)
        }
    } else {
        // A screen opened without a job id (继续梳理更多想法, 梳理 (N)) is for the drafts: a finished job the tracker still
        // holds is put away (the result screen it replaces is cleared only after the transition); a running one stays.
        tr.ackJob()
    }
    // Falls back to loading existing batch state when the tracker still has no state.
    if (vm.tracker.state.value == null) {
        vm.viewModelScope.launch {
            vm.loadBatchState()
        }
    }
}

/** Launched by the BatchOrganizeViewModel constructor as a coroutine body (view model, continuation). */
class ResumePendingJob(
    private val vm: BatchOrganizeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ResumePendingJob(vm)
}
