package app.energy.ui

import android.app.Activity
import app.payment.PaymentResult
import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun EnergyViewModel.purchaseCreditPack(
    pack: ImageCreditPackDto,
    activity: Activity,
    userId: String
) {
    // Marks which pack is being bought before the payment call suspends, so the UI can tie
    // progress to that pack.
    imageOrderState.value = Purchasing(pack.id)
    when (val paymentResult = purchaseImageCredits(
        activity,
        pack,
        userId,
        dataRepository,
        failureMessage = "支付确认超时，请稍后重试"
    )) {
        is PaymentResult.Success -> {
            imageOrderState.value = Success(
                paymentResult.credits
            )
            // The balance reload runs in its own viewModelScope coroutine, so this function
            // returns without waiting for it.
            viewModelScope.launch { loadImageCredits() }
        }

        // Cancelled is an object, so it is matched without `is`.
        PaymentResult.Cancelled -> {
            imageOrderState.value = Cancelled
        }

        is PaymentResult.Failure -> {
            imageOrderState.value = Failed(
                paymentResult.message
            )
        }
    }
}
