/*
 * Immutable banner state for a speech generation job: the job id, topic id and title, a display
 * title, an error flag and a message. The constructor rejects a null in any of the four strings.
 * Equality compares all six fields. The hash folds the fields in the same order using multiplier
 * 31.
 */
package app.speech;

import app.speech.ui.TextHelpers;
import runtime.Checks;
import hashing.HashCombiner;
import composeutil.ComposerExtensions;

public final class Banner {
    public final String jobId;
    public final boolean isError;
    public final String message;
    public final String title;
    public final String topicTitle;
    public final long topicId;

    public Banner(String jobId, long topicId, String title, String topicTitle, boolean isError, String message) {
        Checks.checkNotNull("jobId", jobId);
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("topicTitle", topicTitle);
        Checks.checkNotNull("message", message);
        this.jobId = jobId;
        this.topicId = topicId;
        this.title = title;
        this.topicTitle = topicTitle;
        this.isError = isError;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        // topicId and isError are primitives, so they are compared with ==, while the strings go
        // through Checks.areEqual.
        return Checks.areEqual(this.jobId, banner.jobId) && this.topicId == banner.topicId && Checks.areEqual(this.title, banner.title) && Checks.areEqual(this.topicTitle, banner.topicTitle) && this.isError == banner.isError && Checks.areEqual(this.message, banner.message);
    }

    public final int hashCode() {
        // The hash starts from the job id times 31. It then combines topicId, title, topicTitle
        // and isError in turn, each with multiplier 31, and finally adds the message hash. This
        // follows the field order of equals, so equal banners hash alike.
        int jobIdHash = this.jobId.hashCode() * 31;
        int combined = ComposerExtensions.combineBoolean(HashCombiner.combine(HashCombiner.combine(ComposerExtensions.combineLong(this.topicId, jobIdHash, 31), 31, this.title), 31, this.topicTitle), 31, this.isError);
        return this.message.hashCode() + combined;
    }

    public final String toString() {
        // The message value and the closing parenthesis are handed to TextHelpers.finish instead
        // of being appended here.
        return TextHelpers.finish(new StringBuilder("Banner(jobId=").append(this.jobId).append(", topicId=").append(this.topicId).append(", title=")
                .append(this.title).append(", topicTitle=").append(this.topicTitle).append(", isError=").append(this.isError).append(", message="), this.message,
                ")");
    }
}
