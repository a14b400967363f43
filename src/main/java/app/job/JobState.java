/*
 * Immutable snapshot of one batch job: its id, status, total, model choice, adoptedExisting flag,
 * latest progress event, two deadline values, result and error strings. The short constructor
 * starts a job in Running with no result and empty error strings. copy derives a new snapshot by
 * choosing, field by field through a bit mask, between the old value and a supplied one. equals,
 * hashCode and toString cover all eleven fields in the same order.
 */
package app.job;

import A0.HashCombiner;

import G5.k_2;

import R3.TextHelpers;

import o6.ComposerExtensions;

import com.velrinix.app.feature.process.data.remote.BatchProgressEvent;

import app.thinking.BatchProcessResult;

public final class JobState {
    public final boolean adoptedExisting;
    public final long deadlineAt;
    public final long deadlineSetAt;
    /**
     * Empty rather than null in every state built by the short constructor, as is errorRaw.
     */
    public final String errorCode;
    public final String errorRaw;
    public final String jobId;
    public final String modelChoice;
    /**
     * Null in every state built by the short constructor.
     */
    public final BatchProcessResult result;
    public final JobStatus status;
    /**
     * May be null; the short constructor sets it to null when mask bit 32 is set.
     */
    public final BatchProgressEvent progress;
    public final int total;

    static {
        // Touches the companion so BatchProgressEvent is initialized.
        BatchProgressEvent.Companion companion = BatchProgressEvent.Companion;
    }

    /**
     * Bit 32 of mask turns progress into null and bit 128 turns deadlineSetAt into 0, the same
     * bits copy uses for those fields; other bits are ignored. For example, mask 160 gives a
     * Running state with null progress and deadlineSetAt 0, while deadlineAt stays as passed.
     */
    public JobState(String jobId, int total, String modelChoice, BatchProgressEvent progress, long deadlineAt, long deadlineSetAt, int mask) {
        this(jobId, JobStatus.Running, total, modelChoice, false, (mask & 32) != 0 ? null : progress, deadlineAt, (mask & 128) != 0 ? 0L : deadlineSetAt, null, "", "");
    }

