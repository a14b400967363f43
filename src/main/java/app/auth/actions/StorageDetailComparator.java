/*
 * Orders StorageDetailItem objects by a mode fixed at construction, passing two of their fields to
 * P2.a_2.o. Mode 0 passes imageCount with the second item first, and mode 1 passes createdAt with
 * the first item first. Any other value, such as 2 or -1, passes createdAt with the second item
 * first.
 */
package app.auth.actions;

import com.velrinix.app.feature.process.data.remote.StorageDetailItem;

import java.util.Comparator;

public final class StorageDetailComparator implements Comparator {
    public final int order;

    public StorageDetailComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.order) {
            case 0:
                StorageDetailItem b = (StorageDetailItem) o2;
                StorageDetailItem a = (StorageDetailItem) o1;
                return P2.a_2.o(b.imageCount, a.imageCount);
            case 1:
                StorageDetailItem a2 = (StorageDetailItem) o1;
                StorageDetailItem b2 = (StorageDetailItem) o2;
                return P2.a_2.o(a2.createdAt, b2.createdAt);
            default:
                StorageDetailItem b3 = (StorageDetailItem) o2;
                StorageDetailItem a3 = (StorageDetailItem) o1;
                return P2.a_2.o(b3.createdAt, a3.createdAt);
        }
    }
}
