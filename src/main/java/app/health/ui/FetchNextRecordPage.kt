/*
 * Requests the record page that follows the last one loaded, sized by the view model's maxRecords.
 */
package app.health.ui

import com.velrinix.app.feature.health.data.remote.HealthRecordListResponse
import com.velrinix.app.feature.health.presentation.HealthViewModel

suspend fun fetchNextRecordPage(viewModel: HealthViewModel, typeFilter: String?): HealthRecordListResponse {
    // The counter holds the last page loaded, so with counter 3 this asks for page 4.
    val nextPage = viewModel.counter + 1
    return viewModel.dataRepository.remoteApi.getHealthRecords(typeFilter, null, null, null, nextPage, viewModel.maxRecords)
}
