/*
 * Returns the credit balance Result by delegating directly to membershipRepo.plans().
 */
package app.energy.ui

import com.velrinix.app.feature.membership.presentation.MembershipViewModel

private suspend fun MembershipViewModel.loadCreditBalance(): Result<ImageCreditBalanceDto> =
    membershipRepo.plans()
