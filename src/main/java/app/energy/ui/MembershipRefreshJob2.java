/*
 * A coroutine-style job of arity two whose only work is one call to
 * MembershipViewModel.refreshMembership. g asks u for a fresh copy tied to the given continuation,
 * then runs that copy's w. w calls refreshMembership and returns the unit value.
 */
package app.energy.ui;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

public final class MembershipRefreshJob2 extends y5.i_2 implements F5.f_2 {
    public final MembershipViewModel viewModel;

    public MembershipRefreshJob2(MembershipViewModel membershipViewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to Q5.B_2 but u ignores it; only the view model and the
        // continuation go into the new instance.
        MembershipRefreshJob2 job = (MembershipRefreshJob2) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        job.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new MembershipRefreshJob2(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        this.viewModel.refreshMembership();
        return s5.w_2.a;
    }
}
