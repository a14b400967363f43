/*
 * Successful ApiResult carrying a non-null File. Two results are equal when their files are equal.
 */
package app.speech;

import runtime.Checks;

import java.io.File;

public final class FileResultOk implements ApiResult {
    public final File file;

    public FileResultOk(File file) {
        Checks.checkNotNull("file", file);
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileResultOk)) {
            return false;
        }
        return Checks.areEqual(this.file, ((FileResultOk) obj).file);
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        // Prints as Ok(...) rather than using the class name.
        return "Ok(file=" + this.file + ")";
    }
}
