package app.report.pdf;

import java.io.File;
import java.util.Comparator;

// Orders files newest first.
public final class FileModifiedComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped so that newer lastModified values sort first. A missing file
        // reports 0 and sorts last.
        File fileA = (File) b;
        File fileB = (File) a;
        long lastModifiedA = fileA.lastModified();
        long lastModifiedB = fileB.lastModified();
        // ComposeUtils.compareNullable is the stdlib compareValues (null first).
        return kotlin.comparisons.ComparisonsKt.compareValues(lastModifiedA, lastModifiedB);
    }
}
