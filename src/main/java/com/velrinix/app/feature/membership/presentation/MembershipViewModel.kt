package com.velrinix.app.feature.membership.presentation

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velrinix.app.feature.membership.domain.MembershipReminderWorker
import com.velrinix.app.feature.process.data.remote.OrderResponse
import app.data.DataRepository
import invite.InviteRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.payment.PaymentManager
import app.remote.api.ProcessRemoteSource
import app.energy.ui.MembershipUiState
import app.energy.ui.copy
import app.energy.ui.loadGrants
import app.energy.ui.loadOrders
import app.energy.ui.membershipStateReset
import app.energy.ui.refreshMembershipState
import app.energy.ui.showPurchaseCelebration
import app.energy.ui.submitMembershipOrder

class MembershipViewModel(
    val membershipRepo: ProcessRemoteSource,
    val inviteRepo: InviteRepository,
    private val dataRepository: DataRepository,
    val celebrationController: MembershipCelebrationStore,
    private val appContext: Context
) : ViewModel() {

    val _uiState = MutableStateFlow(MembershipUiState())
    val uiState: StateFlow<MembershipUiState> = _uiState.asStateFlow()
    /** The state under the name (and R8 type) the membership actions read it. */
    @JvmField val stateFlow: T5.Z_2 = T5.Z_2.of(_uiState)
    private var plansReady = false
    private var invitesReady = false

    companion object {
        fun clearPendingOrderNo(context: Context) {
            context.getSharedPreferences(
                "membership_payment", Context.MODE_PRIVATE
            ).edit().remove("pending_order_no").apply()
        }

        /** The text shown when an order cannot be created. */
        fun getErrorMessage(error: Throwable): String = error.message ?: "下单失败，请稍后重试"
    }

    init {
        viewModelScope.launch { membershipStateReset() }
    }

    suspend fun completePayment(order: OrderResponse, activity: Activity?) {
        _uiState.value = _uiState.value.copy(
            showPaymentSheet = false,
            currentOrder = order
        )

        // An order fully covered by coupons is already paid; skip the payment SDK
        if (order.status == "paid") {
            Log.d("MembershipVM", "Coupon-only order ${order.orderNo} already paid")
            onPaymentSuccess(order.orderNo)
            return
        }

        // Closed or refunded orders can no longer be paid
        if (order.status == "closed" || order.status == "refunded") {
            _uiState.value = _uiState.value.copy(
                showPaymentSheet = true,
                pendingOrderNo = null,
                currentOrder = null,
                isSubmitting = false,
                errorMessage = "订单已失效，请重新下单"
            )
            return
        }

        // Validate order amount against selected plan
        val state = _uiState.value
        val selectedPlan = state.plans.find { it.id == order.productId }
        if (selectedPlan != null) {
            val totalCoupons = state.selectedCouponIds.mapNotNull { uid ->
                state.coupons.find { it.id == uid }?.faceValueCents
            }.sum()
            var expectedAmount = selectedPlan.priceCents - minOf(totalCoupons, selectedPlan.priceCents)
            if (expectedAmount < 0) expectedAmount = 0

            if (order.amountCents != expectedAmount) {
                Log.w("MembershipVM",
                    "Amount mismatch: order=${order.amountCents}, " +
                    "expected=$expectedAmount, ${order.orderNo}"
                )
                _uiState.value = _uiState.value.copy(
                    showPaymentSheet = true,
                    currentOrder = null,
                    isSubmitting = false,
                    errorMessage = "订单金额异常，已取消本次支付"
                )
                return
            }
        }

        // Determine which channel this order used (fallback to current state)
        val channel = order.channel.ifBlank { state.selectedChannel }

        // Dev mode: the order carries placeholder payment params
        val isDevMode = channel == "dev_mode" || order.payParams?.let {
            it["prepayId"]?.startsWith("DEV_") == true ||
            it["order_string"]?.startsWith("DEV_") == true ||
            it["dev_mode"] == "true"
        } == true

        if (isDevMode) {
            Log.d("MembershipVM", "Dev-mode payment detected, completing directly")
            val completeResult = membershipRepo.completeOrder(order.orderNo)
            completeResult.fold(
                onSuccess = { onPaymentSuccess(order.orderNo) },
                onFailure = { reportCompleteError(it) }
            )
            return
        }

        // Guard: payParams must be present to launch SDK
        val payParams = order.payParams
        if (payParams == null) {
            Log.e("MembershipVM", "payParams missing for ${order.orderNo}, aborting")
            _uiState.value = _uiState.value.copy(
                isSubmitting = false,
                errorMessage = "支付参数异常，请稍后重试"
            )
            return
        }

        // Store orderNo so an interrupted payment can be resumed
        appContext.getSharedPreferences("membership_payment", Context.MODE_PRIVATE)
            .edit().putString("pending_order_no", order.orderNo).apply()

        // Remember the order number in the UI state
        _uiState.value = _uiState.value.copy(
            pendingOrderNo = order.orderNo
        )

        // Branch: channel determines SDK, not payParams
        val payResult = try {
            when {
                channel == "wechat_pay" -> {
                    activity?.let { PaymentManager.payWithWeChat(it, order) }
                        ?: return showPaymentUnavailable()
                }
                // Default: Alipay
                else -> {
                    activity?.let { PaymentManager.payWithAlipay(it, order) }
                        ?: return showPaymentUnavailable()
                }
            }
        } catch (e: Exception) {
            reportPaymentError(e)
            return
        }

        when {
            payResult.success -> pollForPayment(order.orderNo)
            payResult.pending -> pollForPayment(order.orderNo)
            payResult.errorCode == -2 -> {
                // User canceled — return to select view
                _uiState.value = _uiState.value.copy(
                    showPaymentSheet = true, isSubmitting = false, errorMessage = null
                )
            }
            else -> {
                _uiState.value = _uiState.value.copy(
                    isSubmitting = false, errorMessage = payResult.errorMessage
                )
            }
        }
    }

    suspend fun resumePendingPayment() {
        // Check for an order number stored before the payment SDK was launched
        val appPrefs = appContext.getSharedPreferences("membership_payment", Context.MODE_PRIVATE)
        val pendingOrderNo = appPrefs.getString("pending_order_no", null)

        // If no pending order in prefs, check server
        if (pendingOrderNo == null) {
            val pendingOrder = membershipRepo.pendingOrder().getOrNull()?.order
            if (pendingOrder != null && pendingOrder.status == "pending") {
                appPrefs.edit().putString("pending_order_no", pendingOrder.orderNo).apply()
                _uiState.value = _uiState.value.copy(pendingOrderNo = pendingOrder.orderNo)
                // The stored order is then read as an interrupted payment's is, so its order and plan are kept
                resumePendingPayment()
            }
            return
        }

        // Get order details
        val orderRes = membershipRepo.getOrder(pendingOrderNo).getOrNull() ?: return
        when (orderRes.status) {
            "paid" -> {
                // Already paid — clean up and notify
                _uiState.value = _uiState.value.copy(
                    selectedPlanId = orderRes.productId
                )
                onPaymentSuccess(orderRes.orderNo)
            }
            "pending" -> {
                // Order is active and unpaid — show order summary, don't auto-poll
                _uiState.value = _uiState.value.copy(
                    pendingOrderNo = pendingOrderNo,
                    currentOrder = orderRes,
                    selectedPlanId = orderRes.productId,
                    selectedChannel = orderRes.channel
                )
            }
            "closed", "refunded" -> {
                // Stale order — clean up
                clearPendingOrderNo(appContext)
                _uiState.value = _uiState.value.copy(pendingOrderNo = null)
            }
        }
    }

    fun pay(activity: Activity?) {
        val state = _uiState.value
        val planId = state.selectedPlanId ?: return

        if (state.isSubmitting) return
        val channel = state.selectedChannel
        val coupons = state.selectedCouponIds.toList()
        // The open order of this plan and channel (one found at start, or one whose payment was left) is paid
        // again rather than made anew
        val order = state.currentOrder
        if (order != null && order.status == "pending" && order.productId == planId && order.channel == channel) {
            viewModelScope.launch { completePayment(order, activity) }
            return
        }
        viewModelScope.launch {
            submitMembershipOrder(this@MembershipViewModel, planId, channel, coupons, activity)
        }
    }

    fun resetState() {
        _uiState.value = _uiState.value.copy(
            showPaymentSheet = false,
            errorMessage = null
        )
    }

    fun refreshMembership() {
        // While the first load runs (it loads the status itself, after a pending order) the screens' refresh on entry
        // is left to it, so that a paid order it resumes is celebrated against the status from before that order.
        if (_uiState.value.isLoading) return
        viewModelScope.launch {
            refreshMembershipState()
        }
    }

    fun loadPlansIfNeeded() {
        if (_uiState.value.grantsLoading) return // already loading
        viewModelScope.launch { loadGrants() }
    }

    fun onPaymentSuccess(orderNo: String) {
        val state = _uiState.value
        val planId = state.selectedPlanId ?: return
        val plan = state.plans.find { it.id == planId }
        val tier = plan?.tier
            ?: if (planId.contains("visionary")) "visionary" else "thinker"
        clearPendingOrderNo(appContext)
        // Reset the repository's cache timestamp so the next load fetches fresh data
        dataRepository.cachedAt = 0L
        // Re-schedule the membership reminder
        MembershipReminderWorker.schedule(appContext)
        _uiState.value = _uiState.value.copy(
            selectedCouponIds = emptySet<Any?>(),
            pendingOrderNo = null,
            isSubmitting = false,
            isPolling = false,
            pollingAttempt = 0,
            purchaseComplete = true,
            purchasedTier = tier
        )
        viewModelScope.launch {
            showPurchaseCelebration(tier, state, orderNo, planId, plan)
        }
    }

    fun setInviteCode(code: String) {
        // Keep only A-Z, digits and '-', at most 13 characters
        _uiState.value = _uiState.value.copy(
            redeemInput = code.uppercase()
                .filter { it in 'A'..'Z' || it in '0'..'9' || it == '-' }
                .take(13)
        )
    }

    suspend fun pollForPayment(orderNo: String) {
        _uiState.value = _uiState.value.copy(isPolling = true, pollingAttempt = 0, errorMessage = null)
        repeat(30) { attempt ->
            delay(2000)
            _uiState.value = _uiState.value.copy(pollingAttempt = attempt + 1)
            val orderRes = membershipRepo.getOrder(orderNo).getOrNull()
            if (orderRes?.status == "paid") {
                _uiState.value = _uiState.value.copy(isPolling = false, pollingAttempt = 0)
                onPaymentSuccess(orderNo); return
            }
            Log.d("MembershipVM", "Poll attempt ${attempt + 1}/30 for $orderNo")
        }
        // One last check after the final attempt
        val finalRes = membershipRepo.getOrder(orderNo).getOrNull()
        if (finalRes?.status == "paid") {
            _uiState.value = _uiState.value.copy(isPolling = false, pollingAttempt = 0)
            onPaymentSuccess(orderNo); return
        }
        _uiState.value = _uiState.value.copy(
            isSubmitting = false, isPolling = false, pollingAttempt = 0,
            errorMessage = "支付确认超时，请稍后在「我的」页面查看会员状态"
        )
    }

    fun showPaymentUnavailable() {
        _uiState.value = _uiState.value.copy(isSubmitting = false, errorMessage = "无法调起支付")
    }

    fun setPlansReady(ready: Boolean) {
        plansReady = ready
        if (ready && _uiState.value.grants.isEmpty() && !_uiState.value.grantsFailed) loadPlansIfNeeded()
    }

    fun setInvitesReady(ready: Boolean) {
        invitesReady = ready
        if (ready && _uiState.value.orders.isEmpty() && !_uiState.value.ordersLoading) {
            viewModelScope.launch { loadOrders() }
        }
    }

    private fun reportPaymentError(e: Exception) {
        Log.e("MembershipVM", "SDK payment error: ${e.message}", e)
        _uiState.value = _uiState.value.copy(isSubmitting = false, errorMessage = "支付未完成: ${e.message?.take(40)}")
    }

    private fun reportCompleteError(e: Throwable) {
        _uiState.value = _uiState.value.copy(isSubmitting = false, errorMessage = "支付确认失败: ${e.message?.take(60)}")
    }
}
