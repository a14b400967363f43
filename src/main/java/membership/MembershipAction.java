package membership;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

/**
 * Click action over the membership view model, picked by kind; the membership screen's retry
 * (kind 9, the first commit's torritro ComposeContentLambda) reloads the membership.
 */
public final class MembershipAction implements F5.a_2 {
    public final int kind;
    public final MembershipViewModel viewModel;

    public MembershipAction(MembershipViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.refreshMembership();
        return s5.w_2.a;
    }
}
