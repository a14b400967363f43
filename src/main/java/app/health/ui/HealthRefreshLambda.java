/*
 * Suspend block that reloads health data for one view model. w first passes a new
 * LoadHealthSummary to Q5.D_2.v with the view model's viewModelScope, then calls refresh() on the
 * same view model. g builds a fresh instance bound to the given continuation through u and runs it
 * with s5.w_2.a.
 */
package app.health.ui;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

public final class HealthRefreshLambda extends y5.i_2 implements F5.f_2 {
    public final HealthViewModel $model;

    public HealthRefreshLambda(HealthViewModel healthViewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.$model = healthViewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        HealthRefreshLambda lambda = (HealthRefreshLambda) u((Q5.B_2) p1, (w5.d_2) p2);
        s5.w_2 unit = s5.w_2.a;
        lambda.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new HealthRefreshLambda(this.$model, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        HealthViewModel healthViewModel = this.$model;
        Q5.D_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(healthViewModel), null, null, new LoadHealthSummary(healthViewModel, null), 3);
        healthViewModel.refresh();
        return s5.w_2.a;
    }
}
