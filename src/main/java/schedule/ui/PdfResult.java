/*
 * Holds a generated file, its name and its page count as an immutable value. equals, hashCode and
 * toString all use the same three fields, so two results with the same file, name and count act as
 * equal keys or state values.
 */
package schedule.ui;

import app.speech.ui.TextHelpers;

import java.io.File;

public final class PdfResult {
    public final File file;
    public final String fileName;
    public final int pageCount;

    public PdfResult(File file, String fileName, int pageCount) {
        this.file = file;
        this.fileName = fileName;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfResult)) {
            return false;
        }
        PdfResult pdfResult = (PdfResult) obj;
        if (!G5.k_2.a(this.file, pdfResult.file) || !G5.k_2.a(this.fileName, pdfResult.fileName)) {
            return false;
        }
        return this.pageCount == pdfResult.pageCount;
    }

    @Override
    public final int hashCode() {
        // Starts from the file hash times 31, folds in fileName through A0.E_2.b, then adds the
        // hash of the page count.
        return Integer.hashCode(this.pageCount) + A0.E_2.b(this.file.hashCode() * 31, 31, this.fileName);
    }

    @Override
    public final String toString() {
        return TextHelpers.finishWithInt(new StringBuilder("PdfResult(file=").append(this.file).append(", fileName=").append(this.fileName).append(", pageCount="), this.pageCount, ")");
    }
}
