/*
 * Copies the energy summary into the view model's individual states. It derives canUseDeepState by
 * comparing the balance with the deep price.
 */
package app.capture.ui

import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** 刷新余额、配额与存储统计；失败时忽略。 */
class RefreshStatsJob(private val viewModel: CaptureViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CaptureViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // A null summary returns early, leaving every state as it was.
            val summary = viewModel.dataRepository.getEnergySummary(false) ?: return
            viewModel.balanceState.value = summary.balance
            viewModel.tierState.value = summary.tier
            viewModel.deepQuotaUsedState.value = summary.deepQuotaUsed
            viewModel.deepQuotaTotalState.value = summary.deepQuotaTotal
            // The price comes from pricingRules, which CollectQuotaJob fills; until that map holds
            // a "deep" entry, 8 is used.
            viewModel.canUseDeepState.value = summary.balance < (viewModel.pricingRules.value["deep"] ?: 8)
            viewModel.storageUsedState.value = summary.storageUsed
            viewModel.storageLimitState.value = summary.storageLimit
        } catch (_: Exception) {
        }
    }
}
