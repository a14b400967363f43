/*
 * A DownloadResult carrying a single float progress value.
 */
package app.update;

public final class DownloadProgress implements DownloadResult {

    public final float progress;

    public DownloadProgress(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which is
        // consistent with Float.hashCode below.
        return (other instanceof DownloadProgress) && Float.compare(this.progress, ((DownloadProgress) other).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Progress(progress=" + this.progress + ")";
    }
}
