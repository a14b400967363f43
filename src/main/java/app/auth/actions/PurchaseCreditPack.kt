/*
 * Runs a credit pack purchase and mirrors its progress in purchaseState. The state is Purchasing
 * with the pack id while payment runs, then Success with the credits, Cancelled, or Failed with
 * the message. Only on success is loadCreditAccount launched in viewModelScope, so the balance
 * refreshes without this call waiting for it.
 */
package app.auth.actions

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.energy.ui.Purchasing
import payment.PurchaseCancelled as PaymentCancelled
import payment.PurchaseFailed as PaymentFailed
import payment.PurchaseSucceeded as PaymentSuccess
import app.speech.ui2.SpeechUiHelpers
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto
import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import kotlinx.coroutines.launch

internal suspend fun SettingsViewModel.purchaseCreditPack(pack: ImageCreditPackDto, activity: Activity, paymentOrderId: String) {
    purchaseState.value = Purchasing(pack.id)
    when (val result = SpeechUiHelpers.purchaseImageCredits(activity, pack, paymentOrderId, dataRepository, "支付确认超时，请稍后重试")) {
        is PaymentSuccess -> {
            purchaseState.value = app.energy.ui.Success(result.credits)
            viewModelScope.launch { loadCreditAccount() }
        }

        PaymentCancelled -> {
            purchaseState.value = app.energy.ui.Cancelled
        }

        is PaymentFailed -> {
            purchaseState.value = app.energy.ui.Failed(result.message)
        }
    }
}
