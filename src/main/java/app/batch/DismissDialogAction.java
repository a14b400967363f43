/*
 * A click callback that clears the view model's confirmDialogVisible flag through its i method;
 * DialogButtonContent's kind 0 passes it as the back-to-edit button's action.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

/** Dismiss request of the batch screen's confirm dialog: hides it. */
public final class DismissDialogAction implements F5.a_2 {
    public final BatchOrganizeViewModel viewModel;
    public final int kind;

    public DismissDialogAction(BatchOrganizeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.confirmDialogVisible.i(Boolean.FALSE);
        return s5.w_2.a;
    }
}
