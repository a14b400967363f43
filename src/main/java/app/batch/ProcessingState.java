/*
 * Represents a running batch with a total item count and two long timestamps, deadlineAt and
 * deadlineSetAt. equals, hashCode and toString all cover these three fields.
 */
package app.batch;

import extensions.ComposerExtensions;

public final class ProcessingState extends BatchState {
    public final long deadlineAt;
    public final int total;
    public final long deadlineSetAt;

    public ProcessingState(int total, long deadlineAt, long deadlineSetAt) {
        this.total = total;
        this.deadlineAt = deadlineAt;
        this.deadlineSetAt = deadlineSetAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessingState)) {
            return false;
        }
        ProcessingState processing = (ProcessingState) other;
        // total is compared first, then the two longs; the first mismatch returns false straight
        // away.
        if (this.total != processing.total) {
            return false;
        }
        if (this.deadlineAt != processing.deadlineAt) {
            return false;
        }
        if (this.deadlineSetAt != processing.deadlineSetAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines total's hash times 31 with deadlineAt through ComposerExtensions.combineLong,
        // then adds deadlineSetAt's hash, covering the same three fields equals checks.
        return Long.hashCode(this.deadlineSetAt) + ComposerExtensions.combineLong(this.deadlineAt, Integer.hashCode(this.total) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Processing(total=");
        sb.append(this.total);
        sb.append(", deadlineAt=");
        sb.append(this.deadlineAt);
        sb.append(", deadlineSetAt=");
        sb.append(this.deadlineSetAt);
        sb.append(")");
        return sb.toString();
    }
}
