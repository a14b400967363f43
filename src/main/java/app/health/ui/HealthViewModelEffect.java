/*
 * Kind 0 returns a DisposeCallback made from 5 and the view model. Any other kind takes its
 * argument as a type filter; when that differs from the typeFilter in state.getValue(), it passes
 * a new HealthUiState to state.j and then calls refresh.
 */
package app.health.ui;

import T5.Z_2;

import effects.DisposeCallback;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

public final class HealthViewModelEffect
        implements F5.d_2 {

    @Override
    public final Object m(Object argument) {
        switch (kind) {
            case 0: {
                G5.k_2.f("$this$DisposableEffect", (T.D_2) argument);
                return new DisposeCallback(5, this.viewModel);
            }
            default: {
                // Switching the type filter clears the list and reloads it.
                String filter = (String) argument;
                G5.k_2.f("it", filter);
                HealthViewModel viewModel = this.viewModel;
                Z_2 state = T5.Z_2.of(viewModel.get_uiState());
                if (!G5.k_2.a(((HealthUiState) state.getValue()).typeFilter, filter)) {
                    // Mask 32670 replaces only records (with t5.t_2.a), errorMessage (with null)
                    // and typeFilter. The false and 0 arguments are therefore ignored, and total
                    // and the loading flags keep their values.
                    state.j(null, HealthUiState.copy$default((HealthUiState) state.getValue(), t5.t_2.a, 0, false, false, false, null, filter, null, false, false, false, null, null, false, null, 32670));
                    viewModel.refresh();
                }

                return s5.w_2.a;
            }
        }
    }

    public final int kind;
    public final HealthViewModel viewModel;

    public HealthViewModelEffect(HealthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
