/*
 * Appends the next page of energy transactions to the view model's membership state. It uses the
 * page index and transaction filter from the detail state. The loader class wraps that call as a
 * suspend function the view model can launch.
 */
package app.energy.ui

import com.velrinix.app.feature.membership.presentation.EnergyViewModel

suspend fun loadEnergyHistoryPage(
    uiState: EnergyDetailState,
    viewModel: EnergyViewModel,
) {
    val nextPage = uiState.historyPage + 1
    val historyType = when (uiState.transactionFilter) {
        "consume" -> "consume"
        "gain" -> "gain"
        else -> null
    }
    // The offset is the page times the page size of 20, so when historyPage is 0 the request skips
    // 20 rows. A failed result leaves the state unchanged.
    val result = viewModel.membershipRepository.energyHistory(20, nextPage * 20, historyType)
    result.onSuccess { payload ->
        viewModel.membershipState.value = viewModel.membershipState.value.copy(
            historyPage = nextPage,
            recentTransactions = viewModel.membershipState.value.recentTransactions + payload.transactions,
            hasMoreHistory = payload.transactions.size >= 20,
        )
    }
}

/** The next history page load as the coroutine body the view model launches (completion is unused). */
class EnergyHistoryLoader(
    private val uiState: EnergyDetailState,
    private val viewModel: EnergyViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadEnergyHistoryPage(uiState, viewModel)
}
