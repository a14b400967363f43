/*
 * Reloads storage once when run. g creates a fresh instance through u, bound to the completion
 * argument, and runs its w with s5.w_2.a. w first passes the result to s5.a_2.e, then calls
 * viewModel.loadStorage. u ignores its first argument and keeps only viewModel.
 */
package app.auth.actions;

import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;

public final class StorageManageSuspendAction extends y5.i_2 implements F5.f_2 {

    public final StorageManageViewModel viewModel;

    public StorageManageSuspendAction(StorageManageViewModel viewModel, w5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        StorageManageSuspendAction action = (StorageManageSuspendAction) this.u((Q5.B_2) scope, (w5.d_2) completion);
        s5.w_2 unit = s5.w_2.a;
        action.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 completion) {
        return new StorageManageSuspendAction(this.viewModel, completion);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        this.viewModel.loadStorage();
        return s5.w_2.a;
    }
}
