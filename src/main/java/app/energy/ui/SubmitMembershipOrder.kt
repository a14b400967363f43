/*
 * Submits a membership order. It marks uiState as submitting, makes sure a client token exists,
 * and asks membershipRepo to create the order. A created order is handed to completePayment; a
 * failure records the error and clears the submitting flag.
 */
package app.energy.ui

import android.app.Activity
import com.velrinix.app.feature.membership.presentation.MembershipViewModel

suspend fun submitMembershipOrder(
    viewModel: MembershipViewModel,
    packageCode: String,
    skuCode: String,
    items: List<*>,
    activity: Activity?
) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isSubmitting = true, errorMessage = null)

    // A token already held in uiState is reused on later submissions. A new one is made only when
    // absent, shaped like android_<millis>_4821.
    var clientToken = viewModel.uiState.value.currentClientToken
    if (clientToken == null) {
        val timestamp = System.currentTimeMillis()
        val random = (1000..9999).random()
        clientToken = "android_${timestamp}_$random"
        viewModel._uiState.value = viewModel._uiState.value.copy(currentClientToken = clientToken)
    }

    viewModel.membershipRepo.createOrder(
        packageCode,
        skuCode,
        clientToken,
        items.map { (it as Number).toLong() }
    ).onSuccess { orderRecord ->
        viewModel.completePayment(orderRecord, activity)
    }.onFailure { error ->
        val message = MembershipViewModel.getErrorMessage(error)
        // isSubmitting is reset here only on failure; on success completePayment takes the order
        // on.
        viewModel._uiState.value = viewModel._uiState.value.copy(errorMessage = message, isSubmitting = false)
    }
}
