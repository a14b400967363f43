package app.job

import app.thinking.BatchProcessResult
import com.velrinix.app.feature.process.data.remote.BatchProgressEvent

/** A changed copy of a batch-job snapshot; fields not named keep their value. */
fun JobState.copy(
    jobId: String = this.jobId,
    status: JobStatus = this.status,
    total: Int = this.total,
    modelChoice: String? = this.modelChoice,
    adoptedExisting: Boolean = this.adoptedExisting,
    progress: BatchProgressEvent? = this.progress,
    deadlineAt: Long = this.deadlineAt,
    deadlineSetAt: Long = this.deadlineSetAt,
    result: BatchProcessResult? = this.result,
    errorCode: String = this.errorCode,
    errorRaw: String = this.errorRaw,
): JobState = JobState(jobId, status, total, modelChoice, adoptedExisting, progress, deadlineAt, deadlineSetAt, result, errorCode, errorRaw)
