package app.energy.ui;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

/**
 * The retry buttons of the membership card: kind 0 (the energy status failed to load) reloads the
 * membership status, kind 1 (the plans failed to load) asks the view model to load the plans.
 */
public final class RetryAction implements F5.Function0 {
    public final MembershipViewModel viewModel;
    public final int kind;

    public RetryAction(MembershipViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refreshMembership();
                break;
            default:
                this.viewModel.loadPlansIfNeeded();
                break;
        }
        return s5.w_2.a;
    }
}
