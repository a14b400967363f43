/*
 * Buys an image credit pack and mirrors each stage of the purchase in the view model's
 * occasionsState: Purchasing with the pack id first, then Success, Cancelled or Failed from the
 * result.
 */
package app.speech.ui

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.energy.ui.Cancelled
import app.energy.ui.Failed
import app.energy.ui.Purchasing
import app.energy.ui.Success
import payment.PurchaseCancelled
import payment.PurchaseFailed
import payment.PurchaseSucceeded
import app.speech.ui2.SpeechUiHelpers
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto
import kotlinx.coroutines.launch

/**
 * 购买图像额度包并按支付结果更新购买状态；成功后刷新额度。
 */
suspend fun SpeechPaymentFlow(
    model: SpeechGenerationViewModel,
    dto: ImageCreditPackDto,
    activity: Activity,
    sourceId: String
) {
    // This is set before the suspending purchase call, so the pending state is visible while
    // payment runs.
    model.occasionsState.value = Purchasing(dto.id)
    val result = SpeechUiHelpers.purchaseImageCredits(
        activity = activity,
        pack = dto,
        payChannel = sourceId,
        repository = model.repository,
        pendingMessage = "支付确认超时，请稍后在能量页查看额度"
    )
    when (result) {
        is PurchaseSucceeded -> {
            model.occasionsState.value = Success(result.credits)
            // The refresh runs in viewModelScope, so Success is shown before the new balances
            // arrive.
            model.viewModelScope.launch { SpeechQuotaRefresh(model) }
        }
        PurchaseCancelled -> model.occasionsState.value = Cancelled
        is PurchaseFailed -> model.occasionsState.value = Failed(result.message)
    }
}
