@file:JvmName("UiStateCopy")

package app.report.pdf

/** Kotlin's copy of the report screen state: named fields, the others kept. */
fun UiState.copy(
    period: ReportAttachment = this.period,
    selectedModules: Set<*> = this.selectedModules,
    phase: ReportState = this.phase,
    modelChoice: String = this.modelChoice,
    tier: String = this.tier,
    energyBalance: Int = this.energyBalance,
    pricing: Map<*, *> = this.pricing,
    processingOptions: List<*> = this.processingOptions,
    pdfBuilding: Boolean = this.pdfBuilding,
    savingMarkdown: Boolean = this.savingMarkdown,
): UiState = UiState(period, selectedModules, phase, modelChoice, tier, energyBalance, pricing, processingOptions, pdfBuilding, savingMarkdown)
