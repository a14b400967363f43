package energy

/** What the energy screen's dialog is handed: the order state the view model's order flow holds (an OrderUiState). */
open class EnergyDialogState
