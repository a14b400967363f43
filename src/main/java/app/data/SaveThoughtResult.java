/*
 * Carries the outcome of saving a thought as five final values: the thought id, counts of uploaded
 * and failed images, and two quota flags, with equals, hashCode and toString all covering every
 * field.
 */
package app.data;

import extensions.ComposerExtensions;
import support.HashCombiner;

/**
 * 保存思考结果
 */

public final class SaveThoughtResult {
    public final long thoughtId;
    public final int uploadedImageCount;
    public final int failedImageCount;
    public final boolean quotaExceeded;
    public final boolean quotaDegraded;

    public SaveThoughtResult(long thoughtId, int uploadedImageCount, int failedImageCount, boolean quotaExceeded, boolean quotaDegraded) {
        this.thoughtId = thoughtId;
        this.uploadedImageCount = uploadedImageCount;
        this.failedImageCount = failedImageCount;
        this.quotaExceeded = quotaExceeded;
        this.quotaDegraded = quotaDegraded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveThoughtResult)) {
            return false;
        }
        SaveThoughtResult saveThoughtResult = (SaveThoughtResult) obj;
        // All five fields are primitives, so equality is a plain == chain that stops at the first
        // differing field.
        return this.thoughtId == saveThoughtResult.thoughtId && this.uploadedImageCount == saveThoughtResult.uploadedImageCount && this.failedImageCount == saveThoughtResult.failedImageCount && this.quotaExceeded == saveThoughtResult.quotaExceeded && this.quotaDegraded == saveThoughtResult.quotaDegraded;
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(thoughtId) * 31 (thoughtId 5 gives 155), threads
        // uploadedImageCount, failedImageCount and quotaExceeded through helpers with multiplier
        // 31, then adds Boolean.hashCode(quotaDegraded), 1231 or 1237, with no final multiply.
        return Boolean.hashCode(this.quotaDegraded) + ComposerExtensions.combineBoolean(HashCombiner.combineInt(this.failedImageCount, HashCombiner.combineInt(this.uploadedImageCount, Long.hashCode(this.thoughtId) * 31, 31), 31), 31, this.quotaExceeded);
    }

    public final String toString() {
        return "SaveThoughtResult(thoughtId=" + this.thoughtId + ", uploadedImageCount=" + this.uploadedImageCount + ", failedImageCount=" + this.failedImageCount + ", quotaExceeded=" + this.quotaExceeded + ", quotaDegraded=" + this.quotaDegraded + ")";
    }
}
