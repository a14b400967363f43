/*
 * Asks the repository to generate a report from the snapshot's period key, model choice and
 * selected modules. It then sets the state's phase to ReadyState, holding the report and quota, or
 * to ErrorState.
 */
package app.report.pdf

import com.velrinix.app.feature.report.presentation.ReportViewModel

suspend fun ReportViewModel.updateReportGeneration(snapshot: UiState) {
    val outcome = repository.generateReport(
        periodType = snapshot.period.key,
        anchorDate = null,
        modelChoice = snapshot.modelChoice,
        selectedModules = snapshot.selectedModules.map { it.toString() },
    )
    outcome
        .onSuccess { resp ->
            _state.value = _state.value.copy(
                phase = ReadyState(
                    resp.report,
                    resp.quotaInfo,
                ),
            )
        }
        .onFailure { error ->
            _state.value = _state.value.copy(
                phase = ErrorState(
                    error.message ?: "生成失败，请稍后重试",
                ),
            )
        }
}
