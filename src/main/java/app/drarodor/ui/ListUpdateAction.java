/*
 * Deferred call that passes a captured list to DraroDorViewModel.updateImagePaths when invoked.
 * SelectionClampAction builds one around the image paths it read before a removal, so invoking it
 * hands that earlier list back to the view model.
 */
package app.drarodor.ui;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListUpdateAction implements F5.a_2 {
    public final int mode;
    public final DraroDorViewModel viewModel;
    /**
     * Held by reference: the exact List object given to the constructor is what updateImagePaths
     * receives, so any changes made to it before invoke are included.
     */
    public final List items;

    public ListUpdateAction(DraroDorViewModel viewModel, List items, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.updateImagePaths(this.items);
                break;
            default:
                this.viewModel.updateImagePaths(this.items);
                break;
        }
        return Unit.INSTANCE;
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
