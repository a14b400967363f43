/*
 * Loads one record's detail into the UI state. It sets detailLoading and clears the old error
 * first, then stores either the detail or an error message.
 */
package app.health.ui

import com.velrinix.app.feature.health.presentation.HealthViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshRecordDetail(viewModel: HealthViewModel, recordId: Long) {
    viewModel._uiState.value = viewModel._uiState.value.copy(detailLoading = true, detailError = null)
    try {
        val detail = withContext(Dispatchers.IO) {
            fetchRecordDetail(viewModel, recordId)
        }
        viewModel._uiState.value = viewModel._uiState.value.copy(detail = detail, detailLoading = false)
    } catch (e: CancellationException) {
        viewModel._uiState.value = viewModel._uiState.value.copy(detailLoading = false)
        throw e
    } catch (e: Exception) {
        // Any earlier detail is kept; the error is the exception message or a fixed fallback text.
        viewModel._uiState.value = viewModel._uiState.value.copy(
            detailLoading = false,
            detailError = e.message ?: "加载失败，请检查网络"
        )
    }
}
