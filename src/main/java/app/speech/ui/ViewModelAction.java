package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MomentShareViewModel;

/**
 * Actions of StateHelpers.ShareScreen on its view model. Kind 0 closes the result: the share state
 * is reset (MomentShareReset kind 0). Kind 1 claims the share reward; that call is not in the tree
 * (the view model has no claim method), so it does nothing.
 */
public final class ViewModelAction implements F5.a_2 {
    public final MomentShareViewModel viewModel;
    public final int kind;

    public ViewModelAction(MomentShareViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new MomentShareReset(this.viewModel, 0).a();
            default:
                return s5.w_2.a;
        }
    }
}
