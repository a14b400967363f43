/*
 * Immutable snapshot of a trash screen: loading and restoring flags, the listed items, a retention
 * day count, the selected ids and an optional message. Changes go through the static copy, which
 * builds a new instance and takes each field either from the old state or from the argument,
 * depending on a bit mask. equals and hashCode cover all six fields, so two snapshots with the
 * same contents compare equal.
 */
package app.auth.actions;

import app.speech.ui.TextHelpers;
import intrinsics.Intrinsics;
import node.HashCombiner;
import outlines.ComposerExtensions;

import java.util.List;
import java.util.Set;

public final class StorageTrashUiState {
    public final boolean isLoading;
    /**
     * Raw List, so element types are not checked; equality compares it by value through
     * Intrinsics.areEqual.
     */
    public final List items;
    public final int retentionDays;
    public final Set selectedIds;
    public final boolean isRestoring;
    /**
     * May be null; equals, hashCode and toString each handle a null message.
     */
    public final String message;

    public StorageTrashUiState(boolean isLoading, List items, int retentionDays, Set selectedIds, boolean isRestoring, String message) {
        this.isLoading = isLoading;
        this.items = items;
        this.retentionDays = retentionDays;
        this.selectedIds = selectedIds;
        this.isRestoring = isRestoring;
        this.message = message;
    }

    // A set bit in mask keeps the value of state for that field instead of the argument
    public static StorageTrashUiState copy(StorageTrashUiState state, boolean isLoading, List items, int retentionDays, Set selectedIds, boolean isRestoring, String message, int mask) {
        // Example: mask 0x3D, which is 1+4+8+0x10+0x20, keeps every field from state except items,
        // so only the items argument is used. A mask of 0 takes every argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newItems = (mask & 2) != 0 ? state.items : items;
        int newRetentionDays = (mask & 4) != 0 ? state.retentionDays : retentionDays;
        Set newSelectedIds = (mask & 8) != 0 ? state.selectedIds : selectedIds;
        boolean newIsRestoring = (mask & 0x10) != 0 ? state.isRestoring : isRestoring;
        String newMessage = (mask & 0x20) != 0 ? state.message : message;
        return new StorageTrashUiState(newIsLoading, newItems, newRetentionDays, newSelectedIds, newIsRestoring, newMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another StorageTrashUiState can match; null and other types give false here.
        if (!(o instanceof StorageTrashUiState)) {
            return false;
        }
        StorageTrashUiState other = (StorageTrashUiState) o;
        // Primitive fields are compared with != and references with Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (retentionDays != other.retentionDays) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedIds, other.selectedIds)) {
            return false;
        }
        if (isRestoring != other.isRestoring) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, as equals compares them.
        int itemsHash = TextHelpers.hashObject(Boolean.hashCode(isLoading) * 31, 31, items);
        int daysHash = HashCombiner.hashInt(retentionDays, itemsHash, 31);
        // selectedIds.hashCode() is called directly, so hashCode requires a non-null selectedIds
        // even though equals accepts null there.
        int restoringHash = ComposerExtensions.hashBoolean((selectedIds.hashCode() + daysHash) * 31, 31, isRestoring);
        String text = message;
        // A null message adds 0 to the hash.
        return restoringHash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "StorageTrashUiState(isLoading=" + isLoading + ", items=" + items + ", retentionDays=" + retentionDays + ", selectedIds=" + selectedIds
                + ", isRestoring=" + isRestoring + ", message=" + message + ")";
    }
}
