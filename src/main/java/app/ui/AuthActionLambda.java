/*
 * Collects the no-argument callbacks of the login screen in one class. The variant chosen at
 * construction picks one branch of a(), and each branch reads or writes the shared loadingState
 * holder and calls into the AuthViewModel. Branch 0 validates the form and launches a login
 * coroutine. The middle branches reset the holder and clear the view model's error, message or
 * state, and the default branch loads an agreement. The holder's value type depends on the variant
 * (AuthUiState, Boolean or String), so each variant must be paired with a holder of the matching
 * type or the casts fail.
 */
package app.ui;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

import app.ui.util.AppUiUtils;

public final class AuthActionLambda implements F5.a_2 {
    public final AuthViewModel viewModel;
    /**
     * Despite its name, this holds whatever the chosen branch expects: an AuthUiState for variant
     * 0, a Boolean or null for the reset branches, and a String for the default branch.
     */
    public final T.U_2 loadingState;
    public final int variant;

    /**
     * Fixes the variant at 9, which matches no case label, so a() always takes the default branch
     * and loads the agreement named by the holder's String.
     */
    public AuthActionLambda(T.U_2 loadingState, AuthViewModel viewModel) {
        this.variant = 9;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        T.U_2 state = this.loadingState;
        AuthViewModel authViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Ordinal 0 selects SMS-code login and ordinal 1 password login; any other mode
                // reaches the return without doing anything.
                int ordinal = ((AuthUiState) state.getValue()).loginMode.ordinal();
                T5.Z_2 uiState = T5.Z_2.of(authViewModel.uiState);
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Password login
                        AuthUiState authUiState = (AuthUiState) uiState.getValue();
                        // While a request is loading the tap is ignored entirely, so repeated taps
                        // cannot start a second login.
                        if (!authUiState.isLoading) {
                            // Checks run in a fixed order (phone, then non-empty password, then
                            // agreement) and only the first failure is reported; a valid phone
                            // with an empty password and an unaccepted agreement yields only the
                            // password message.
                            if (!PhoneValidator.isValid(authUiState.phone)) {
                                // The phone message goes in the seventh argument of copy$default,
                                // applied to the snapshot read above; every other slot is null,
                                // false or zero.
                                uiState.j(null,
                                        AuthUiState.copy$default(authUiState, null, null, false, 0, false, false,
                                        "手机号不太对", null, null, null, null, null, null,
                                        null, null, null, null, false, null, null, false, null, null, false, null,
                                        false, false, 0, null, null, false, 0, null, null, null, null, null, null,
                                        false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                            } else if (authUiState.password.length() == 0) {
                                // The empty-password message sits in a later argument slot than
                                // the phone and agreement messages, and this call's first trailing
                                // int differs from theirs, so keep the two together when editing.
                                uiState.j(null,
                                        AuthUiState.copy$default(authUiState, null, null, false, 0, false, false, null, null, null, null, null,
                                        null, null, null, null, null, null, false, null, null, false, null, null, false,
                                        "请输入密码", false, false, 0, null, null, false, 0, null,
                                        null, null, null, null, null, false, false, null, null, null, null, null, 0, 0,
                                        null, -16777217, 131071));
                            } else if (!authUiState.agreementAccepted) {
                                uiState.j(null,
                                        AuthUiState.copy$default(authUiState, null, null, false, 0, false, false,
                                        "先看完并同意协议哦", null, null, null,
                                        null, null, null, null, null, null, null, false, null, null, false, null, null,
                                        false, null, false, false, 0, null, null, false, 0, null, null, null, null,
                                        null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                            } else {
                                // Reached only when every check passes; the continuation receives
                                // the same snapshot that was just validated.
                                Q5.D_2.v(androidx.lifecycle.N_2.k(authViewModel), null, null, new DeleteSpeechContinuation(authViewModel, authUiState, null), 3);
                            }
                        }
                    }
                } else {
                    // SMS code login
                    AuthUiState authUiState2 = (AuthUiState) uiState.getValue();
                    if (!authUiState2.isLoading) {
                        // Same order as the password path, except the code must be exactly 6
                        // characters long, so a 5- or 7-character code both get the code message.
                        if (!PhoneValidator.isValid(authUiState2.phone)) {
                            uiState.j(null,
                                    AuthUiState.copy$default(authUiState2, null, null, false, 0, false, false,
                                    "手机号不太对", null, null, null, null, null, null,
                                    null, null, null, null, false, null, null, false, null, null, false, null,
                                    false, false, 0, null, null, false, 0, null, null, null, null, null, null,
                                    false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                        } else if (authUiState2.code.length() != 6) {
                            uiState.j(null,
                                    AuthUiState.copy$default(authUiState2, null, null, false, 0, false, false,
                                    "输入 6 位验证码", null, null, null, null, null, null,
                                    null, null, null, null, false, null, null, false, null, null, false, null,
                                    false, false, 0, null, null, false, 0, null, null, null, null, null, null,
                                    false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                        } else if (!authUiState2.agreementAccepted) {
                            uiState.j(null,
                                    AuthUiState.copy$default(authUiState2, null, null, false, 0, false, false,
                                    "先看完并同意协议哦", null, null, null,
                                    null, null, null, null, null, null, null, false, null, null, false, null, null,
                                    false, null, false, false, 0, null, null, false, 0, null, null, null, null,
                                    null, null, false, false, null, null, null, null, null, 0, 0, null, -65, 131071));
                        } else {
                            // Same launch pattern as the password path, with a
                            // CreateTodoContinuation built from the validated snapshot.
                            Q5.D_2.v(androidx.lifecycle.N_2.k(authViewModel), null, null, new CreateTodoContinuation(authViewModel, authUiState2, null), 3);
                        }
                    }
                }
                // Every branch returns s5.w_2.a, so the caller gets the same value whatever the
                // branch did.
                return s5.w_2.a;
            // Variants 1 and 8 run identical code, clearing the holder to null before the view
            // model's error is cleared.
            case 1:
                state.setValue(null);
                authViewModel.clearError();
                return s5.w_2.a;
            // Variants 2 and 3 are identical: both set the holder to false and reset the view
            // model's state.
            case 2:
                state.setValue(Boolean.FALSE);
                authViewModel.resetState();
                return s5.w_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                authViewModel.resetState();
                return s5.w_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                authViewModel.clearMessage();
                return s5.w_2.a;
            // Variants 5 and 6 clear the message first and only then set the holder to true, the
            // reverse of variant 4's order.
            case 5:
                authViewModel.clearMessage();
                state.setValue(Boolean.TRUE);
                return s5.w_2.a;
            case 6:
                authViewModel.clearMessage();
                state.setValue(Boolean.TRUE);
                return s5.w_2.a;
            // The holder is set to false before a PdfDocumentBuilder coroutine is started on the
            // view model.
            case 7:
                state.setValue(Boolean.FALSE);
                Q5.D_2.v(androidx.lifecycle.N_2.k(authViewModel), null, null, new PdfDocumentBuilder(authViewModel, null), 3);
                return s5.w_2.a;
            case 8:
                state.setValue(null);
                authViewModel.clearError();
                return s5.w_2.a;
            // A null holder value skips loading, so nothing happens until a String has been
            // stored.
            default:
                String str = (String) state.getValue();
                if (str != null) {
                    AppUiUtils.loadAgreement(authViewModel, str);
                }
                return s5.w_2.a;
        }
    }

    public AuthActionLambda(AuthViewModel viewModel, T.U_2 loadingState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }
}
