/*
 * Task object that calls prefetchRecord on the view model for the stored record id and completes
 * with s5.w_2.a. Each g call builds a fresh copy through u, bound to the given continuation, and
 * runs the copy's w step, so no state carries over between runs.
 */
package app.health.ui;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

public final class HealthReloadAction extends y5.i_2 implements F5.f_2 {
    public final HealthViewModel $viewModel;
    public final long $recordId;

    public HealthReloadAction(HealthViewModel viewModel, long j, w5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$recordId = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((HealthReloadAction) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new HealthReloadAction(this.$viewModel, this.$recordId, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        this.$viewModel.prefetchRecord(this.$recordId);
        return s5.w_2.a;
    }
}
