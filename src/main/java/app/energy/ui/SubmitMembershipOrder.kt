package app.energy.ui

import android.app.Activity
import com.velrinix.app.feature.membership.presentation.MembershipViewModel

private suspend fun submitMembershipOrder(
    viewModel: MembershipViewModel,
    packageCode: String,
    skuCode: String,
    items: List<String>,
    activity: Activity
) {
    viewModel.uiState.value = viewModel.uiState.value.copy(isRedeeming = true, errorMessage = null)

    // The token stays in uiState, so a retry resends the same token instead of generating a new
    // one.
    var clientToken = viewModel.uiState.value.currentClientToken
    if (clientToken == null) {
        val timestamp = System.currentTimeMillis()
        // The range is inclusive, so the suffix always has four digits.
        val random = (1000..9999).random()
        clientToken = "android_${timestamp}_$random"
        viewModel.uiState.value = viewModel.uiState.value.copy(currentClientToken = clientToken)
    }

    viewModel.membershipRepo.createOrder(
        packageCode,
        skuCode,
        clientToken,
        items
    ).onSuccess { orderRecord ->
        viewModel.onPaymentSuccess(orderRecord, activity)
    }.onFailure { error ->
        val message = MembershipViewModel.getErrorMessage(error)
        // isRedeeming is reset here only on failure, and onPaymentSuccess handles the success
        // path.
        viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = message, isRedeeming = false)
    }
}
