/*
 * Runs one of two actions on a HealthViewModel, picked by the variant set at construction. Variant
 * 1 flips the summaryExpanded flag: it saves the new value under the "expanded" preference key and
 * writes it into the UI state flow. Any other variant, 0 included, starts a LoadHealthSummary task
 * on the view model's lifecycle scope and then calls refresh, so variants 0 and 2 do the same
 * thing.
 */
package app.health.ui;

import T5.Z_2;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

public final class HealthActionHandler implements F5.a_2 {
    public final int variant;
    public final HealthViewModel $viewModel;

    public HealthActionHandler(HealthViewModel healthViewModel, int i) {
        this.variant = i;
        this.$viewModel = healthViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                HealthViewModel healthViewModel = this.$viewModel;
                Q5.D_2.v(androidx.lifecycle.N_2.k(healthViewModel), null, null, new LoadHealthSummary(healthViewModel, null), 3);
                healthViewModel.refresh();
                return s5.w_2.a;
            }
            case 1: {
                HealthViewModel healthViewModel2 = this.$viewModel;
                Z_2 mutableStateFlow = T5.Z_2.of(healthViewModel2.get_uiState());
                // The new value is computed once from the current state before either write, so
                // the preference and the state always receive the same flag.
                boolean z = !((HealthUiState) mutableStateFlow.getValue()).summaryExpanded;
                healthViewModel2.prefs.edit().putBoolean("expanded", z).apply();
                // In the mask 32255 bit 9 is clear, matching the tenth argument z, so only
                // summaryExpanded is replaced; the set bits keep every other field from the
                // current value.
                mutableStateFlow.j(null, HealthUiState.copy$default((HealthUiState) mutableStateFlow.getValue(), null, 0, false, false, false, null, null, null, false, z, false, null, null, false, null, 32255));
                return s5.w_2.a;
            }
            default: {
                HealthViewModel healthViewModel3 = this.$viewModel;
                Q5.D_2.v(androidx.lifecycle.N_2.k(healthViewModel3), null, null, new LoadHealthSummary(healthViewModel3, null), 3);
                healthViewModel3.refresh();
                return s5.w_2.a;
            }
        }
    }
}
