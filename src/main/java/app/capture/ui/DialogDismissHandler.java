package app.capture.ui;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

/**
 * Dismiss action of the capture screen's storage-full dialog (written from its caller, capture):
 * kind 0 closes it through the view model.
 */
public final class DialogDismissHandler implements functions.Action {
    public final CaptureViewModel viewModel;
    public final int kind;

    public DialogDismissHandler(CaptureViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissDialog();
        return s5.w_2.a;
    }
}
