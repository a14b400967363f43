/*
 * Immutable value of a batch submission: a job id string, an estimated duration in seconds and the
 * adoptedExisting flag, all three compared, hashed and printed.
 */
package app.data;

import util.HashCodes;

public final class BatchSubmitOutcome {
    public final String jobId;
    public final int estimatedSeconds;
    public final boolean adoptedExisting;

    /**
     * Argument order (jobId, adoptedExisting, estimatedSeconds) differs from field order, so
     * callers must pass the flag second and the seconds last.
     */
    public BatchSubmitOutcome(String jobId, boolean adoptedExisting, int estimatedSeconds) {
        G5.k_2.f("jobId", jobId);
        this.jobId = jobId;
        this.estimatedSeconds = estimatedSeconds;
        this.adoptedExisting = adoptedExisting;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchSubmitOutcome)) {
            return false;
        }
        BatchSubmitOutcome other = (BatchSubmitOutcome) o;
        String jobId = other.jobId;
        if (!G5.k_2.a(this.jobId, jobId)) {
            return false;
        }
        if (estimatedSeconds != other.estimatedSeconds) {
            return false;
        }
        return adoptedExisting == other.adoptedExisting;
    }

    @Override
    public final int hashCode() {
        // The hash folds in jobId, then estimatedSeconds, then adds the flag's hash, which are the
        // same three fields equals compares, so equal outcomes hash equally.
        int i = this.jobId.hashCode() * 31;
        int combined = HashCodes.combine(estimatedSeconds, i, 31);
        return Boolean.hashCode(adoptedExisting) + combined;
    }

    @Override
    public final String toString() {
        return "BatchSubmitOutcome(jobId=" + jobId + ", estimatedSeconds=" + estimatedSeconds + ", adoptedExisting=" + adoptedExisting + ")";
    }
}
