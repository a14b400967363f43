package G3;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

/**
 * No-argument actions on the sign-in view model, picked by kind (written from its caller; the
 * first commit lacks this class). Kind 0: the agreement page's close action (AuthUiUtils.loginScreen)
 * clears the loaded agreements, so the page is no longer shown.
 */
public final class N_2 implements F5.a_2 {
    public final AuthViewModel viewModel;
    public final int kind;

    public N_2(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.clearAgreement();
        return s5.w_2.a;
    }
}
