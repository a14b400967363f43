/*
 * Holds one immutable snapshot of the membership purchase screen. It covers the current membership
 * and quotas, the storage limit, plan, channel and coupon choices, the payment and polling
 * progress, order history, redeem-code input and grant records. To change a state you call the
 * static copy, which builds a new instance and, for each field whose bit is set in one of two int
 * masks, keeps the value from the source. equals, hashCode and toString each walk all 48 fields in
 * declaration order. Nine reference fields are passed by name to G5.k_2.f on construction; the
 * other reference fields may be null, and hashCode maps those nulls to 0.
 */
package app.energy.ui;

import app.speech.ui.TextHelpers;

import com.velrinix.app.feature.process.data.remote.OrderResponse;

import java.util.List;
import java.util.Set;

/**
 * 会员购买页面状态
 */
public final class MembershipUiState {
    // ── 当前会员信息 ──
    public final String currentTier;
    /**
     * May be null, unlike currentTier; equals compares it through G5.k_2.a, and hashCode adds 0
     * when it is null.
     */
    public final String currentPlanId;
    public final String period;
    public final boolean autoRenew;
    /**
     * balance, dailyQuota and maxBalance are plain ints with no range or ordering check here;
     * nothing stops balance from exceeding maxBalance in a state.
     */
    public final int balance;
    public final int dailyQuota;
    public final int maxBalance;
    /**
     * isTrial, trialExpired and trialDaysLeft are stored independently. The class never derives
     * one from another, so a copy that changes one leaves the others as passed or kept.
     */
    public final boolean isTrial;
    public final Integer trialDaysLeft;
    public final boolean trialExpired;
    /**
     * The expiry string and daysUntilExpiry are separate values; nothing in this class computes
     * one from the other. Callers that update one through copy must also supply the other if the
     * two are to agree.
     */
    public final String membershipExpiresAt;
    public final Integer daysUntilExpiry;
    /**
     * isInGracePeriod and graceDaysLeft follow the same rule: the flag can be true while
     * graceDaysLeft is null, and the class accepts either combination.
     */
    public final boolean isInGracePeriod;
    public final Integer graceDaysLeft;
    /**
     * deepQuotaUsed and deepQuotaTotal are stored and compared as two ints; no check that used
     * stays within total.
     */
    public final int deepQuotaUsed;
    public final int deepQuotaTotal;

    // ── 存储限额 ──
    public final Integer storageLimit;
    /**
     * Kept and compared apart from storageLimit, so a null storageLimit with this flag true is a
     * different state from a null one with it false.
     */
    public final boolean storageLimitLoaded;

    // ── 套餐列表 ──
    public final List<com.velrinix.app.feature.process.data.remote.PlanDto> plans;
    /**
     * selectedPeriod is one of the nine names passed to G5.k_2.f, while selectedPlanId may be
     * null. hashCode folds the former through A0.E_2.b and the latter with a null-to-0 branch.
     */
    public final String selectedPeriod;
    public final String selectedPlanId;

    // ── 支付弹窗 ──
    public final String selectedChannel;
    /**
     * Toggling only this flag through copy still yields a new instance that is unequal to the
     * source, so observers comparing states see the change.
     */
    public final boolean showPaymentSheet;

    // ── 优惠券 ──
    public final List<com.velrinix.app.feature.process.data.remote.CouponDto> coupons;
    /**
     * A raw Set. Two states compare it with G5.k_2.a, and hashCode calls its own hashCode
     * directly. By the Set contract that hash is the sum of the element hashes, so the order in
     * which coupon ids were added affects neither equality nor hash.
     */
    public final Set selectedCouponIds;

    // ── 支付流程 ──
    public final String currentClientToken;
    /**
     * May be null. When present, OrderResponse's own equals and hashCode decide whether two states
     * holding different order objects count as equal.
     */
    public final OrderResponse currentOrder;
    /**
     * Independent of the preference that MembershipPayments.clearPendingOrderNo removes; clearing
     * that key does not touch this field, and copy does not touch the preference.
     */
    public final String pendingOrderNo;
    /**
     * isSubmitting, isPolling and pollingAttempt are set separately. pollingAttempt is never reset
     * or bounded here; it changes only when copy is given a new value with bit 30 of mask clear.
     */
    public final boolean isSubmitting;
    public final boolean isPolling;
    public final int pollingAttempt;
    /**
     * The last field driven by the first mask, at bit 31. copy keeps it only when mask is
     * negative.
     */
    public final String errorMessage;
    /**
     * First field driven by the second mask, at bit 0 of mask2.
     */
    public final boolean purchaseComplete;
    public final String purchasedTier;

