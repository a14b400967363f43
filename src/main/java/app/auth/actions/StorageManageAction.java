/*
 * Runs one storage screen command, chosen by the actionId fixed at construction, against the
 * shared StorageManageViewModel when a() is called. Some ids call view model methods directly
 * (dismissDeleteConfirm, loadStorage, setSortOrder). Others read the current StorageManageUiState
 * from viewModel.uiState and pass a copy to j, or launch ExportImages or DeleteStorageImages
 * through Q5.D_2.v in the view model's viewModelScope. Selected images are keyed as thoughtId,
 * underscore, image index, and every branch returns s5.w_2.a.
 */
package app.auth.actions;

import androidx.lifecycle.ViewModelKt;

import app.feedback.SpacerKt;

import com.velrinix.app.feature.process.data.remote.StorageDetailItem;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StorageManageAction implements F5.a_2 {

    public final int actionId;
    public final StorageManageViewModel viewModel;

    public StorageManageAction(StorageManageViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Ids 0 and 9 do the same thing. Id 3, every unlisted id and id 10 all reload.
        switch (this.actionId) {
            case 0:
                this.viewModel.dismissDeleteConfirm();
                return s5.w_2.a;
            case 1: {
                StorageManageViewModel mvi = this.viewModel;
                T5.Z_2 stateFlow = mvi.uiState;
                StorageManageUiState uiState = (StorageManageUiState) stateFlow.getValue();

                Iterable<String> iterable = uiState.selectedImageKeys;
                ArrayList<String> urls = new ArrayList<>();
                Iterator<String> iterator = iterable.iterator();

                // Each selected key is resolved to one URL. The code finds the first item whose
                // thoughtId equals the number before the underscore, then calls w0 with the number
                // after it on that item's imageUrls. For example, key 42_1 finds the item with
                // thoughtId 42 and asks w0 for index 1.
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Keys have the form <thoughtId>_<imageIndex>
                    List<String> parts = O5.l_2.z0(key, new String[]{"_"}, 0, 6);
                    Iterator<StorageDetailItem> itemIterator = uiState.items.iterator();
                    Object item = null;
                    do {
                        if (!itemIterator.hasNext()) {
                            break;
                        }

                        Object obj = itemIterator.next();
                        StorageDetailItem detailItem = (StorageDetailItem) obj;
                        // The first part is parsed again for each item compared. It is parsed only
                        // when items is non-empty, and a non-numeric part throws
                        // NumberFormatException out of a().
                        if (detailItem.thoughtId == (Long.parseLong((String) parts.get(0)))) {
                            item = obj;
                            break;
                        }
                    } while (true);

                    // A key adds nothing when no item matches, when the item's imageUrls is null,
                    // or when w0 yields null. So urls can be shorter than the selection.
                    String url = null;
                    if (item != null) {
                        StorageDetailItem detailItem = (StorageDetailItem) item;
                        if (detailItem.imageUrls != null) {
                            url = (String) t5.l_2.w0(Integer.parseInt((String) parts.get(1)), detailItem.imageUrls);
                        }
                    }

                    if (url != null) {
                        urls.add(url);
                    }
                }

                // An empty list does nothing. More than 200 URLs stores a message in a state copy
                // instead of exporting, so 201 URLs give the message while 200 still export.
                // Otherwise ExportImages receives the state as read here and the collected URLs.
                if (!urls.isEmpty()) {
                    if (urls.size() > 200) {
                        stateFlow.j(null, StorageManageUiState.copy(uiState, null, 0, false, null, null, false, false, false, "\u5355\u6b21\u6700\u591a\u5bfc\u51fa 200 \u5f20", null, null, null, 7935));
                    } else {
                        Q5.D_2.v(ViewModelKt.getViewModelScope(mvi), null, null, new ExportImages(mvi, uiState, urls, null), 3);
                    }
                }
                return s5.w_2.a;
            }
            case 2: {
                StorageManageViewModel mvi = this.viewModel;
                T5.Z_2 stateFlow = mvi.uiState;
                // This only stores a copy of the current state with one boolean argument set to
                // true. No image is removed here.
                stateFlow.j(null, StorageManageUiState.copy((StorageManageUiState) stateFlow.getValue(), null, 0, false, null, null, false, false, true, null, null, null, null, 8063));
                return s5.w_2.a;
            }
            case 3:
                this.viewModel.loadStorage();
                return s5.w_2.a;
            case 4: {
                StorageManageViewModel mvi = this.viewModel;
                T5.Z_2 stateFlow = mvi.uiState;
                StorageManageUiState uiState = (StorageManageUiState) stateFlow.getValue();

                Set newVal;
                // If areAllItemsSelected is true, the selection becomes t5.v_2.a. Otherwise it is
                // rebuilt from scratch with one key per image index of every item: items 7 with 2
                // images and 9 with 1 give 7_0, 7_1 and 9_0.
                if (uiState.areAllItemsSelected()) {
                    newVal = t5.v_2.a;
                } else {
                    ArrayList<String> keys = new ArrayList<>();
                    for (StorageDetailItem item : (List<StorageDetailItem>) uiState.items) {
                        L5.b_2 range = SpacerKt.until(0, item.imageCount);
                        ArrayList<String> mapped = new ArrayList<>(t5.n_2.e0(range, 10));
                        L5.c_2 iterator = range.iterator();
                        while (iterator.c) {
                            int index = iterator.a();
                            mapped.add(item.thoughtId + "_" + index);
                        }
                        t5.r_2.i0(keys, mapped);
                    }
                    newVal = t5.l_2.V0(keys);
                }

                stateFlow.j(null, StorageManageUiState.copy(uiState, null, 0, false, newVal, null, false, false, false, null, null, null, null, 8183));
                return s5.w_2.a;
            }
            case 5: {
                StorageManageViewModel mvi = this.viewModel;
                SortOrder sortOrder = SortOrder.BY_COUNT;
                mvi.setSortOrder(sortOrder);
                return s5.w_2.a;
            }
            case 6: {
                StorageManageViewModel mvi = this.viewModel;
                SortOrder sortOrder = SortOrder.BY_DATE_NEWEST;
                mvi.setSortOrder(sortOrder);
                return s5.w_2.a;
            }
            case 7: {
                StorageManageViewModel mvi = this.viewModel;
                SortOrder sortOrder = SortOrder.BY_DATE_OLDEST;
                mvi.setSortOrder(sortOrder);
                return s5.w_2.a;
            }
            case 8: {
                StorageManageViewModel mvi = this.viewModel;
                T5.Z_2 stateFlow = mvi.uiState;
                StorageManageUiState uiState = (StorageManageUiState) stateFlow.getValue();

                // DeleteStorageImages is launched only when at least one key is selected, and it
                // gets the uiState read just above.
                if (!uiState.selectedImageKeys.isEmpty()) {
                    Q5.D_2.v(ViewModelKt.getViewModelScope(mvi), null, null, new DeleteStorageImages(mvi, uiState, null), 3);
                }
                return s5.w_2.a;
            }
            case 9:
                this.viewModel.dismissDeleteConfirm();
                return s5.w_2.a;
            // Id 10, used by the top bar refresh control, and any other unlisted id end up here.
            default: {
                this.viewModel.loadStorage();
                return s5.w_2.a;
            }
        }
    }
}
