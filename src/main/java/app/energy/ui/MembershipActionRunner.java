/*
 * Runs one of two membership payment actions on a stored view model and activity. Action 0 always
 * calls pay. Any other id reads the current MembershipUiState and calls pay when there is no
 * current order. With an order present and no polling under way, it launches CheckOrderStatus for
 * that order through Q5.D_2.v; otherwise it does nothing.
 */
package app.energy.ui;

import android.app.Activity;

import androidx.lifecycle.N_2;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.data.remote.OrderResponse;

public final class MembershipActionRunner implements F5.a_2 {
    public final int actionId;
    public final MembershipViewModel $viewModel;
    public final Activity $activity;

    public MembershipActionRunner(MembershipViewModel membershipViewModel, Activity activity, int actionId) {
        this.actionId = actionId;
        this.$viewModel = membershipViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.$viewModel.pay(this.$activity);
                return s5.w_2.a;
            default:
                T5.Z_2 stateFlow = this.$viewModel.stateFlow;
                MembershipUiState value = (MembershipUiState) stateFlow.getValue();
                OrderResponse orderResponse = value.currentOrder;
                if (orderResponse == null) {
                    this.$viewModel.pay(this.$activity);
                } else if (!((MembershipUiState) stateFlow.getValue()).isPolling) {
                    Q5.D_2.v(N_2.k(this.$viewModel), null, null, new CheckOrderStatus(this.$viewModel, orderResponse, this.$activity, null), 3);
                }
                break;
        }
        return s5.w_2.a;
    }
}
