package B0;

import com.velrinix.app.feature.process.data.remote.StorageDetailItem;

import java.util.Comparator;

/**
 * A comparator followed by a tie-break (a "then by" step). Kind 8 is the storage list's
 * most-images-first order: thoughts with the same image count come newest first (createdAt
 * descending).
 */
public final class MilestoneSort implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public MilestoneSort(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        int first = this.comparator.compare(a, b);
        if (first != 0) {
            return first;
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(((StorageDetailItem) b).createdAt, ((StorageDetailItem) a).createdAt);
    }
}
