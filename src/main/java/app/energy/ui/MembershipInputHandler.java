/*
 * Turns a single UI input into an update of MembershipViewModel.stateFlow, with kind choosing
 * which part of MembershipUiState changes. Kinds 0 to 2 read the current state, build a copy
 * through MembershipUiState.copy with one argument replaced, and write it back with stateFlow.j.
 * Any other kind passes the string to viewModel.setInviteCode. Every call returns s5.w_2.a.
 */
package app.energy.ui;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

import java.util.Set;

public final class MembershipInputHandler implements F5.d_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MembershipViewModel viewModel;

    public /* synthetic */ MembershipInputHandler(MembershipViewModel membershipViewModel, int kind) {
        this.kind = kind;
        this.viewModel = membershipViewModel;
    }

    @Override
    public final Object m(Object obj) {
        s5.w_2 unit = s5.w_2.a;
        MembershipViewModel membershipViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Long couponId = (Long) obj;
                // getClass throws NullPointerException on a null id before the state is read.
                couponId.getClass();
                T5.Z_2 couponFlow = membershipViewModel.stateFlow;
                // The membership test uses this set, while the copy starts from a second getValue
                // read; both reads happen before the write.
                Set selectedCouponIds = ((MembershipUiState) couponFlow.getValue()).selectedCouponIds;
                // Toggles the coupon in the selected set
                couponFlow.j(null, MembershipUiState.copy((MembershipUiState) couponFlow.getValue(), null, null, null, false, 0, 0, 0, false, null, false, null, null, false, null, 0, 0, null, false, null, null, null, null, false, null, selectedCouponIds.contains(couponId) ? t5.B_2.I(selectedCouponIds, couponId) : t5.B_2.L(selectedCouponIds, couponId), null, null, null, false, false, 0, null, false, null, false, false, false, null, false, false, null, false, null, null, null, false, false, false, -117440513, 65535));
                return unit;
            case 1:
                String channel = (String) obj;
                G5.k_2.f("it", channel);
                T5.Z_2 channelFlow = membershipViewModel.stateFlow;
                // No write happens when the channel already equals selectedChannel: with
                // selectedChannel "A", an input of "A" returns without calling j. A null
                // selectedChannel never compares equal, so it is always replaced.
                if (!channel.equals(((MembershipUiState) channelFlow.getValue()).selectedChannel)) {
                    channelFlow.j(null, MembershipUiState.copy((MembershipUiState) channelFlow.getValue(), null, null, null, false, 0, 0, 0, false, null, false, null, null, false, null, 0, 0, null, false, null, null, null, channel, false, null, null, null, null, null, false, false, 0, null, false, null, false, false, false, null, false, false, null, false, null, null, null, false, false, false, 2044723199, 65535));
                }
                return unit;
            case 2:
                String period = (String) obj;
                G5.k_2.f("it", period);
                T5.Z_2 periodFlow = membershipViewModel.stateFlow;
                // This applies the same guard to selectedPeriod; the new period goes into a
                // different argument slot of copy than the channel in case 1.
                if (!period.equals(((MembershipUiState) periodFlow.getValue()).selectedPeriod)) {
                    periodFlow.j(null, MembershipUiState.copy((MembershipUiState) periodFlow.getValue(), null, null, null, false, 0, 0, 0, false, null, false, null, null, false, null, 0, 0, null, false, null, period, null, null, false, null, null, null, null, null, false, false, 0, null, false, null, false, false, false, null, false, false, null, false, null, null, null, false, false, false, -101187585, 65535));
                }
                return unit;
            default:
                G5.k_2.f("it", (String) obj);
                // Unlike the other kinds, this one hands the value to the view model instead of
                // writing stateFlow here.
                membershipViewModel.setInviteCode((String) obj);
                return unit;
        }
    }
}