    // ── 加载状态 ──
    public final boolean isLoading;
    /**
     * plansFailed and statusFailed are tracked apart from isLoading, so a state can be loading and
     * failed at once if a caller builds it that way.
     */
    public final boolean plansFailed;
    public final boolean statusFailed;

    // ── 历史订单 ──
    public final List orders;
    /**
     * ordersLoading and showOrdersSheet sit beside the non-null orders list; an empty list with
     * ordersLoading false is still a valid state.
     */
    public final boolean ordersLoading;
    public final boolean showOrdersSheet;

    // ── 兑换码 ──
    public final String redeemInput;
    /**
     * redeemInput above is non-null, while redeemError and redeemNotice may each be null or set
     * independently of isRedeeming.
     */
    public final boolean isRedeeming;
    public final String redeemError;
    public final String redeemNotice;

    // ── 权益发放记录 ──
    public final List grants;
    /**
     * grantsLoading, grantsFailed and showGrantsSheet are the final three fields and occupy mask2
     * bits 13, 14 and 15 in copy.
     */
    public final boolean grantsLoading;
    public final boolean grantsFailed;
    public final boolean showGrantsSheet;

    /**
     * Takes all 48 values in declaration order. Lists and the set are assigned as passed, so the
     * state refers to the caller's collection objects.
     */
    public MembershipUiState(
        String currentTier,
        String currentPlanId,
        String period,
        boolean autoRenew,
        int balance,
        int dailyQuota,
        int maxBalance,
        boolean isTrial,
        Integer trialDaysLeft,
        boolean trialExpired,
        String membershipExpiresAt,
        Integer daysUntilExpiry,
        boolean isInGracePeriod,
        Integer graceDaysLeft,
        int deepQuotaUsed,
        int deepQuotaTotal,
        Integer storageLimit,
        boolean storageLimitLoaded,
        List plans,
        String selectedPeriod,
        String selectedPlanId,
        String selectedChannel,
        boolean showPaymentSheet,
        List coupons,
        Set selectedCouponIds,
        String currentClientToken,
        OrderResponse currentOrder,
        String pendingOrderNo,
        boolean isSubmitting,
        boolean isPolling,
        int pollingAttempt,
        String errorMessage,
        boolean purchaseComplete,
        String purchasedTier,
        boolean isLoading,
        boolean plansFailed,
        boolean statusFailed,
        List orders,
        boolean ordersLoading,
        boolean showOrdersSheet,
        String redeemInput,
        boolean isRedeeming,
        String redeemError,
        String redeemNotice,
        List grants,
        boolean grantsLoading,
        boolean grantsFailed,
        boolean showGrantsSheet) {
        // All nine named checks run before any field is assigned. The other reference parameters
        // (currentPlanId, period, the Integers, selectedPlanId, currentOrder and the like) go
        // straight into fields.
        G5.k_2.f("currentTier", currentTier);
        G5.k_2.f("plans", plans);
        G5.k_2.f("selectedPeriod", selectedPeriod);
        G5.k_2.f("selectedChannel", selectedChannel);
        G5.k_2.f("coupons", coupons);
        G5.k_2.f("selectedCouponIds", selectedCouponIds);
        G5.k_2.f("orders", orders);
        G5.k_2.f("redeemInput", redeemInput);
        G5.k_2.f("grants", grants);
        this.currentTier = currentTier;
        this.currentPlanId = currentPlanId;
        this.period = period;
        this.autoRenew = autoRenew;
        this.balance = balance;
        this.dailyQuota = dailyQuota;
        this.maxBalance = maxBalance;
        this.isTrial = isTrial;
        this.trialDaysLeft = trialDaysLeft;
        this.trialExpired = trialExpired;
        this.membershipExpiresAt = membershipExpiresAt;
        this.daysUntilExpiry = daysUntilExpiry;
        this.isInGracePeriod = isInGracePeriod;
        this.graceDaysLeft = graceDaysLeft;
        this.deepQuotaUsed = deepQuotaUsed;
        this.deepQuotaTotal = deepQuotaTotal;
        this.storageLimit = storageLimit;
        this.storageLimitLoaded = storageLimitLoaded;
        this.plans = plans;
        this.selectedPeriod = selectedPeriod;
        this.selectedPlanId = selectedPlanId;
        this.selectedChannel = selectedChannel;
        this.showPaymentSheet = showPaymentSheet;
        this.coupons = coupons;
        this.selectedCouponIds = selectedCouponIds;
        this.currentClientToken = currentClientToken;
        this.currentOrder = currentOrder;
        this.pendingOrderNo = pendingOrderNo;
        this.isSubmitting = isSubmitting;
        this.isPolling = isPolling;
        this.pollingAttempt = pollingAttempt;
        this.errorMessage = errorMessage;
        this.purchaseComplete = purchaseComplete;
        this.purchasedTier = purchasedTier;
        this.isLoading = isLoading;
        this.plansFailed = plansFailed;
        this.statusFailed = statusFailed;
        this.orders = orders;
        this.ordersLoading = ordersLoading;
        this.showOrdersSheet = showOrdersSheet;
        this.redeemInput = redeemInput;
        this.isRedeeming = isRedeeming;
        this.redeemError = redeemError;
        this.redeemNotice = redeemNotice;
        this.grants = grants;
        this.grantsLoading = grantsLoading;
        this.grantsFailed = grantsFailed;
        this.showGrantsSheet = showGrantsSheet;
    }

