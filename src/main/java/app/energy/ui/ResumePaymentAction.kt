package app.energy.ui

import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import kotlinx.coroutines.launch

/**
 * Click action of the pending-order row's "continue payment" button (app.ui.PageContentLambda builds
 * it with the membership view model and kind 10): runs the view model's own resumePendingPayment in
 * its scope (a paid order completes, an open one is shown again, a closed one is cleared). Written
 * from that one caller.
 */
class ResumePaymentAction(private val viewModel: MembershipViewModel, private val kind: Int) : F5.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch { viewModel.resumePendingPayment() }
        return kotlin.Unit
    }
}
