package energy

/** State of the energy screen's order section; EMPTY until an order is shown. */
class OrderUiState private constructor() : EnergyDialogState() {
    companion object {
        @JvmField val EMPTY = OrderUiState()
    }
}
