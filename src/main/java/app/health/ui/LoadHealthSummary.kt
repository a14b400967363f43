package app.health.ui

import com.velrinix.app.feature.health.presentation.HealthViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
