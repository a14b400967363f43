/*
 * Immutable value that pairs a generated PDF file with its page count; equality, hashing and the
 * text form all use both fields.
 */
package app.report.pdf;

import java.io.File;

public final class PdfResult {

    public final File file;
    public final int pageCount;

    public PdfResult(File pdfFile, int pageCount) {
        this.file = pdfFile;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfResult)) {
            return false;
        }
        PdfResult result = (PdfResult) other;
        File otherFile = result.file;
        // Files are compared with areEqual, so two results are equal only when their files are
        // equal and their page counts match.
        if (!intrinsics.Intrinsics.areEqual(this.file, otherFile)) {
            return false;
        }
        return this.pageCount == result.pageCount;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * file hash + page count, consistent with equals.
        int hash = this.file.hashCode() * 31;
        return Integer.hashCode(this.pageCount) + hash;
    }

    @Override
    public final String toString() {
        return "Result(file=" + this.file + ", pageCount=" + this.pageCount + ")";
    }
}
