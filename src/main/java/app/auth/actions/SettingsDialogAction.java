package app.auth.actions;

import app.capture.ui.ViewActionHandler;
import app.ui.AuthStateUpdater;
import app.ui.AuthUiState;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

/**
 * The confirm actions of the settings screen's account dialogs (their bodies are lost; written from
 * what they hand on to): kind 0 sets the password (AuthStateUpdater 4), kind 1 changes it with the
 * current one (ViewActionHandler's change), both only when the two new passwords match, as the
 * sign-in's password forms require; any other kind saves the name (AuthStateUpdater 3).
 */
public final class SettingsDialogAction implements F5.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final T.U_2 first;
    public final T.U_2 second;
    public final T.U_2 third;

    public SettingsDialogAction(AuthViewModel viewModel, T.U_2 first, T.U_2 second, T.U_2 third, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        AuthViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                if (!G5.k_2.a(this.first.getValue(), this.second.getValue())) {
                    mismatch(viewModel);
                } else {
                    new AuthStateUpdater(viewModel, 4).m(this.first.getValue());
                }
                return s5.w_2.a;
            case 1:
                if (!G5.k_2.a(this.second.getValue(), this.third.getValue())) {
                    mismatch(viewModel);
                } else {
                    new ViewActionHandler(6, viewModel).g(this.first.getValue(), this.second.getValue());
                }
                return s5.w_2.a;
            default:
                new AuthStateUpdater(viewModel, 3).m(this.first.getValue());
                return s5.w_2.a;
        }
    }

    private static void mismatch(AuthViewModel viewModel) {
        T5.Z_2 uiState = T5.Z_2.of(viewModel.uiState);
        uiState.j(null, AuthUiState.copy((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, "两次输入的密码不一致", null, null,
                null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, false, false, 0, null,
                null, false, 0, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
    }
}
