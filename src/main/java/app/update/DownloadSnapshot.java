/*
 * Records a DownloadStatus with a progress value and an integer reason, compared and hashed by all
 * three.
 */
package app.update;

import app.speech.ui.TextHelpers;

import o6.b_2;

public final class DownloadSnapshot {

    public final DownloadStatus status;

    public final float progress;

    public final int reason;

    // Bits of i2 mark which of progress and reason take their default of zero.
    public DownloadSnapshot(DownloadStatus downloadStatus, float f, int i, int i2) {
        // Mask 2 zeroes progress and mask 4 zeroes reason. For example, i2 = 6 sets both to zero,
        // while i2 = 0 keeps the passed values.
        f = (i2 & 2) != 0 ? 0.0f : f;
        i = (i2 & 4) != 0 ? 0 : i;
        this.status = downloadStatus;
        this.progress = f;
        this.reason = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSnapshot)) {
            return false;
        }
        DownloadSnapshot downloadSnapshot = (DownloadSnapshot) other;
        // Status is compared with == because enum constants are single instances. Progress uses
        // Float.compare so that NaN values match.
        return this.status == downloadSnapshot.status && Float.compare(this.progress, downloadSnapshot.progress) == 0 && this.reason == downloadSnapshot.reason;
    }

    @Override
    public final int hashCode() {
        // status.hashCode() is called directly, so status must not be null.
        return Integer.hashCode(this.reason) + b_2.d(this.progress, this.status.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("ApkDownloadSnapshot(status=").append(this.status).append(", progress=").append(this.progress).append(", reason=");
        return TextHelpers.appendIntString(sbAppend, this.reason, ")");
    }
}
