/*
 * Immutable value that pairs a job id with a title, a message and an error flag, with equality,
 * hashing and toString over all four fields.
 */
package app.job;

import A0.HashCombiner;

import G5.k_2;

import R3.TextHelpers;

import o6.ComposerExtensions;

public final class Banner {
    public final boolean isError;
    public final String jobId;
    public final String message;
    public final String title;

    /**
     * jobId and message go through k_2.f with their names before being stored; title does not.
     */
    public Banner(String jobId, boolean isError, String title, String message) {
        k_2.f("jobId", jobId);
        k_2.f("message", message);
        this.jobId = jobId;
        this.isError = isError;
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Banner)) {
            return false;
        }
        Banner ban = (Banner) o;
        String j0 = ban.jobId;
        if (!k_2.a(jobId, j0)) {
            return false;
        }
        if (isError != ban.isError) {
            return false;
        }
        if (!k_2.a(title, ban.title)) {
            return false;
        }
        if (!k_2.a(message, ban.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from jobId times 31. The message
        // hash is added last with no further multiply. A null jobId or message throws here.
        int hashCode = jobId.hashCode();
        int withIsError = ComposerExtensions.mixBoolean(hashCode * 31, 31, isError);
        int result = HashCombiner.mixString(withIsError, 31, title);
        int hash = message.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Banner(jobId=");
        sb.append(jobId);
        sb.append(", isError=");
        sb.append(isError);
        sb.append(", title=");
        sb.append(title);
        sb.append(", message=");
        String text = TextHelpers.appendTwoAndGet(sb, message, ")");
        return text;
    }
}
