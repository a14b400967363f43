/*
 * Holds two actions on an AuthViewModel's delete-account form, picked by actionIndex and run
 * through a(). Index 0 flips the form's confirmed flag inside the view model's uiState. Any other
 * index starts a DeleteAccountJob, but only when the form is complete. Each call reads the current
 * AuthUiState again, so nothing is cached between calls.
 */
package app.auth.actions;

import app.ui.AuthUiState;
import app.ui.DeleteAccountJob;
import app.ui.DeleteAccountState;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

public final class AuthDeleteAccountAction extends G5.i_2 implements F5.a_2 {
    public final int actionIndex;

    public AuthDeleteAccountAction(int actionIndex_, Object receiver) {
        // The name and signature passed up depend on whether the index is 1. The value 1 gives
        // confirmDeleteAccount, and any other value, 0 included, gives
        // toggleDeleteAccountConfirmed.
        super(0, 0, AuthViewModel.class, receiver, actionIndex_ == 1 ? "confirmDeleteAccount" : "toggleDeleteAccountConfirmed", actionIndex_ == 1 ? "confirmDeleteAccount()V" : "toggleDeleteAccountConfirmed()V");
        actionIndex = actionIndex_;
    }

    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0:
                {
                    T5.Z_2 uiState = T5.Z_2.of(((AuthViewModel) this.receiver).uiState);
                    // Passes j a copy of the current AuthUiState whose deleteAccount is replaced
                    // by a copy with confirmed negated; for example, true becomes false.
                    uiState.j(null,
                            AuthUiState.copy((AuthUiState) uiState.getValue(), null, null, false, 0, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, false, null, null, false, null,
                            false, false, 0, null, null, false, 0, null, null, null,
                            DeleteAccountState.copy(((AuthUiState) uiState.getValue()).deleteAccount, false, 0, null, null, !((AuthUiState) uiState.getValue()).deleteAccount.confirmed,
                            null, null, null, null, false, 1007), null, null, false, false, null, null, null, null,
                            null, 0, 0, null, -1, 131063));
                    return s5.w_2.a;
                }
            default:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.receiver;
                    T5.Z_2 uiState = T5.Z_2.of(viewModel.uiState);
                    DeleteAccountState deleteState = ((AuthUiState) uiState.getValue()).deleteAccount;
                    boolean hasPassword = ((AuthUiState) uiState.getValue()).hasPassword;
                    // Submits only with the password (when one is set), a 6-character code and the confirmation text.
                    if ((!hasPassword || deleteState.password.length() != 0) && deleteState.code.length() == 6 && G5.k_2.a(deleteState.confirmText, "\u786e\u8ba4\u6ce8\u9500")) {
                        // The job receives the same deleteState object that passed the checks. If
                        // any check fails, for example a 5-character code, a() returns without
                        // starting anything.
                        Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, new DeleteAccountJob(viewModel, deleteState, hasPassword, null), 3);
                    }
                    return s5.w_2.a;
                }
        }
    }
}
