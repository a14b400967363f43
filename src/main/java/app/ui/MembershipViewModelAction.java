package app.ui;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

/**
 * Click action over the membership view model, picked by kind; the membership card's refresh
 * button (kind 11) reloads the membership.
 */
public final class MembershipViewModelAction implements F5.a_2 {
    public final int kind;
    public final MembershipViewModel viewModel;

    public MembershipViewModelAction(MembershipViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.refreshMembership();
        return s5.w_2.a;
    }
}
