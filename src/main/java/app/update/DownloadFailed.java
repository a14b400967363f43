/*
 * A DownloadResult that carries the failure message and is equal to another only when the messages
 * match.
 */
package app.update;

import app.speech.ui.TextHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFailed implements DownloadResult {

    public final String message;

    public DownloadFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof DownloadFailed && Intrinsics.areEqual(this.message, ((DownloadFailed) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual, this calls message.hashCode()
        // directly, so message must be non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("Failed(message="), this.message, ")");
    }
}
