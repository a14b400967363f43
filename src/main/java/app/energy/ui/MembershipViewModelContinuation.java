/*
 * Each resume of this object stores the incoming result, sets the top bit of label and calls
 * MembershipFlowsKt.refreshMembershipState again with the target view model and itself.
 */
package app.energy.ui;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

public final class MembershipViewModelContinuation extends y5.c_2 {
    public Object result;
    public MembershipViewModel viewModel;
    public String text;
    public int label;

    public final MembershipViewModel target;

    public MembershipViewModelContinuation(MembershipViewModel membershipViewModel, y5.c_2 completion) {
        super(completion);
        this.target = membershipViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, e.g. label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return MembershipFlowsKt.refreshMembershipState(this.target, this);
    }
}
