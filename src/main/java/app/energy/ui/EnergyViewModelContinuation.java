/*
 * Carries the state of EnergyViewModel.checkPendingOrder between calls: w stores the incoming
 * value in result, sets the sign bit of label and calls checkPendingOrder again with this object,
 * whose L$0 and L$1 fields keep a view model and SharedPreferences.
 */
package app.energy.ui;

import android.content.SharedPreferences;

import com.velrinix.app.feature.membership.presentation.EnergyViewModel;

public final class EnergyViewModelContinuation extends y5.c_2 {
    public EnergyViewModel L$0;
    public SharedPreferences L$1;
    public Object result;
    public int label;
    public final EnergyViewModel this$0;

    public EnergyViewModelContinuation(EnergyViewModel energyViewModel, y5.c_2 continuation) {
        super(continuation);
        this.this$0 = energyViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkPendingOrder(this);
    }
}