    public JobState(String jobId, JobStatus status, int total, String modelChoice, boolean adoptedExisting, BatchProgressEvent progress, long deadlineAt, long deadlineSetAt, BatchProcessResult result, String errorCode, String errorRaw) {
        k_2.f("jobId", jobId);
        k_2.f("errorCode", errorCode);
        k_2.f("errorRaw", errorRaw);
        this.jobId = jobId;
        this.status = status;
        this.total = total;
        this.modelChoice = modelChoice;
        this.adoptedExisting = adoptedExisting;
        this.progress = progress;
        this.deadlineAt = deadlineAt;
        this.deadlineSetAt = deadlineSetAt;
        this.result = result;
        this.errorCode = errorCode;
        this.errorRaw = errorRaw;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static JobState copy(JobState jobState, String newJobId, JobStatus newStatus, int newTotal, boolean newAdopted,
                                BatchProgressEvent newProgress, long newDeadlineAt, long newDeadlineSetAt,
                                BatchProcessResult newResult, String newErrorCode,
                                String newErrorRaw, int mask) {
        // Bits are 1 jobId, 2 status, 4 total, 16 adoptedExisting, 32 progress, 64 deadlineAt, 128
        // deadlineSetAt, 256 result, 512 errorCode and 1024 errorRaw. For example, mask 2037 keeps
        // every field but status, so only newStatus is taken, and mask 0 takes every new value.
        String jobId = (mask & 1) != 0 ? jobState.jobId : newJobId;
        JobStatus status = (mask & 2) != 0 ? jobState.status : newStatus;
        int total = (mask & 4) != 0 ? jobState.total : newTotal;
        boolean adopted = (mask & 16) != 0 ? jobState.adoptedExisting : newAdopted;
        BatchProgressEvent progress = (mask & 32) != 0 ? jobState.progress : newProgress;
        long deadlineAt = (mask & 64) != 0 ? jobState.deadlineAt : newDeadlineAt;
        long deadlineSetAt = (mask & 128) != 0 ? jobState.deadlineSetAt : newDeadlineSetAt;
        BatchProcessResult result = (mask & 256) != 0 ? jobState.result : newResult;
        String errorCode = (mask & 512) != 0 ? jobState.errorCode : newErrorCode;
        String errorRaw = (mask & 1024) != 0 ? jobState.errorRaw : newErrorRaw;

        k_2.f("jobId", jobId);
        k_2.f("status", status);
        // No bit 8 is used and there is no parameter for modelChoice; it is always carried over
        // from jobState.
        String modelChoice = jobState.modelChoice;
        k_2.f("modelChoice", modelChoice);
        k_2.f("errorCode", errorCode);
        k_2.f("errorRaw", errorRaw);
        return new JobState(jobId, status, total, modelChoice, adopted, progress, deadlineAt, deadlineSetAt, result, errorCode, errorRaw);
    }

    /**
     * Compares every field, status by identity since it is an enum, and progress and result, which
     * may be null, through k_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobState)) {
            return false;
        }
        JobState state = (JobState) o;
        String other = state.jobId;
        if (!k_2.a(jobId, other)) {
            return false;
        }
        if (status != state.status) {
            return false;
        }
        if (total != state.total) {
            return false;
        }
        if (!k_2.a(modelChoice, state.modelChoice)) {
            return false;
        }
        if (adoptedExisting != state.adoptedExisting) {
            return false;
        }
        if (!k_2.a(progress, state.progress)) {
            return false;
        }
        if (deadlineAt != state.deadlineAt) {
            return false;
        }
        if (deadlineSetAt != state.deadlineSetAt) {
            return false;
        }
        if (!k_2.a(result, state.result)) {
            return false;
        }
        if (!k_2.a(errorCode, state.errorCode)) {
            return false;
        }
        if (!k_2.a(errorRaw, state.errorRaw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern in the same order as equals. A null progress or result
        // adds 0, while jobId, status and errorRaw are dereferenced directly. status.hashCode() is
        // Enum's identity hash, so the value changes between process runs and must not be stored.
        int jobHash = jobId.hashCode();
        int statusHash = status.hashCode();
        int hash = ((jobHash * 31) + statusHash) * 31;
        int totalHash = HashCombiner.mixInt(total, hash, 31);
        int modelChoiceHash = HashCombiner.mixString(totalHash, 31, modelChoice);
        int adoptedExistingHash = ComposerExtensions.mixBoolean(modelChoiceHash, 31, adoptedExisting);
        BatchProgressEvent progressEvent = progress;
        int progressHash = (adoptedExistingHash + (progressEvent == null ? 0 : progressEvent.hashCode())) * 31;
        long deadlineAtHash = deadlineAt;
        int deadlineAtF = ComposerExtensions.mixLong(deadlineAtHash, progressHash, 31);
        long deadlineSetAtHash = deadlineSetAt;
        int deadlineSetAtF = ComposerExtensions.mixLong(deadlineSetAtHash, deadlineAtF, 31);
        BatchProcessResult jobResult = this.result;
        int resultHash = HashCombiner.mixString((deadlineSetAtF + (jobResult != null ? jobResult.hashCode() : 0)) * 31, 31, errorCode);
        return errorRaw.hashCode() + resultHash;
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals, for example JobState(jobId=...,
        // status=Running, total=..., ...).
        StringBuilder sb = new StringBuilder("JobState(jobId=");
        StringBuilder stringBuilder = sb.append(jobId).append(", status=")
                .append(status).append(", total=").append(total)
                .append(", modelChoice=").append(modelChoice).append(", adoptedExisting=")
                .append(adoptedExisting).append(", progress=").append(progress)
                .append(", deadlineAt=").append(deadlineAt).append(", deadlineSetAt=")
                .append(deadlineSetAt).append(", result=").append(result)
                .append(", errorCode=").append(errorCode).append(", errorRaw=");
        String str = TextHelpers.appendTwoAndGet(stringBuilder, errorRaw, ")");
        return str;
    }
}
