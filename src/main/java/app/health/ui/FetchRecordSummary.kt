/*
 * Fetches a single health record by id through the view model's remote API.
 */
package app.health.ui

import com.velrinix.app.feature.health.presentation.HealthViewModel

suspend fun fetchRecordSummary(
    viewModel: HealthViewModel,
    recordId: Long
) =
    viewModel.dataRepository.remoteApi.getHealthRecord(recordId)
