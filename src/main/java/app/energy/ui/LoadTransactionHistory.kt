/*
 * Returns transaction history as a Result of maps, delegating to
 * membershipRepo.membershipStatus().
 */
package app.energy.ui

import com.velrinix.app.feature.membership.presentation.MembershipViewModel

private suspend fun MembershipViewModel.loadTransactionHistory(): Result<List<Map<String, Any>>> =
    membershipRepo.membershipStatus()
