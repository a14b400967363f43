/*
 * Per-thought failure outcome that pairs the thought id with an error message. Equality, hashing
 * and toString use both fields.
 */
package app.thinking;

import G5.Intrinsics;

import R3.r1_2;

public final class ErrorResult extends ThoughtResult {
    public final String error;
    public final long thoughtId;

    /**
     * The error message goes to Intrinsics.f with its name before being stored.
     */
    public ErrorResult(long thoughtId, String error) {
        super();
        Intrinsics.f("error", error);
        this.thoughtId = thoughtId;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (this.thoughtId != errorResult.thoughtId || !Intrinsics.a(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, thoughtId 1 has a Long.hashCode of 1, times 31 is 31, plus the error's
        // hash.
        return this.error.hashCode() + (Long.hashCode(this.thoughtId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(thoughtId=");
        sb.append(this.thoughtId);
        sb.append(", error=");
        return r1_2.r(sb, this.error, ")");
    }
}
