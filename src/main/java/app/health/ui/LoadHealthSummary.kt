package app.health.ui

import com.velrinix.app.feature.health.presentation.HealthViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * No loading flag is set; a failure leaves summary and summaryLoaded unchanged.
 */
suspend fun loadHealthSummary(viewModel: HealthViewModel) {
    try {
        val summary = withContext(Dispatchers.IO) {
            fetchHealthSummary(viewModel)
        }
        viewModel._uiState.value = viewModel._uiState.value.copy(summary = summary, summaryLoaded = true)
    } catch (e: Exception) {
        // 忽略摘要加载错误
    }
}

/** The health summary load as the coroutine body the view model launches (completion is unused). */
class LoadHealthSummary(
    private val viewModel: HealthViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadHealthSummary(viewModel)
}
