/*
 * Calls an auth function again with the captured state and view model: AuthContent when kind is 0
 * and AuthPanel for any other kind. Both receive the change bits with the lowest bit set, and
 * changedArg must be a non-null Integer.
 */
package app.ui;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import sdk.trace.AuthUiUtils;

public final class ViewModelUpdateScope implements F5.f_2 {

    public final int kind;

    public final AuthUiState state;

    public final AuthViewModel viewModel;

    public final int changedBits;

    public ViewModelUpdateScope(AuthUiState state, AuthViewModel viewModel, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // The Integer cast runs before the switch, so a bad changedArg fails whichever kind is
        // set.
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {int updated = T.p_2.W(changedBits | 1);
                    AuthUiUtils.AuthContent(state, viewModel, composer, updated);
                    return s5.w_2.a;}
            default:
                {int updated = T.p_2.W(changedBits | 1);
                    AuthUiUtils.AuthPanel(state, viewModel, composer, updated);
                    return s5.w_2.a;}
        }
    }
}
