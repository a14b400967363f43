/*
 * Returns the member plan list Result by delegating to inviteRepo.loadPlans().
 */
package app.energy.ui

import com.velrinix.app.feature.membership.presentation.MembershipViewModel

private suspend fun MembershipViewModel.loadMemberPlans(): Result<List<MemberPlanDto>> =
    inviteRepo.loadPlans()
