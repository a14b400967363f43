@file:JvmName("MembershipUiStateCopy")

package app.energy.ui

import com.velrinix.app.feature.process.data.remote.OrderResponse

/**
 * The membership screen's starting state: free tier, nothing loaded yet, monthly plans, WeChat Pay
 * preselected, no coupons chosen.
 */
fun MembershipUiState(): MembershipUiState = MembershipUiState(
    "free", null, null, false, 0, 0, 0, false, null, false, null, null, false, null, 0, 0, null, false,
    emptyList<Any?>(), "monthly", null, "wechat_pay", false, emptyList<Any?>(), emptySet<Any?>(), null, null, null,
    false, false, 0, null, false, null, true, false, false, emptyList<Any?>(), false, false, "", false, null, null,
    emptyList<Any?>(), false, false, false,
)

/** Kotlin's copy of the membership screen state: named fields, the others kept. */
fun MembershipUiState.copy(
    currentTier: String = this.currentTier,
    currentPlanId: String? = this.currentPlanId,
    period: String? = this.period,
    autoRenew: Boolean = this.autoRenew,
    balance: Int = this.balance,
    dailyQuota: Int = this.dailyQuota,
    maxBalance: Int = this.maxBalance,
    isTrial: Boolean = this.isTrial,
    trialDaysLeft: Int? = this.trialDaysLeft,
    trialExpired: Boolean = this.trialExpired,
    membershipExpiresAt: String? = this.membershipExpiresAt,
    daysUntilExpiry: Int? = this.daysUntilExpiry,
    isInGracePeriod: Boolean = this.isInGracePeriod,
    graceDaysLeft: Int? = this.graceDaysLeft,
    deepQuotaUsed: Int = this.deepQuotaUsed,
    deepQuotaTotal: Int = this.deepQuotaTotal,
    storageLimit: Int? = this.storageLimit,
    storageLimitLoaded: Boolean = this.storageLimitLoaded,
    plans: List<*> = this.plans,
    selectedPeriod: String = this.selectedPeriod,
    selectedPlanId: String? = this.selectedPlanId,
    selectedChannel: String = this.selectedChannel,
    showPaymentSheet: Boolean = this.showPaymentSheet,
    coupons: List<*> = this.coupons,
    selectedCouponIds: Set<*> = this.selectedCouponIds,
    currentClientToken: String? = this.currentClientToken,
    currentOrder: OrderResponse? = this.currentOrder,
    pendingOrderNo: String? = this.pendingOrderNo,
    isSubmitting: Boolean = this.isSubmitting,
    isPolling: Boolean = this.isPolling,
    pollingAttempt: Int = this.pollingAttempt,
    errorMessage: String? = this.errorMessage,
    purchaseComplete: Boolean = this.purchaseComplete,
    purchasedTier: String? = this.purchasedTier,
    isLoading: Boolean = this.isLoading,
    plansFailed: Boolean = this.plansFailed,
    statusFailed: Boolean = this.statusFailed,
    orders: List<*> = this.orders,
    ordersLoading: Boolean = this.ordersLoading,
    showOrdersSheet: Boolean = this.showOrdersSheet,
    redeemInput: String = this.redeemInput,
    isRedeeming: Boolean = this.isRedeeming,
    redeemError: String? = this.redeemError,
    redeemNotice: String? = this.redeemNotice,
    grants: List<*> = this.grants,
    grantsLoading: Boolean = this.grantsLoading,
    grantsFailed: Boolean = this.grantsFailed,
    showGrantsSheet: Boolean = this.showGrantsSheet,
): MembershipUiState = MembershipUiState(currentTier, currentPlanId, period, autoRenew, balance, dailyQuota, maxBalance, isTrial, trialDaysLeft, trialExpired, membershipExpiresAt, daysUntilExpiry, isInGracePeriod, graceDaysLeft, deepQuotaUsed, deepQuotaTotal, storageLimit, storageLimitLoaded, plans, selectedPeriod, selectedPlanId, selectedChannel, showPaymentSheet, coupons, selectedCouponIds, currentClientToken, currentOrder, pendingOrderNo, isSubmitting, isPolling, pollingAttempt, errorMessage, purchaseComplete, purchasedTier, isLoading, plansFailed, statusFailed, orders, ordersLoading, showOrdersSheet, redeemInput, isRedeeming, redeemError, redeemNotice, grants, grantsLoading, grantsFailed, showGrantsSheet)
