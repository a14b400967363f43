/*
 * Starts a reload on a ProfileInsightViewModel. Kind 0 acts only when the current ProfileUiState
 * is not refreshing, and any other kind always replaces the state. In both branches retryCount
 * goes to 0 and the new state is set through mutableState before loadInsights is called.
 */
package app.ui;

import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel;

public final class ProfileInsightAction implements F5.a_2 {
    public final int kind;
    public final ProfileInsightViewModel viewModel;

    public ProfileInsightAction(ProfileInsightViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> {
                ProfileInsightViewModel model = this.viewModel;
                T5.Z_2 stateFlow = model.mutableState;
                // Only start a refresh when one is not already running
                if (!((ProfileUiState) stateFlow.getValue()).isRefreshing) {
                    model.retryCount = 0;
                    stateFlow.j(null, ProfileUiState.withRefreshing((ProfileUiState) stateFlow.getValue(), true));
                    model.loadInsights();
                }
                yield s5.w_2.a;
            }
            default -> {
                ProfileInsightViewModel model = this.viewModel;
                model.retryCount = 0;
                // Built from constructor arguments alone rather than from the current value,
                // unlike kind 0, which passes the current state to withRefreshing.
                ProfileUiState loadingState = new ProfileUiState(null, null, null, null, null, null, null, false, null, true, false, 3583);
                T5.Z_2 stateFlow = model.mutableState;
                stateFlow.j(null, loadingState);
                model.loadInsights();
                yield s5.w_2.a;
            }
        };
    }
}
