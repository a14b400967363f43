/*
 * Handles a tap on one storage entry. Id 0 toggles item.thoughtId in the expanded set, and any
 * other id selects or deselects all of the item's images at once. Both paths read the current
 * StorageManageUiState from viewModel.uiState and edit a set built by U0 from the matching state
 * field. They then pass a copy of the state that carries that set to j and return s5.w_2.a.
 */
package app.auth.actions;

import app.feedback.SpacerKt;

import com.velrinix.app.feature.process.data.remote.StorageDetailItem;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;

import java.util.Set;

public final class StorageItemAction implements F5.a_2 {

    public final int actionId;
    public final StorageManageViewModel viewModel;
    public final StorageDetailItem item;

    public StorageItemAction(StorageManageViewModel viewModel, StorageDetailItem item, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0: {
                StorageDetailItem item = this.item;
                T5.Z_2 stateFlow = viewModel.uiState;
                StorageManageUiState uiState = (StorageManageUiState) stateFlow.getValue();
                Set<Long> expandedIds = t5.l_2.U0((Iterable) uiState.expandedThoughtIds);

                long thoughtId = item.thoughtId;
                // Toggle example: with expanded ids {5, 9}, thoughtId 5 leaves {9} and thoughtId 3
                // gives {5, 9, 3}.
                if (expandedIds.contains(thoughtId)) {
                    expandedIds.remove(thoughtId);
                } else {
                    expandedIds.add(Long.valueOf(thoughtId));
                }

                stateFlow.j(null, StorageManageUiState.copy(uiState, null, 0, false, null, expandedIds, false, false, false, null, null, null, null, 8175));
                return s5.w_2.a;
            }
            default: {
                StorageDetailItem item = this.item;
                T5.Z_2 stateFlow = viewModel.uiState;
                StorageManageUiState uiState = (StorageManageUiState) stateFlow.getValue();
                Set<String> selectedKeys = t5.l_2.U0((Iterable) uiState.selectedImageKeys);

                long thoughtId = item.thoughtId;
                int count = item.imageCount;

                // isThoughtFullySelected picks one direction for all of the item's images. Keys
                // are thoughtId, underscore, index, one for each index from until(0, count), such
                // as 42_0 and 42_1. All of them are removed when the thought counts as fully
                // selected and all are added otherwise, so a partly selected thought ends up fully
                // selected. Adding a key that is already present leaves the Set unchanged.
                if (uiState.isThoughtFullySelected(thoughtId, count)) {
                    L5.c_2 iterator0 = SpacerKt.until(0, count).iterator();
                    while (iterator0.c) {
                        int index = iterator0.a();
                        selectedKeys.remove(thoughtId + "_" + index);
                    }
                } else {
                    L5.c_2 iterator1 = SpacerKt.until(0, count).iterator();
                    while (iterator1.c) {
                        int index = iterator1.a();
                        selectedKeys.add(thoughtId + "_" + index);
                    }
                }

                stateFlow.j(null, StorageManageUiState.copy(uiState, null, 0, false, selectedKeys, null, false, false, false, null, null, null, null, 8183));
                return s5.w_2.a;
            }
        }
    }
}
