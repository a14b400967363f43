/*
 * Loads the energy summary, pricing rules and processing options, each inside runCatching so that
 * a failing call yields null and falls back to defaults instead of aborting. All results are then
 * written into the state in a single copy.
 */
package app.report.pdf

import com.velrinix.app.feature.report.presentation.ReportViewModel

suspend fun ReportViewModel.loadReportOptions() {
    val energyResult = runCatching { repository.getEnergySummary(forceRefresh = false) }.getOrNull()
    val pricingResult = runCatching { repository.loadPricingRules() }.getOrNull()
    val processingResult = runCatching { repository.loadProcessingOptions() }.getOrNull()
    val levels = processingResult?.levels.orEmpty()

    // If levels mark "x" unavailable and "y" available, a stored "x" becomes "y". With empty
    // levels the stored choice is kept, and "auto" is always kept.
    _state.value = _state.value.copy(
        tier = energyResult?.tier ?: "free",
        energyBalance = energyResult?.balance ?: 0,
        pricing = pricingResult ?: emptyMap<String, Int>(),
        processingOptions = levels,
        // Keep the current choice while it is still enabled, else fall back to the first enabled level
        modelChoice = _state.value.modelChoice
            .takeIf { levels.isEmpty() || it == "auto" || levels.any { option -> option.key == it && option.available == true } }
            ?: (levels.firstOrNull { it.available == true }?.key
                ?: processingResult?.defaultLevel
                ?: "auto"),
    )
}
