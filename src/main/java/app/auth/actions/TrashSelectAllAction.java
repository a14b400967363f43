/*
 * Two actions on the trash view model, picked by kind. Kind 0 sets the selection in uiState either
 * to every item id or to t5.v_2.a. Any other kind passes the current selected ids to moveToTrash.
 */
package app.auth.actions;

import com.velrinix.app.feature.process.data.remote.StorageTrashItem;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TrashSelectAllAction implements F5.a_2 {
    public final int kind;
    public final StorageTrashViewModel model;

    public TrashSelectAllAction(StorageTrashViewModel storageTrashViewModel, int kind) {
        this.kind = kind;
        this.model = storageTrashViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                T5.Z_2 mutableStateFlow = this.model.uiState;
                List<StorageTrashItem> list = ((StorageTrashUiState) mutableStateFlow.getValue()).items;
                // The list is presized from the item count and filled in list order; duplicate ids
                // collapse into one when turned into the set.
                ArrayList arrayList = new ArrayList(t5.n_2.e0(list, 10));
                Iterator<StorageTrashItem> it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(Long.valueOf(((StorageTrashItem) it.next()).id));
                }
                Set<Long> allIds = t5.l_2.V0(arrayList);
                Set<Long> set = ((StorageTrashUiState) mutableStateFlow.getValue()).selectedIds;
                // Everything already selected: clear the selection, otherwise select all
                mutableStateFlow.j(null, StorageTrashUiState.copy((StorageTrashUiState) mutableStateFlow.getValue(), false, null, 0, set.size() == allIds.size() ? t5.v_2.a : allIds, false, null, 55));
                break;
            default:
                StorageTrashViewModel storageTrashViewModel = this.model;
                // Uses the selection as it stands when the action runs, converted with t5.l_2.R0.
                storageTrashViewModel.moveToTrash(t5.l_2.R0((Iterable) ((StorageTrashUiState) storageTrashViewModel.uiState.getValue()).selectedIds));
                break;
        }
        return s5.w_2.a;
    }
}
