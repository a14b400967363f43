/*
 * Loads the next record page and appends it to the list, skipping ids already present. The counter
 * advances only after a successful fetch, so a failed page is asked for again next time.
 */
package app.health.ui

import com.velrinix.app.feature.health.data.remote.HealthRecordDto
import com.velrinix.app.feature.health.presentation.HealthViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun mergeRecordPage(viewModel: HealthViewModel, currentState: HealthUiState) {
    // The base list comes from the caller's snapshot, not the live state, and the new page is
    // appended to it.
    val currentRecords = currentState.records
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingMore = true)
    try {
        val typeFilter = viewModel._uiState.value.typeFilter.ifEmpty { null }
        val response = withContext(Dispatchers.IO) {
            fetchNextRecordPage(viewModel, typeFilter)
        }
        // For example, existing ids 1, 2, 3 and a page of 3, 4 add only record 4.
        val existingIds = currentRecords.map { it.id }.toSet()
        val newRecords = (response.records as List<HealthRecordDto>).filter { it.id !in existingIds }
        viewModel.counter += 1
        viewModel._uiState.value = viewModel._uiState.value.copy(
            records = currentRecords + newRecords,
            total = response.total,
            isLoadingMore = false,
            hasMore = response.hasMore
        )
    } catch (e: Exception) {
        // On failure only the loading flag is cleared; records, counter and hasMore stay
        // unchanged.
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoadingMore = false)
    }
}

/** The next record page load as the coroutine body the view model launches (completion is unused). */
class MergeRecordPage(
    private val viewModel: HealthViewModel,
    private val currentState: HealthUiState,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = mergeRecordPage(viewModel, currentState)
}
