/*
 * Carries an EnergyViewModel through a two-argument step object. g first builds a new instance
 * through u with the given continuation, then runs that instance's w with the unit value s5.w_2.a.
 * w hands a new EnergyRefreshLoader for the same view model to Q5.D_2.v and returns unit.
 */
package app.energy.ui;

import com.velrinix.app.feature.membership.presentation.EnergyViewModel;

public final class EnergyInitCoroutine extends y5.i_2 implements F5.f_2 {
    public final EnergyViewModel viewModel;

    public EnergyInitCoroutine(EnergyViewModel model, w5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The cast makes g throw ClassCastException when p1 is not a Q5.B_2.
        EnergyInitCoroutine coroutine = (EnergyInitCoroutine) u((Q5.B_2) p1, (w5.d_2) p2);
        s5.w_2 unit = s5.w_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object object, w5.d_2 continuation) {
        // u ignores its first argument, so every new instance differs only in its continuation and
        // shares the same view model.
        return new EnergyInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object object) {
        s5.a_2.e(object);
        EnergyViewModel energyViewModel = this.viewModel;
        Q5.D_2.v(androidx.lifecycle.N_2.k(energyViewModel), null, null, new EnergyRefreshLoader(energyViewModel, null), 3);
        return s5.w_2.a;
    }
}
