/*
 * Holds three login-screen callbacks selected by variant: clearing the error, switching to SMS
 * login, and resending a code to the phone stored in preferences under user_raw_phone. The mode
 * switch happens only when the state's infoAction is SHOW_SMS_WELCOME. The resend branch either
 * launches a SendCodeContinuation or, when no phone is stored, writes an error into the UI state.
 */
package app.ui;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

public final class AuthSmsLambda implements F5.a_2 {
    public final AuthViewModel viewModel;
    public final int variant;

    public AuthSmsLambda(AuthViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.clearError();
                return s5.w_2.a;
            case 1:
                AuthViewModel authViewModel = this.viewModel;
                // Any other infoAction leaves the mode as it is, so the tap has no effect.
                if (((AuthUiState) authViewModel.uiState.getValue()).infoAction == InfoAction.SHOW_SMS_WELCOME) {
                    authViewModel.setMode(LoginMethod.SMS);
                }
                return s5.w_2.a;
            default:
                AuthViewModel authViewModel2 = this.viewModel;
                String string = authViewModel2.authRepository.session.prefs.getString("user_raw_phone", null);
                T5.Z_2 uiState = T5.Z_2.of(authViewModel2.uiState);
                // A null and an empty stored number both take the error path, which writes a copy
                // of the current state whose message asks the user to log out and log in again.
                if (string != null && string.length() != 0) {
                    // A positive countdown suppresses sending; the code is requested only when it is
                    // zero or below.
                    if (((AuthUiState) uiState.getValue()).deleteAccount.countdown <= 0) {
                        Q5.D_2.v(androidx.lifecycle.N_2.k(authViewModel2), null, null, new SendCodeContinuation(authViewModel2, string, null), 3);
                    }
                } else {
                    uiState.j(null,
                            AuthUiState.copy$default((AuthUiState) uiState.getValue(), null, null, false, 0, false, false,
                            "无法获取手机号，请退出重新登录后再试",
                            null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                            null, null, false, null, false, false, 0, null, null, false, 0, null, null, null, null,
                            null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                }
                return s5.w_2.a;
        }
    }
}