    // 位掩码中置位的字段沿用 source 的值
    public static MembershipUiState copy(MembershipUiState source, String newCurrentTier, String newCurrentPlanId, String newPeriod, boolean newAutoRenew, int newBalance, int newDailyQuota, int newMaxBalance, boolean newIsTrial, Integer newTrialDaysLeft, boolean newTrialExpired, String newMembershipExpiresAt, Integer newDaysUntilExpiry, boolean newIsInGracePeriod, Integer newGraceDaysLeft, int newDeepQuotaUsed, int newDeepQuotaTotal, Integer newStorageLimit, boolean newStorageLimitLoaded, List newPlans, String newSelectedPeriod, String newSelectedPlanId, String newSelectedChannel, boolean newShowPaymentSheet, List newCoupons, Set newSelectedCouponIds, String newCurrentClientToken, OrderResponse newCurrentOrder, String newPendingOrderNo, boolean newIsSubmitting, boolean newIsPolling, int newPollingAttempt, String newErrorMessage, boolean newPurchaseComplete, String newPurchasedTier, boolean newIsLoading, boolean newPlansFailed, boolean newStatusFailed, List newOrders, boolean newOrdersLoading, boolean newShowOrdersSheet, String newRedeemInput, boolean newIsRedeeming, String newRedeemError, String newRedeemNotice, List newGrants, boolean newGrantsLoading, boolean newGrantsFailed, boolean newShowGrantsSheet, int mask, int mask2) {
        // A set bit keeps the source value, and a clear bit takes the new argument, even when that
        // argument is null. Bit i of mask is the i-th field in declaration order, up to
        // errorMessage. Example: mask = -17 clears only bit 4, so every field in the first group
        // comes from source except balance, which takes newBalance; mask2 = 65535 then keeps all
        // later fields.
        String newCurrentTier2 = (mask & 1) != 0 ? source.currentTier : newCurrentTier;
        String newCurrentPlanId2 = (mask & 2) != 0 ? source.currentPlanId : newCurrentPlanId;
        String newPeriod2 = (mask & 4) != 0 ? source.period : newPeriod;
        boolean newAutoRenew2 = (mask & 8) != 0 ? source.autoRenew : newAutoRenew;
        int newBalance2 = (mask & 16) != 0 ? source.balance : newBalance;
        int newDailyQuota2 = (mask & 32) != 0 ? source.dailyQuota : newDailyQuota;
        int newMaxBalance2 = (mask & 64) != 0 ? source.maxBalance : newMaxBalance;
        boolean newIsTrial2 = (mask & 128) != 0 ? source.isTrial : newIsTrial;
        Integer newTrialDaysLeft2 = (mask & 256) != 0 ? source.trialDaysLeft : newTrialDaysLeft;
        boolean newTrialExpired2 = (mask & 512) != 0 ? source.trialExpired : newTrialExpired;
        String newMembershipExpiresAt2 = (mask & 1024) != 0 ? source.membershipExpiresAt : newMembershipExpiresAt;
        Integer newDaysUntilExpiry2 = (mask & 2048) != 0 ? source.daysUntilExpiry : newDaysUntilExpiry;
        boolean newIsInGracePeriod2 = (mask & 4096) != 0 ? source.isInGracePeriod : newIsInGracePeriod;
        Integer newGraceDaysLeft2 = (mask & 8192) != 0 ? source.graceDaysLeft : newGraceDaysLeft;
        int newDeepQuotaUsed2 = (mask & 16384) != 0 ? source.deepQuotaUsed : newDeepQuotaUsed;
        int newDeepQuotaTotal2 = (32768 & mask) != 0 ? source.deepQuotaTotal : newDeepQuotaTotal;
        Integer newStorageLimit2 = (65536 & mask) != 0 ? source.storageLimit : newStorageLimit;
        boolean newStorageLimitLoaded2 = (131072 & mask) != 0 ? source.storageLimitLoaded : newStorageLimitLoaded;
        // When the bit is set, the new state holds the very same list object as source, not a
        // copy.
        List newPlans2 = (262144 & mask) != 0 ? source.plans : newPlans;
        String newSelectedPeriod2 = (524288 & mask) != 0 ? source.selectedPeriod : newSelectedPeriod;
        String newSelectedPlanId2 = (1048576 & mask) != 0 ? source.selectedPlanId : newSelectedPlanId;
        String newSelectedChannel2 = (2097152 & mask) != 0 ? source.selectedChannel : newSelectedChannel;
        boolean newShowPaymentSheet2 = (4194304 & mask) != 0 ? source.showPaymentSheet : newShowPaymentSheet;
        List newCoupons2 = (8388608 & mask) != 0 ? source.coupons : newCoupons;
        Set newSelectedCouponIds2 = (16777216 & mask) != 0 ? source.selectedCouponIds : newSelectedCouponIds;
        String newCurrentClientToken2 = (33554432 & mask) != 0 ? source.currentClientToken : newCurrentClientToken;
        OrderResponse newCurrentOrder2 = (67108864 & mask) != 0 ? source.currentOrder : newCurrentOrder;
        String newPendingOrderNo2 = (134217728 & mask) != 0 ? source.pendingOrderNo : newPendingOrderNo;
        boolean newIsSubmitting2 = (268435456 & mask) != 0 ? source.isSubmitting : newIsSubmitting;
        boolean newIsPolling2 = (536870912 & mask) != 0 ? source.isPolling : newIsPolling;
        int newPollingAttempt2 = (1073741824 & mask) != 0 ? source.pollingAttempt : newPollingAttempt;
        // Integer.MIN_VALUE is bit 31, the sign bit, so this test is true exactly when mask is
        // negative.
        String newErrorMessage2 = (Integer.MIN_VALUE & mask) != 0 ? source.errorMessage : newErrorMessage;
        // mask2 restarts at bit 0 for the sixteen fields after errorMessage; only bits 0 through
        // 15 (up to 32768) are read, and higher bits have no effect.
        boolean newPurchaseComplete2 = (mask2 & 1) != 0 ? source.purchaseComplete : newPurchaseComplete;
        String newPurchasedTier2 = (mask2 & 2) != 0 ? source.purchasedTier : newPurchasedTier;
        boolean newIsLoading2 = (mask2 & 4) != 0 ? source.isLoading : newIsLoading;
        boolean newPlansFailed2 = (mask2 & 8) != 0 ? source.plansFailed : newPlansFailed;
        boolean newStatusFailed2 = (mask2 & 16) != 0 ? source.statusFailed : newStatusFailed;
        List newOrders2 = (mask2 & 32) != 0 ? source.orders : newOrders;
        boolean newOrdersLoading2 = (mask2 & 64) != 0 ? source.ordersLoading : newOrdersLoading;
        boolean newShowOrdersSheet2 = (mask2 & 128) != 0 ? source.showOrdersSheet : newShowOrdersSheet;
        String newRedeemInput2 = (mask2 & 256) != 0 ? source.redeemInput : newRedeemInput;
        boolean newIsRedeeming2 = (mask2 & 512) != 0 ? source.isRedeeming : newIsRedeeming;
        String newRedeemError2 = (mask2 & 1024) != 0 ? source.redeemError : newRedeemError;
        String newRedeemNotice2 = (mask2 & 2048) != 0 ? source.redeemNotice : newRedeemNotice;
        List newGrants2 = (mask2 & 4096) != 0 ? source.grants : newGrants;
        boolean newGrantsLoading2 = (mask2 & 8192) != 0 ? source.grantsLoading : newGrantsLoading;
        boolean newGrantsFailed2 = (mask2 & 16384) != 0 ? source.grantsFailed : newGrantsFailed;
        boolean newShowGrantsSheet2 = (32768 & mask2) != 0 ? source.showGrantsSheet : newShowGrantsSheet;
        // source is dereferenced above only where a bit is set. This call makes a null source
        // throw even when both masks are zero.
        source.getClass();
        // The merged values are checked again with the same nine names, since a clear bit may have
        // brought in a new argument for one of them.
        G5.k_2.f("currentTier", newCurrentTier2);
        G5.k_2.f("plans", newPlans2);
        G5.k_2.f("selectedPeriod", newSelectedPeriod2);
        G5.k_2.f("selectedChannel", newSelectedChannel2);
        G5.k_2.f("coupons", newCoupons2);
        G5.k_2.f("selectedCouponIds", newSelectedCouponIds2);
        G5.k_2.f("orders", newOrders2);
        G5.k_2.f("redeemInput", newRedeemInput2);
        G5.k_2.f("grants", newGrants2);
        // Always a new instance; source itself is never changed.
        return new MembershipUiState(newCurrentTier2, newCurrentPlanId2, newPeriod2, newAutoRenew2, newBalance2, newDailyQuota2, newMaxBalance2, newIsTrial2, newTrialDaysLeft2, newTrialExpired2, newMembershipExpiresAt2, newDaysUntilExpiry2, newIsInGracePeriod2, newGraceDaysLeft2, newDeepQuotaUsed2, newDeepQuotaTotal2, newStorageLimit2, newStorageLimitLoaded2, newPlans2, newSelectedPeriod2, newSelectedPlanId2, newSelectedChannel2, newShowPaymentSheet2, newCoupons2, newSelectedCouponIds2, newCurrentClientToken2, newCurrentOrder2, newPendingOrderNo2, newIsSubmitting2, newIsPolling2, newPollingAttempt2, newErrorMessage2, newPurchaseComplete2, newPurchasedTier2, newIsLoading2, newPlansFailed2, newStatusFailed2, newOrders2, newOrdersLoading2, newShowOrdersSheet2, newRedeemInput2, newIsRedeeming2, newRedeemError2, newRedeemNotice2, newGrants2, newGrantsLoading2, newGrantsFailed2, newShowGrantsSheet2);
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check skips the field-by-field walk.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipUiState)) {
            return false;
        }
        MembershipUiState otherState = (MembershipUiState) other;
        String otherCurrentTier = otherState.currentTier;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. Reference fields go through G5.k_2.a, and primitives use ==.
        if (!G5.k_2.a(this.currentTier, otherCurrentTier)) {
            return false;
        }
        if (!G5.k_2.a(currentPlanId, otherState.currentPlanId)) {
            return false;
        }
        if (!G5.k_2.a(period, otherState.period)) {
            return false;
        }
        if (autoRenew != otherState.autoRenew) {
            return false;
        }
        if (balance != otherState.balance) {
            return false;
        }
        if (dailyQuota != otherState.dailyQuota) {
            return false;
        }
        if (maxBalance != otherState.maxBalance) {
            return false;
        }
        if (isTrial != otherState.isTrial) {
            return false;
        }
        if (!G5.k_2.a(trialDaysLeft, otherState.trialDaysLeft)) {
            return false;
        }
        if (trialExpired != otherState.trialExpired) {
            return false;
        }
        if (!G5.k_2.a(membershipExpiresAt, otherState.membershipExpiresAt)) {
            return false;
        }
        if (!G5.k_2.a(daysUntilExpiry, otherState.daysUntilExpiry)) {
            return false;
        }
        if (isInGracePeriod != otherState.isInGracePeriod) {
            return false;
        }
        if (!G5.k_2.a(graceDaysLeft, otherState.graceDaysLeft)) {
            return false;
        }
        if (this.deepQuotaUsed != otherState.deepQuotaUsed) {
            return false;
        }
        if (deepQuotaTotal != otherState.deepQuotaTotal) {
            return false;
        }
        if (!G5.k_2.a(storageLimit, otherState.storageLimit)) {
            return false;
        }
        if (storageLimitLoaded != otherState.storageLimitLoaded) {
            return false;
        }
        // The collection fields plans, coupons, selectedCouponIds, orders and grants are compared
        // as whole objects through G5.k_2.a; their element order matters for the lists but not for
        // the set.
        if (!G5.k_2.a(plans, otherState.plans)) {
            return false;
        }
        if (!G5.k_2.a(selectedPeriod, otherState.selectedPeriod)) {
            return false;
        }
        if (!G5.k_2.a(selectedPlanId, otherState.selectedPlanId)) {
            return false;
        }
        if (!G5.k_2.a(selectedChannel, otherState.selectedChannel)) {
            return false;
        }
        if (showPaymentSheet != otherState.showPaymentSheet) {
            return false;
        }
        if (!G5.k_2.a(coupons, otherState.coupons)) {
            return false;
        }
        if (!G5.k_2.a(selectedCouponIds, otherState.selectedCouponIds)) {
            return false;
        }
        if (!G5.k_2.a(currentClientToken, otherState.currentClientToken)) {
            return false;
        }
        if (!G5.k_2.a(currentOrder, otherState.currentOrder)) {
            return false;
        }
        if (!G5.k_2.a(pendingOrderNo, otherState.pendingOrderNo)) {
            return false;
        }
        if (isSubmitting != otherState.isSubmitting) {
            return false;
        }
        if (isPolling != otherState.isPolling) {
            return false;
        }
        if (pollingAttempt != otherState.pollingAttempt) {
            return false;
        }
        if (!G5.k_2.a(errorMessage, otherState.errorMessage)) {
            return false;
        }
        if (purchaseComplete != otherState.purchaseComplete) {
            return false;
        }
        if (!G5.k_2.a(purchasedTier, otherState.purchasedTier)) {
            return false;
        }
        if (isLoading != otherState.isLoading) {
            return false;
        }
        if (plansFailed != otherState.plansFailed) {
            return false;
        }
        if (statusFailed != otherState.statusFailed) {
            return false;
        }
        if (!G5.k_2.a(orders, otherState.orders)) {
            return false;
        }
        if (ordersLoading != otherState.ordersLoading) {
            return false;
        }
        if (showOrdersSheet != otherState.showOrdersSheet) {
            return false;
        }
        if (!G5.k_2.a(redeemInput, otherState.redeemInput)) {
            return false;
        }
        if (isRedeeming != otherState.isRedeeming) {
            return false;
        }
        if (!G5.k_2.a(redeemError, otherState.redeemError)) {
            return false;
        }
        if (!G5.k_2.a(redeemNotice, otherState.redeemNotice)) {
            return false;
        }
        if (!G5.k_2.a(grants, otherState.grants)) {
            return false;
        }
        if (grantsLoading != otherState.grantsLoading) {
            return false;
        }
        // The last two booleans are joined in one expression, so grantsFailed is checked before
        // showGrantsSheet.
        return grantsFailed == otherState.grantsFailed && showGrantsSheet == otherState.showGrantsSheet;
    }

    @Override
    public final int hashCode() {
        // Starts from currentTier's hash with no null branch. Example: currentTier "A" has hash
        // 65, giving 2015; with currentPlanId null the next step is (2015 + 0) * 31 = 62465. int
        // overflow wraps silently.
        int result = this.currentTier.hashCode() * 31;
        int result2 = (result + (this.currentPlanId == null ? 0 : this.currentPlanId.hashCode())) * 31;
        int result3 = (result2 + (this.period == null ? 0 : this.period.hashCode())) * 31;
        // Booleans go through o6.b_2.e, ints through A0.E_2.a and the required strings through
        // A0.E_2.b, each with 31; nullable fields use an inline branch that adds 0 for null.
        int result4 = o6.b_2.e(result3, 31, this.autoRenew);
        int result5 = A0.E_2.a(this.balance, result4, 31);
        int result6 = A0.E_2.a(this.dailyQuota, result5, 31);
        int result7 = A0.E_2.a(this.maxBalance, result6, 31);
        int result8 = o6.b_2.e(result7, 31, this.isTrial);
        int result9 = (result8 + (this.trialDaysLeft == null ? 0 : this.trialDaysLeft.hashCode())) * 31;
        int result10 = o6.b_2.e(result9, 31, this.trialExpired);
        int result11 = (result10 + (this.membershipExpiresAt == null ? 0 : this.membershipExpiresAt.hashCode())) * 31;
        int result12 = (result11 + (this.daysUntilExpiry == null ? 0 : this.daysUntilExpiry.hashCode())) * 31;
        int result13 = o6.b_2.e(result12, 31, this.isInGracePeriod);
        int result14 = (result13 + (this.graceDaysLeft == null ? 0 : this.graceDaysLeft.hashCode())) * 31;
        int result15 = A0.E_2.a(this.deepQuotaUsed, result14, 31);
        int result16 = A0.E_2.a(this.deepQuotaTotal, result15, 31);
        int result17 = (result16 + (this.storageLimit == null ? 0 : this.storageLimit.hashCode())) * 31;
        int result18 = o6.b_2.e(result17, 31, this.storageLimitLoaded);
        // The four lists go through TextHelpers.combineListHash with 31, in the same
        // declaration-order position they hold in equals.
        int result19 = TextHelpers.combineListHash(result18, 31, this.plans);
        int result20 = A0.E_2.b(result19, 31, this.selectedPeriod);
        int result21 = (result20 + (this.selectedPlanId == null ? 0 : this.selectedPlanId.hashCode())) * 31;
        int result22 = A0.E_2.b(result21, 31, this.selectedChannel);
        int result23 = o6.b_2.e(result22, 31, this.showPaymentSheet);
        int result24 = TextHelpers.combineListHash(result23, 31, this.coupons);
        // selectedCouponIds.hashCode() is called directly, and by the Set contract this sum of
        // element hashes does not depend on iteration order.
        int result25 = (result24 + this.selectedCouponIds.hashCode()) * 31;
        int result26 = (result25 + (this.currentClientToken == null ? 0 : this.currentClientToken.hashCode())) * 31;
        int result27 = (result26 + (this.currentOrder == null ? 0 : this.currentOrder.hashCode())) * 31;
        int result28 = (result27 + (this.pendingOrderNo == null ? 0 : this.pendingOrderNo.hashCode())) * 31;
        int result29 = o6.b_2.e(result28, 31, this.isSubmitting);
        int result30 = o6.b_2.e(result29, 31, this.isPolling);
        int result31 = A0.E_2.a(this.pollingAttempt, result30, 31);
        int result32 = (result31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        int result33 = o6.b_2.e(result32, 31, this.purchaseComplete);
        int result34 = (result33 + (this.purchasedTier == null ? 0 : this.purchasedTier.hashCode())) * 31;
        int result35 = o6.b_2.e(result34, 31, this.isLoading);
        int result36 = o6.b_2.e(result35, 31, this.plansFailed);
        int result37 = o6.b_2.e(result36, 31, this.statusFailed);
        int result38 = TextHelpers.combineListHash(result37, 31, this.orders);
        int result39 = o6.b_2.e(result38, 31, this.ordersLoading);
        int result40 = o6.b_2.e(result39, 31, this.showOrdersSheet);
        int result41 = A0.E_2.b(result40, 31, this.redeemInput);
        int result42 = o6.b_2.e(result41, 31, this.isRedeeming);
        int result43 = (result42 + (this.redeemError == null ? 0 : this.redeemError.hashCode())) * 31;
        int result44 = (result43 + (this.redeemNotice == null ? 0 : this.redeemNotice.hashCode())) * 31;
        int result45 = TextHelpers.combineListHash(result44, 31, this.grants);
        int result46 = o6.b_2.e(result45, 31, this.grantsLoading);
        int result47 = o6.b_2.e(result46, 31, this.grantsFailed);
        // The final field is added without a further multiply by 31. Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.showGrantsSheet) + result47;
    }

    @Override
    public final String toString() {
        // Writes each of the 48 fields as name=value in declaration order after this prefix. Null
        // references print as the text null through StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder("MembershipUiState(currentTier=");
        stringBuilder.append(this.currentTier);
        stringBuilder.append(", currentPlanId=");
        stringBuilder.append(this.currentPlanId);
        stringBuilder.append(", period=");
        stringBuilder.append(this.period);
        stringBuilder.append(", autoRenew=");
        stringBuilder.append(this.autoRenew);
        stringBuilder.append(", balance=");
        stringBuilder.append(this.balance);
        stringBuilder.append(", dailyQuota=");
        stringBuilder.append(this.dailyQuota);
        stringBuilder.append(", maxBalance=");
        stringBuilder.append(this.maxBalance);
        stringBuilder.append(", isTrial=");
        stringBuilder.append(this.isTrial);
        stringBuilder.append(", trialDaysLeft=");
        stringBuilder.append(this.trialDaysLeft);
        stringBuilder.append(", trialExpired=");
        stringBuilder.append(this.trialExpired);
        stringBuilder.append(", membershipExpiresAt=");
        stringBuilder.append(this.membershipExpiresAt);
        stringBuilder.append(", daysUntilExpiry=");
        stringBuilder.append(this.daysUntilExpiry);
        stringBuilder.append(", isInGracePeriod=");
        stringBuilder.append(this.isInGracePeriod);
        stringBuilder.append(", graceDaysLeft=");
        stringBuilder.append(this.graceDaysLeft);
        stringBuilder.append(", deepQuotaUsed=");
        stringBuilder.append(this.deepQuotaUsed);
        stringBuilder.append(", deepQuotaTotal=");
        stringBuilder.append(this.deepQuotaTotal);
        stringBuilder.append(", storageLimit=");
        stringBuilder.append(this.storageLimit);
        stringBuilder.append(", storageLimitLoaded=");
        stringBuilder.append(this.storageLimitLoaded);
        stringBuilder.append(", plans=");
        // Collections print through their own toString, so plans, coupons and the id set appear
        // element by element.
        stringBuilder.append(this.plans);
        stringBuilder.append(", selectedPeriod=");
        stringBuilder.append(this.selectedPeriod);
        stringBuilder.append(", selectedPlanId=");
        stringBuilder.append(this.selectedPlanId);
        stringBuilder.append(", selectedChannel=");
        stringBuilder.append(this.selectedChannel);
        stringBuilder.append(", showPaymentSheet=");
        stringBuilder.append(this.showPaymentSheet);
        stringBuilder.append(", coupons=");
        stringBuilder.append(this.coupons);
        stringBuilder.append(", selectedCouponIds=");
        stringBuilder.append(this.selectedCouponIds);
        stringBuilder.append(", currentClientToken=");
        stringBuilder.append(this.currentClientToken);
        stringBuilder.append(", currentOrder=");
        stringBuilder.append(this.currentOrder);
        stringBuilder.append(", pendingOrderNo=");
        stringBuilder.append(this.pendingOrderNo);
        stringBuilder.append(", isSubmitting=");
        stringBuilder.append(this.isSubmitting);
        stringBuilder.append(", isPolling=");
        stringBuilder.append(this.isPolling);
        stringBuilder.append(", pollingAttempt=");
        stringBuilder.append(this.pollingAttempt);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", purchaseComplete=");
        stringBuilder.append(this.purchaseComplete);
        stringBuilder.append(", purchasedTier=");
        stringBuilder.append(this.purchasedTier);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", plansFailed=");
        stringBuilder.append(this.plansFailed);
        stringBuilder.append(", statusFailed=");
        stringBuilder.append(this.statusFailed);
        stringBuilder.append(", orders=");
        stringBuilder.append(this.orders);
        stringBuilder.append(", ordersLoading=");
        stringBuilder.append(this.ordersLoading);
        stringBuilder.append(", showOrdersSheet=");
        stringBuilder.append(this.showOrdersSheet);
        stringBuilder.append(", redeemInput=");
        stringBuilder.append(this.redeemInput);
        stringBuilder.append(", isRedeeming=");
        stringBuilder.append(this.isRedeeming);
        stringBuilder.append(", redeemError=");
        stringBuilder.append(this.redeemError);
        stringBuilder.append(", redeemNotice=");
        stringBuilder.append(this.redeemNotice);
        stringBuilder.append(", grants=");
        stringBuilder.append(this.grants);
        stringBuilder.append(", grantsLoading=");
        stringBuilder.append(this.grantsLoading);
        stringBuilder.append(", grantsFailed=");
        stringBuilder.append(this.grantsFailed);
        stringBuilder.append(", showGrantsSheet=");
        // The last boolean and the closing parenthesis are appended by o6.b_2.q, which returns the
        // finished string.
        return o6.b_2.q(stringBuilder, this.showGrantsSheet, ")");
    }
}
