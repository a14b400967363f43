package app.batch

import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel
import kotlinx.coroutines.launch

internal suspend fun ResumePendingJob(vm: BatchOrganizeViewModel) {
    val tr = vm.tracker
    // Use the view model's jobId if one is set
    if (vm.jobId.isNotBlank()) {
        tr.handleJobStatus(vm.jobId)
    } else if (tr.jobState.value == null) {
        // No in-memory state yet — check SharedPreferences
        val pendingJobId = tr.prefs.getString("pending_job_id", "").orEmpty()
        val ackedJobId = tr.prefs.getString("acked_job_id", "").orEmpty()
        // A stored job is resumed only if it is not the acknowledged one. Missing keys read as
        // empty, so nothing resumes.
        if (pendingJobId.isNotBlank() && ackedJobId != pendingJobId) {
            tr.handleJobStatus(pendingJobId)
        }
    }
    // Falls back to loading existing batch state when the tracker still has no state.
    if (vm.tracker.observableState.value == null) {
        vm.viewModelScope.launch {
            vm.loadExistingBatchState()
        }
    }
}
