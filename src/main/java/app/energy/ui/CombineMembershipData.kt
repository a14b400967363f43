/*
 * Starts the transaction-history, credit-balance and plan loads at once in one coroutine scope,
 * then returns their results as a Triple in that order.
 */
package app.energy.ui

import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

private suspend fun MembershipViewModel.combineMembershipData() = coroutineScope {
        val transactionsDeferred = async { loadTransactionHistory() }
        val balanceDeferred = async { loadCreditBalance() }
        val plansDeferred = async { loadMemberPlans() }

        // All three async calls start before the first await, so the loads overlap instead of
        // running one after another.
        val transactionsResult = transactionsDeferred.await()
        val balanceResult = balanceDeferred.await()
        val plansResult = plansDeferred.await()

    Triple(transactionsResult, balanceResult, plansResult)
}
