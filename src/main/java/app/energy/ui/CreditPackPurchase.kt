/*
 * Buys an image-credit pack for the energy view model and mirrors each stage in imageOrderState:
 * Purchasing while the payment helper runs, then Success, Cancelled or Failed from its result.
 * CreditPackPurchase wraps that suspend call as a coroutine body that takes a scope, passing its
 * channel string as the user id.
 */
package app.energy.ui

import android.app.Activity
import app.speech.ui2.SpeechUiHelpers
import payment.PurchaseCancelled as PaymentCancelled
import payment.PurchaseFailed as PaymentFailed
import payment.PurchaseSucceeded as PaymentSuccess
import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun EnergyViewModel.purchaseCreditPack(
    pack: ImageCreditPackDto,
    activity: Activity,
    userId: String
) {
    // This is set before the payment call, so the UI can show which pack id is in progress while
    // the purchase suspends.
    imageOrderState.value = Purchasing(pack.id)
    when (val paymentResult = SpeechUiHelpers.purchaseImageCredits(
        activity,
        pack,
        userId,
        dataRepository,
        "支付确认超时，请稍后重试"
    )) {
        is PaymentSuccess -> {
            imageOrderState.value = Success(
                paymentResult.credits
            )
            // After a success the credit count is reloaded in a separate coroutine on
            // viewModelScope, so this function returns without waiting for that reload.
            viewModelScope.launch { loadImageCredits(this, this@purchaseCreditPack) }
        }

        PaymentCancelled -> {
            imageOrderState.value = Cancelled
        }

        is PaymentFailed -> {
            imageOrderState.value = Failed(
                paymentResult.message
            )
        }
    }
}

// The coroutine app.speech.ui.PackPurchaseHandler (kind 2) launches on the view model's
// scope; it runs purchaseCreditPack above with the pack, the activity and the channel.
class CreditPackPurchase(
    private val model: EnergyViewModel,
    private val pack: ImageCreditPackDto,
    private val activity: Activity,
    private val channel: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        model.purchaseCreditPack(pack, activity, channel)
}
