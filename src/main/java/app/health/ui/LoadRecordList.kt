/*
 * Reloads the record list from page 1, fetching off the main thread and replacing the records in
 * the UI state.
 */
package app.health.ui

import com.velrinix.app.feature.health.presentation.HealthViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadRecordList(viewModel: HealthViewModel) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true)
    try {
        // An empty filter string is sent as null rather than as an empty value.
        val typeFilter = viewModel._uiState.value.typeFilter.ifEmpty { null }
        val response = withContext(Dispatchers.IO) {
            fetchRecordPage(viewModel, typeFilter)
        }
        // Reset to 1 so that a later page merge asks for page 2.
        viewModel.counter = 1
        viewModel._uiState.value = viewModel._uiState.value.copy(
            records = response.records,
            total = response.total,
            isLoading = false,
            hasMore = response.hasMore,
            errorMessage = null
        )
    } catch (e: Exception) {
        // An error message is shown only when no records are on screen yet; otherwise it is
        // cleared to null.
        viewModel._uiState.value = viewModel._uiState.value.copy(
            isLoading = false,
            errorMessage = if (viewModel._uiState.value.records.isEmpty()) e.message ?: "加载失败，请检查网络" else null
        )
    }
}
