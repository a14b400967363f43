/*
 * Requests page 1 of the records, with an optional type filter, sized by the view model's
 * maxRecords.
 */
package app.health.ui

import com.velrinix.app.feature.health.presentation.HealthViewModel

suspend fun fetchRecordPage(viewModel: HealthViewModel, typeFilter: String?) =
    viewModel.dataRepository.remoteApi.getHealthRecords(typeFilter, null, null, null, 1, viewModel.maxRecords)
