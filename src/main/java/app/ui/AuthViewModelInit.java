/*
 * A suspend block that, when run, passes a new FetchStatusContinuation for the given AuthViewModel
 * to Q5.D_2.v, in the scope androidx.lifecycle.N_2.k returns for that model. It then returns at
 * once without waiting.
 */
package app.ui;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

public final class AuthViewModelInit extends y5.i_2 implements F5.f_2 {
    public final AuthViewModel $viewModel;

    public AuthViewModelInit(AuthViewModel authViewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AuthViewModelInit) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        // Each start builds a fresh copy bound to the new continuation, and g runs that copy
        // through w.
        return new AuthViewModelInit(this.$viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        AuthViewModel authViewModel = this.$viewModel;
        Q5.D_2.v(androidx.lifecycle.N_2.k(authViewModel), null, null, new FetchStatusContinuation(authViewModel, null), 3);
        return s5.w_2.a;
    }
}
