/*
 * Fetches the health summary straight from the view model's remote API.
 */
package app.health.ui

import com.velrinix.app.feature.health.presentation.HealthViewModel

suspend fun fetchHealthSummary(viewModel: HealthViewModel) =
    viewModel.dataRepository.remoteApi.getHealthSummary()
