package app.energy.ui

import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import kotlinx.coroutines.launch

/**
 * Click action of the pending-order row's "continue payment" button (app.ui.PageContentLambda builds
 * it with the membership view model and kind 10): runs the view model's own resumePendingPayment in
 * its scope (a paid order completes, an open one is kept with its plan, a closed one is cleared), then
 * opens the checkout sheet over an order still open, whose pay button pays that order. Written from that
 * one caller.
 */
class ResumePaymentAction(private val viewModel: MembershipViewModel, private val kind: Int) : F5.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch {
            viewModel.resumePendingPayment()
            if (viewModel._uiState.value.currentOrder != null) {
                viewModel._uiState.value = viewModel._uiState.value.copy(showPaymentSheet = true)
            }
        }
        return kotlin.Unit
    }
}
