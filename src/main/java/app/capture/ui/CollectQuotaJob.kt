/*
 * Replaces the view model's pricingRules with the repository's rules in one assignment;
 * RefreshStatsJob reads the "deep" entry from it.
 */
package app.capture.ui

import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** 拉取计价规则写入 pricingRules。 */
class CollectQuotaJob(private val viewModel: CaptureViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CaptureViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // The assignment runs only after loading succeeds, so a failed load never leaves
            // partial rules.
            viewModel.pricingRules.value = viewModel.dataRepository.loadPricingRules()
        } catch (_: Exception) {
            // 失败时保留原值
        }
    }
}
