/*
 * Builds the batch-organize confirmation state. It reloads repository data, picks the thoughts
 * still awaiting processing (narrowed to a pending id list if one is set), and gathers the energy
 * summary, pricing rules and processing levels. Each of those three secondary loads swallows its
 * own exception, so the confirmation state still appears with defaults. Any other exception
 * replaces the UI state with FailedState. A stored model choice naming an unavailable level is
 * corrected before the cost is estimated. LoadBatchStateContinuation only runs this as a coroutine
 * body.
 */
package app.batch

import android.util.Log
import com.velrinix.app.feature.process.data.remote.ProcessingOptionDto
import com.velrinix.app.feature.process.data.remote.ProcessingOptionsResponse
import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel
import app.thinking.ThoughtIntent
import app.thinking.Thought

/**
 * 加载批量整理初始状态
 */
internal suspend fun BatchOrganizeViewModel.loadBatchState() {
    try {
        this.dataRepository.loadAll()

        // 过滤待处理的想法
        var items: List<Thought> = this.dataRepository.thoughtsFlow.value.filter { t: Thought ->

            val content: String = t.rawContent
            val hasImages: Boolean = !t.imagePaths.isEmpty()
            !t.isProcessed && !t.isDeleted &&
                    !(content.isBlank() && !hasImages) &&
                    t.intent != ThoughtIntent.TODO
        }

        // 应用选择过滤
        (this.ids as List<Long>?)?.let { ids: List<Long> ->
            items = items.filter { t: Thought -> ids.contains(t.thoughtId) }
        }

        // 转换为三元组
        val itemsSafeCopy: List<Triple<Long, String, Long>> = items.map { t: Thought ->
            Triple(
                t.thoughtId,
                t.rawContent,
                t.createdAt
            )
        }

        // 识别需要澄清的项
        val clarifyIds: Set<Long?> = items
            .filter { t: Thought -> t.intent == ThoughtIntent.PENDING_CLARIFY }
            .map { t: Thought -> t.thoughtId }
            .toSet()

        // 清除选择状态
        this.ids = null

        // 加载能量摘要
        var energySummary: app.data.EnergySummaryResponseData? = null
        // On failure the summary stays null, which later falls back to the free tier, zero balance
        // and a quota of 30.
        try {
            energySummary = this.dataRepository.getEnergySummary(false)
        } catch (_: Exception) {
        }

        // 加载定价规则
        var pricing: Map<*, *>

        try {

            pricing = this.dataRepository.loadPricingRules()
        } catch (_: Exception) {
            // Empty pricing lets the state still be built; the same map is published to
            // mutableSelection and passed to the cost estimate.
            pricing = emptyMap<Any?, Any?>()
        }
        mutableSelection.value = pricing

        // 加载处理选项
        var options: ProcessingOptionsResponse? = null
        try {
            options = this.dataRepository.loadProcessingOptions()
        } catch (_: Exception) {
        }
        // Empty when the request failed or returned no levels, which also skips the choice check
        // below.
        val levels: List<ProcessingOptionDto> = (if (options != null) options.levels else null) ?: emptyList()

        this.mutableOptions.value = levels

        // 确保选择有效
        val choice = this.mutableModelChoice.value
        // A non-auto choice is kept only when some level with that key is marked available.
        if (!levels.isEmpty() && "auto" != choice) {
            val valid = levels.any { l -> choice == l.key && java.lang.Boolean.TRUE == l.available }
            if (!valid) {
                var defaultValue: String? = null
                // Fallback order: the first level flagged default, then the response's
                // defaultLevel, then "auto".
                val defaultLevel = levels.stream().filter { l -> java.lang.Boolean.TRUE == l.isDefault }.findFirst()

                if (defaultLevel.isPresent) {
                    defaultValue = defaultLevel.get().key
                }
                if (defaultValue == null && options != null) {
                    defaultValue = options.defaultLevel
                }

                this.mutableModelChoice.value = defaultValue ?: "auto"
            }
        }

        // 计算并显示确认状态
        val tier: String = energySummary?.tier ?: "free"
        val balance: Int = if (energySummary != null) energySummary.balance else 0
        val quotaUsed: Int = if (energySummary != null) energySummary.deepQuotaUsed else 0
        val quotaTotal: Int = if (energySummary != null) energySummary.deepQuotaTotal else 30
        // Uses the choice after any correction above, so the estimate matches the stored
        // selection.
        val estimatedCost: Int = ProcessingUtils.estimateCost(itemsSafeCopy, this.mutableModelChoice.value as String, pricing)

        this.mutableUiState.value = ConfirmState(
            itemsSafeCopy, clarifyIds,
            tier, balance, quotaUsed, quotaTotal,
            estimatedCost,
            pricing,
            levels
        )
    } catch (e: Exception) {
        // Reached by failures not caught locally, such as loadAll or the thought filtering.
        Log.e("BatchOrganizeVM", "Failed to load", e)
        this.mutableUiState.value = FailedState(
            ProcessingUtils.describeError(e.message, "")
        )
    }
}

/** Launched by BatchOrganizeAction as a coroutine body (view model, continuation). */
class LoadBatchStateContinuation(
    private val viewModel: BatchOrganizeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadBatchState()
}
