package callbacks;

import app.auth.actions.StorageManageUiState;
import com.velrinix.app.feature.process.data.remote.StorageDetailItem;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;
import java.util.Set;

/**
 * A storage row's per-image callback, given the image's index (kind 2: app.feedback.ui.LazyItemLambda's image
 * tap; written from that caller, the first commit lacks this class). It toggles that one image's key
 * ("thoughtId_index", the format StorageItemAction and StorageManageAction use) in the selection.
 */
public final class ViewModelItemCallbacks implements functions.Function1 {
    public final StorageManageViewModel viewModel;
    public final int kind;
    public final StorageDetailItem item;

    public ViewModelItemCallbacks(StorageManageViewModel viewModel, int kind, StorageDetailItem item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object index) {
        T5.Z_2 stateFlow = this.viewModel.uiState;
        StorageManageUiState uiState = (StorageManageUiState) stateFlow.getValue();
        Set<String> selectedKeys = t5.l_2.U0((Iterable) uiState.selectedImageKeys);
        String key = this.item.thoughtId + "_" + ((Number) index).intValue();
        if (!selectedKeys.remove(key)) {
            selectedKeys.add(key);
        }
        stateFlow.j(null, StorageManageUiState.copy(uiState, null, 0, false, selectedKeys, null, false, false, false, null, null, null, null, 8183));
        return s5.w_2.a;
    }
}
