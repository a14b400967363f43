/*
 * Suspendable block that reacts to a delete-account form snapshot. g builds a fresh copy through u
 * with the given completion and runs w on it with s5.w_2.a. w acts only when the snapshot's
 * success flag is set. In that case it writes false into state and then calls resetState on the
 * view model.
 */
package app.auth.actions;

import app.ui.DeleteAccountState;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

// Closes the dialog and resets the view model once the deletion has succeeded.
public final class DeleteAccountEffect extends y5.i_2 implements F5.f_2 {
    public final DeleteAccountState formState;
    public final AuthViewModel viewModel;
    public final T.U_2 state;

    public DeleteAccountEffect(DeleteAccountState formState_, AuthViewModel viewModel_, T.U_2 state_, w5.d_2 completion) {
        super(2, completion);
        formState = formState_;
        viewModel = viewModel_;
        state = state_;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // u ignores its first argument and copies the three captured fields into the new instance.
        DeleteAccountEffect effect = (DeleteAccountEffect) u((Q5.B_2) scope, (w5.d_2) completion);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 completion) {
        AuthViewModel viewModel = this.viewModel;
        T.U_2 state = this.state;
        return new DeleteAccountEffect(formState, viewModel, state, completion);
    }

    @Override
    public final Object w(Object result) {
        // s5.a_2.e runs on the result before anything is written. If success is false, neither
        // state nor the view model is touched.
        s5.a_2.e(result);
        if (formState.success) {
            Boolean falseValue = Boolean.FALSE;
            state.setValue(falseValue);
            viewModel.resetState();
        }
        return s5.w_2.a;
    }
}
