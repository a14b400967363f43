/*
 * Holds one immutable snapshot of screen state: the item list, an image total, which image keys
 * and thought ids are selected or expanded, progress flags, result and error messages, a failure
 * count and a sort order. Updates go through copy, which builds a new snapshot taking each field
 * from either the caller or the original according to a bitmask. Selection queries combine items
 * with selectedImageKeys, with areAllItemsSelected asking isThoughtFullySelected about each item.
 * equals, hashCode and toString cover all thirteen fields.
 */
package app.auth.actions;

import com.velrinix.app.feature.process.data.remote.StorageDetailItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StorageManageUiState {
    public final List items;
    public final int totalImages;
    public final boolean isLoading;
    /**
     * Matched by string equality against keys generated in isThoughtFullySelected, so a key in any
     * other format never counts toward a full selection.
     */
    public final Set selectedImageKeys;
    public final Set expandedThoughtIds;
    public final boolean isDeleting;
    public final boolean isDownloading;
    public final boolean deleteConfirmVisible;
    public final String errorMessage;
    public final int failedCount;
    public final String deleteResultMessage;
    public final String downloadResultMessage;
    public final SortOrder sortMode;

    public StorageManageUiState(List items, int totalImages, boolean isLoading, Set selectedImageKeys, Set expandedThoughtIds, boolean isDeleting, boolean isDownloading, boolean deleteConfirmVisible, String errorMessage, int failedCount, String deleteResultMessage, String downloadResultMessage, SortOrder sortMode) {
        // Only items, selectedImageKeys, expandedThoughtIds and sortMode go through G5.k_2.f. The
        // three message strings are unchecked and may be null, which hashCode also allows for.
        G5.k_2.f("items", items);
        G5.k_2.f("selectedImageKeys", selectedImageKeys);
        G5.k_2.f("expandedThoughtIds", expandedThoughtIds);
        G5.k_2.f("sortMode", sortMode);
        this.items = items;
        this.totalImages = totalImages;
        this.isLoading = isLoading;
        this.selectedImageKeys = selectedImageKeys;
        this.expandedThoughtIds = expandedThoughtIds;
        this.isDeleting = isDeleting;
        this.isDownloading = isDownloading;
        this.deleteConfirmVisible = deleteConfirmVisible;
        this.errorMessage = errorMessage;
        this.failedCount = failedCount;
        this.deleteResultMessage = deleteResultMessage;
        this.downloadResultMessage = downloadResultMessage;
        this.sortMode = sortMode;
    }

    // Each set bit of mask keeps the original's value for that field; failedCount is always kept.
    public static StorageManageUiState copy(StorageManageUiState original, List newItems, int newTotalImages, boolean newIsLoading, Set newSelectedImageKeys, Set newExpandedThoughtIds, boolean newIsDeleting, boolean newIsDownloading, boolean newDeleteConfirmVisible, String newErrorMessage, String newDeleteResultMessage, String newDownloadResultMessage, SortOrder newSortMode, int mask) {
        // Bits map in field order: 1 items, 2 totalImages, 4 isLoading, 8 selectedImageKeys, 16
        // expandedThoughtIds, 32 isDeleting, 64 isDownloading, 128 deleteConfirmVisible, 256
        // errorMessage, 1024 deleteResultMessage, 2048 downloadResultMessage, 4096 sortMode; bit
        // 512 has no effect. For example, mask 8187 (all bits except 4) keeps every field except
        // isLoading, which comes from newIsLoading.
        List items;
        if ((mask & 1) != 0) {
            items = original.items;
        } else {
            items = newItems;
        }
        int totalImages = (mask & 2) != 0 ? original.totalImages : newTotalImages;
        boolean isLoading = (mask & 4) != 0 ? original.isLoading : newIsLoading;
        Set selectedImageKeys;
        if ((mask & 8) != 0) {
            selectedImageKeys = original.selectedImageKeys;
        } else {
            selectedImageKeys = newSelectedImageKeys;
        }
        Set expandedThoughtIds;
        if ((mask & 16) != 0) {
            expandedThoughtIds = original.expandedThoughtIds;
        } else {
            expandedThoughtIds = newExpandedThoughtIds;
        }
        boolean isDeleting = (mask & 32) != 0 ? original.isDeleting : newIsDeleting;
        boolean isDownloading = (mask & 64) != 0 ? original.isDownloading : newIsDownloading;
        boolean deleteConfirmVisible = (mask & 128) != 0 ? original.deleteConfirmVisible : newDeleteConfirmVisible;
        String errorMessage = (mask & 256) != 0 ? original.errorMessage : newErrorMessage;
        // There is no failedCount parameter, so changing the count needs the constructor rather
        // than copy.
        int failedCount = original.failedCount;
        String deleteResultMessage = (mask & 1024) != 0 ? original.deleteResultMessage : newDeleteResultMessage;
        String downloadResultMessage = (mask & 2048) != 0 ? original.downloadResultMessage : newDownloadResultMessage;
        SortOrder sortMode;
        if ((mask & 4096) != 0) {
            sortMode = original.sortMode;
        } else {
            sortMode = newSortMode;
        }
        original.getClass();
        // The checks run on the merged values, so passing null for a checked field whose bit is
        // clear fails here.
        G5.k_2.f("items", items);
        G5.k_2.f("selectedImageKeys", selectedImageKeys);
        G5.k_2.f("expandedThoughtIds", expandedThoughtIds);
        G5.k_2.f("sortMode", sortMode);
        return new StorageManageUiState(items, totalImages, isLoading, selectedImageKeys, expandedThoughtIds, isDeleting, isDownloading, deleteConfirmVisible, errorMessage, failedCount, deleteResultMessage, downloadResultMessage, sortMode);
    }

    // False when there are no items.
    public final boolean areAllItemsSelected() {
        List items = this.items;
        if (!items.isEmpty()) {
            if (!items.isEmpty()) {
                // Stops at the first item whose thought is not fully selected. Any item with
                // imageCount 0 or below always stops it, because isThoughtFullySelected returns
                // false for such an item.
                Iterator iterator = items.iterator();
                StorageDetailItem item;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    item = (StorageDetailItem) iterator.next();
                } while (isThoughtFullySelected(item.thoughtId, item.imageCount));
                return false;
            }
            return true;
        }
        return false;
    }

    // Image keys have the form "<thoughtId>_<index>".
    public final boolean isThoughtFullySelected(long thoughtId, int imageCount) {
        boolean result = false;
        // An imageCount of 0 or less returns false, so a thought without images never counts as
        // selected.
        if (imageCount > 0) {
            Iterable iterable = Y2.g_2.T(0, imageCount);
            check: {
                // If the range is an empty Collection, result becomes true without checking any
                // key.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    String key;
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                        // Each index from the range becomes a key such as "42_0" for thoughtId 42.
                        // The loop returns false at the first key missing from selectedImageKeys,
                        // and result is set true only after every key is found.
                        key = thoughtId + "_" + ((t5.x_2) iterator).a();
                    } while (selectedImageKeys.contains(key));
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageManageUiState)) {
            return false;
        }
        StorageManageUiState other = (StorageManageUiState) obj;
        List otherItems = other.items;
        // Fields are compared in declaration order, reference fields through G5.k_2.a and sortMode
        // by identity; the first mismatch returns false.
        if (!G5.k_2.a(this.items, otherItems)) {
            return false;
        }
        if (totalImages != other.totalImages) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!G5.k_2.a(selectedImageKeys, other.selectedImageKeys)) {
            return false;
        }
        if (!G5.k_2.a(expandedThoughtIds, other.expandedThoughtIds)) {
            return false;
        }
        if (isDeleting != other.isDeleting) {
            return false;
        }
        if (isDownloading != other.isDownloading) {
            return false;
        }
        if (deleteConfirmVisible != other.deleteConfirmVisible) {
            return false;
        }
        if (!G5.k_2.a(errorMessage, other.errorMessage)) {
            return false;
        }
        if (failedCount != other.failedCount) {
            return false;
        }
        if (!G5.k_2.a(deleteResultMessage, other.deleteResultMessage)) {
            return false;
        }
        if (!G5.k_2.a(downloadResultMessage, other.downloadResultMessage)) {
            return false;
        }
        return sortMode == other.sortMode;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order equals checks them, multiplying by 31 between steps. A null
        // message string adds 0, and sortMode is added last without a further multiply.
        int hash = this.items.hashCode() * 31;
        int hash2 = o6.b_2.e(A0.E_2.a(totalImages, hash, 31), 31, isLoading);
        int hash3 = (selectedImageKeys.hashCode() + hash2) * 31;
        int hash4 = o6.b_2.e(o6.b_2.e(o6.b_2.e((this.expandedThoughtIds.hashCode() + hash3) * 31, 31, isDeleting), 31, isDownloading), 31, deleteConfirmVisible);
        String errorMessageValue = this.errorMessage;
        int hash5 = (hash4 + (errorMessageValue == null ? 0 : errorMessageValue.hashCode())) * 31;
        int hash6 = A0.E_2.a(failedCount, hash5, 31);
        String deleteResultMessageValue = this.deleteResultMessage;
        int hash7 = (hash6 + (deleteResultMessageValue == null ? 0 : deleteResultMessageValue.hashCode())) * 31;
        String downloadResultMessageValue = this.downloadResultMessage;
        int hash8 = (hash7 + (downloadResultMessageValue != null ? downloadResultMessageValue.hashCode() : 0)) * 31;
        return sortMode.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including failedCount, which copy never changes.
        return "StorageManageUiState(items=" + items + ", totalImages=" + totalImages + ", isLoading=" + isLoading + ", selectedImageKeys=" + selectedImageKeys + ", expandedThoughtIds=" + expandedThoughtIds + ", isDeleting=" + isDeleting + ", isDownloading=" + isDownloading + ", deleteConfirmVisible=" + deleteConfirmVisible + ", errorMessage=" + errorMessage + ", failedCount=" + failedCount + ", deleteResultMessage=" + deleteResultMessage + ", downloadResultMessage=" + downloadResultMessage + ", sortMode=" + sortMode + ")";
    }
}
