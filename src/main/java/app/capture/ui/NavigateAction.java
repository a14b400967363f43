/*
 * Acts as a click action that dismisses the capture dialog through the view model and then
 * navigates with the given controller: kind 0 goes to "storage_manage", any other kind to
 * "membership".
 */
package app.capture.ui;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

public final class NavigateAction implements F5.a_2 {
    public final int kind;
    public final CaptureViewModel viewModel;
    public final androidx.navigation.B_2 navigator;

    public NavigateAction(CaptureViewModel captureViewModel, androidx.navigation.B_2 navigationController, int i) {
        this.kind = i;
        this.viewModel = captureViewModel;
        this.navigator = navigationController;
    }

    @Override
    public final Object a() {
        CaptureViewModel captureViewModel = this.viewModel;
        androidx.navigation.B_2 navigationController = this.navigator;
        switch (this.kind) {
            case 0:
                // Both branches call dismissDialog first and pass the same null and 6 to B_2.m,
                // differing only in the route string.
                captureViewModel.dismissDialog();
                androidx.navigation.B_2.m(navigationController, "storage_manage", null, 6);
                return s5.w_2.a;
            default:
                captureViewModel.dismissDialog();
                androidx.navigation.B_2.m(navigationController, "membership", null, 6);
                return s5.w_2.a;
        }
    }
}
