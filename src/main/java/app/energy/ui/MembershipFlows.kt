package app.energy.ui

import com.velrinix.app.feature.membership.presentation.MembershipCelebrationEvent
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import com.velrinix.app.feature.process.data.remote.CouponDto
import com.velrinix.app.feature.process.data.remote.PlanDto
import app.update.ApiErrorParser
import kotlinx.serialization.KSerializer

/**
 * First load of the membership screen: plans and usable coupons, a pending order left from an interrupted
 * payment, then the membership status. Each part fails on its own and leaves the others shown. An order
 * paid meanwhile is completed before the status loads (the screens' refresh waits for this load), so that
 * its celebration compares the tier it bought with the state from before it (none loaded yet), not with the
 * status that already holds that tier.
 */
suspend fun MembershipViewModel.membershipStateReset() {
    _uiState.value = _uiState.value.copy(isLoading = true)
    membershipRepo.plans()
        .onSuccess { _uiState.value = _uiState.value.copy(plans = it.plans, plansFailed = false) }
        .onFailure { _uiState.value = _uiState.value.copy(plansFailed = true) }
    inviteRepo.fetchCoupons().onSuccess { response ->
        val usable = response.coupons.filterIsInstance<CouponDto>().filter { it.status == "active" }
        _uiState.value = _uiState.value.copy(coupons = usable)
    }
    resumePendingPayment()
    refreshMembershipState()
    _uiState.value = _uiState.value.copy(isLoading = false)
    // A redeem link's code (DeepLinkRouter leaves it in EnergyFlowsKt.sparkleState and opens this screen) fills
    // the redeem field and is submitted; the state is cleared, so a link's code is redeemed once.
    val code = EnergyFlowsKt.sparkleState.value as String?
    if (code != null) {
        EnergyFlowsKt.sparkleState.value = null
        setInviteCode(code)
        redeemInputCode()
    }
}

/**
 * Redeems the code in the redeem field (POST energy/membership/redeem): busy while the request runs; then a
 * notice of the granted months and the membership reloaded, or the server's reason for refusing the code.
 */
suspend fun MembershipViewModel.redeemInputCode() {
    val code = _uiState.value.redeemInput
    _uiState.value = _uiState.value.copy(isRedeeming = true, redeemError = null, redeemNotice = null)
    membershipRepo.redeemCode(code)
        .onSuccess { response ->
            _uiState.value = _uiState.value.copy(
                isRedeeming = false, redeemInput = "", redeemNotice = "兑换成功，会员延长 ${response.months} 个月",
            )
            refreshMembershipState()
        }
        .onFailure { error ->
            _uiState.value = _uiState.value.copy(
                isRedeeming = false,
                redeemError = ApiErrorParser.fromThrowable(error).message ?: "兑换失败，请稍后重试",
            )
        }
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
