/*
 * Click action tied to one trash item. Kind 0 rebuilds the selection in the view model's uiState,
 * using t5.B_2.I or t5.B_2.L depending on whether the item's id is already selected. Any other
 * kind sends only that item's id to moveToTrash.
 */
package app.auth.actions;

import com.velrinix.app.feature.process.data.remote.StorageTrashItem;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import java.util.Set;

import app.feedback.SpacerKt;

public final class TrashItemToggleAction implements F5.a_2 {
    public final int kind;
    public final StorageTrashViewModel model;
    public final StorageTrashItem item;

    public TrashItemToggleAction(StorageTrashViewModel storageTrashViewModel, StorageTrashItem storageTrashItem, int kind) {
        this.kind = kind;
        this.model = storageTrashViewModel;
        this.item = storageTrashItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StorageTrashItem storageTrashItem = this.item;
                T5.Z_2 mutableStateFlow = this.model.uiState;
                Set<Long> set = ((StorageTrashUiState) mutableStateFlow.getValue()).selectedIds;
                // For example, id 7 with selection {3, 7} picks t5.B_2.I, and id 7 with {3} picks
                // t5.B_2.L. The result goes through copy with 55 as its last argument and is
                // written back with j.
                StorageTrashUiState updated = StorageTrashUiState.copy((StorageTrashUiState) mutableStateFlow.getValue(), false, null, 0, set.contains(Long.valueOf(storageTrashItem.id)) ? t5.B_2.I(set, Long.valueOf(storageTrashItem.id)) : t5.B_2.L(set, Long.valueOf(storageTrashItem.id)), false, null, 55);
                mutableStateFlow.j(null, updated);
                return s5.w_2.a;
            default:
                StorageTrashViewModel storageTrashViewModel = this.model;
                storageTrashViewModel.getClass();
                // Passes only this item's id, whatever the current selection holds.
                storageTrashViewModel.moveToTrash(SpacerKt.listOf(this.item.id));
                return s5.w_2.a;
        }
    }
}
