/*
 * Wraps MembershipViewModel.refreshMembership as a two-argument job. u makes a new copy bound to
 * the given continuation, g builds that copy and runs its w with the unit value, and w calls
 * refreshMembership once and returns.
 */
package app.energy.ui;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

public final class MembershipRefreshJob extends y5.i_2 implements F5.f_2 {
    public final MembershipViewModel viewModel;

    public MembershipRefreshJob(MembershipViewModel membershipViewModel, w5.d_2 continuation) {
        super(2, continuation);
        viewModel = membershipViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g does not run on this instance: it casts the first argument to Q5.B_2 only to pass it
        // to u, then runs the copy u returns.
        MembershipRefreshJob membershipRefreshJob = (MembershipRefreshJob) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        membershipRefreshJob.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        MembershipViewModel viewModel = this.viewModel;
        return new MembershipRefreshJob(viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        this.viewModel.refreshMembership();
        return s5.w_2.a;
    }
}
