/*
 * Sends an update for one record carrying the new content text, with all other fields null except
 * the leading number.
 */
package app.health.ui

import com.velrinix.app.feature.health.data.remote.HealthRecordUpdateRequest
import com.velrinix.app.feature.health.presentation.HealthViewModel

suspend fun updateHealthRecord(viewModel: HealthViewModel, recordId: Long, newContent: String) =
    viewModel.dataRepository.remoteApi.updateHealthRecord(
        recordId,
        HealthRecordUpdateRequest(4, null, null, newContent, null, null, null, null, null)
    )
