package app.energy.ui

import com.velrinix.app.feature.membership.presentation.MembershipCelebrationEvent
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import com.velrinix.app.feature.process.data.remote.CouponDto
import com.velrinix.app.feature.process.data.remote.PlanDto
import kotlinx.serialization.KSerializer

/**
 * First load of the membership screen: membership status, plans and usable coupons, then a pending
 * order left from an interrupted payment. Each part fails on its own and leaves the others shown.
 */
suspend fun MembershipViewModel.membershipStateReset() {
    _uiState.value = _uiState.value.copy(isLoading = true)
    refreshMembershipState()
    membershipRepo.plans()
        .onSuccess { _uiState.value = _uiState.value.copy(plans = it.plans, plansFailed = false) }
        .onFailure { _uiState.value = _uiState.value.copy(plansFailed = true) }
    inviteRepo.fetchCoupons().onSuccess { response ->
        val usable = response.coupons.filterIsInstance<CouponDto>().filter { it.status == "available" }
        _uiState.value = _uiState.value.copy(coupons = usable)
    }
    _uiState.value = _uiState.value.copy(isLoading = false)
    resumePendingPayment()
}

/** Reloads the membership status (tier, quotas, trial and grace period, storage limit). */
suspend fun MembershipViewModel.refreshMembershipState() {
    membershipRepo.membershipStatus()
        .onSuccess { s ->
            _uiState.value = _uiState.value.copy(
                currentTier = s.tier,
                currentPlanId = s.currentPlanId,
                period = s.period,
                autoRenew = s.autoRenew,
                balance = s.balance,
                dailyQuota = s.dailyQuota,
                maxBalance = s.maxBalance,
                isTrial = s.isTrial,
                trialDaysLeft = s.trialDaysLeft,
                trialExpired = s.trialExpired,
                membershipExpiresAt = s.membershipExpiresAt,
                daysUntilExpiry = s.daysUntilExpiry,
                isInGracePeriod = s.isInGracePeriod,
                graceDaysLeft = s.graceDaysLeft,
                deepQuotaUsed = s.deepQuota?.used ?: 0,
                deepQuotaTotal = s.deepQuota?.total ?: 0,
                storageLimit = s.storage?.limit,
                storageLimitLoaded = true,
                statusFailed = false,
            )
        }
        .onFailure { _uiState.value = _uiState.value.copy(statusFailed = true) }
}

/** Loads the membership grant records (orders, redeem codes, invite rewards). */
suspend fun MembershipViewModel.loadGrants() {
    _uiState.value = _uiState.value.copy(grantsLoading = true)
    membershipRepo.grants()
        .onSuccess { _uiState.value = _uiState.value.copy(grants = it.grants, grantsLoading = false, grantsFailed = false) }
        .onFailure { _uiState.value = _uiState.value.copy(grantsLoading = false, grantsFailed = true) }
}

/** Loads the first page of the user's payment orders. */
suspend fun MembershipViewModel.loadOrders() {
    _uiState.value = _uiState.value.copy(ordersLoading = true)
    membershipRepo.orders(20, 0)
        .onSuccess { _uiState.value = _uiState.value.copy(orders = it.orders, ordersLoading = false) }
        .onFailure { _uiState.value = _uiState.value.copy(ordersLoading = false) }
}

/**
 * After a paid order: reloads the status and hands the celebration store an upgrade (or renewal,
 * same tier) event comparing the state before the purchase with the state after it; the event is
 * kept as "pending_event" until the overlay is dismissed.
 */
suspend fun MembershipViewModel.showPurchaseCelebration(
    tier: String,
    before: MembershipUiState,
    orderNo: String,
    planId: String,
    plan: PlanDto?,
) {
    refreshMembershipState()
    val after = _uiState.value
    val kind = if (before.currentTier == tier) MembershipCelebrationKind.RENEWAL else MembershipCelebrationKind.UPGRADE
    val event = MembershipCelebrationEvent(
        orderNo, tier, planId, kind, before.currentTier, before.dailyQuota, after.dailyQuota,
        before.balance, after.balance, after.membershipExpiresAt, plan?.features ?: emptyList<Any?>(), before.isTrial,
        System.currentTimeMillis(),
    )
    // An order's celebration is shown once: ids already dismissed ("shown_ids") are not queued again.
    val shown = celebrationController.preferences.getStringSet("shown_ids", emptySet()) ?: emptySet()
    if (event.id in shown) return
    @Suppress("UNCHECKED_CAST")
    val serializer = MembershipCelebrationEvent.`$serializer`.INSTANCE as KSerializer<MembershipCelebrationEvent>
    celebrationController.preferences.edit()
        .putString("pending_event", celebrationController.json.real.encodeToString(serializer, event)).apply()
    celebrationController.mutableState.value = event
}
