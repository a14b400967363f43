/*
 * Turns a chosen status string into work on the view model. m builds a ButtonDefaults from the
 * view model, record id, status, context and state, hands it with scope to Q5.D_2.v, and returns
 * the unit value.
 */
package app.health.ui;

import android.content.Context;
import com.velrinix.app.feature.health.presentation.HealthViewModel;

public final class StatusCallbackLambda implements F5.d_2 {
    public final V5.e_2 scope;
    public final HealthViewModel viewModel;
    public final long recordId;
    public final Context context;
    public final T.U_2 state;

    public StatusCallbackLambda(V5.e_2 scope, HealthViewModel healthViewModel, long j, Context context, T.U_2 mutableState) {
        this.scope = scope;
        this.viewModel = healthViewModel;
        this.recordId = j;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        String str = (String) obj;
        G5.k_2.f("status", str);
        HealthViewModel healthViewModel = this.viewModel;
        T.U_2 mutableState = this.state;
        // The trailing null here and the 3 in the next call are fixed; only status differs between
        // invocations.
        ButtonDefaults buttonDefaults = new ButtonDefaults(healthViewModel, this.recordId, str, this.context, mutableState, null);
        Q5.D_2.v(this.scope, null, null, buttonDefaults, 3);
        return s5.w_2.a;
    }
}
