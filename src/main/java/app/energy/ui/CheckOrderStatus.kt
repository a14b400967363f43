/*
 * Re-queries an order by its number through the membership repository and updates the view model's
 * UI state according to the returned status. A paid order goes to onPaymentSuccess. A closed or
 * refunded order clears the pending and current order and sets an error. Any other status,
 * including a null response, selects a plan if needed and calls pay again. The class wraps the
 * same routine as a suspend function value whose argument is ignored.
 */
package app.energy.ui

import android.app.Activity
import com.velrinix.app.feature.membership.presentation.MembershipViewModel
import com.velrinix.app.feature.process.data.remote.OrderResponse
import kotlin.coroutines.Continuation

suspend fun checkOrderStatus(
    viewModel: MembershipViewModel,
    orderResponse: OrderResponse,
    activity: Activity,
) {
    val _rfState = viewModel._uiState
    _rfState.value =
        _rfState.value.copy(errorMessage = null) // 1. 清除上次的错误信息
    val queryResult = viewModel.membershipRepo.getOrder(orderResponse.orderNo)
    val queryResponse = queryResult.getOrNull()
    // Only this failure branch resets isLoading; each status branch below leaves it as it was.
    if (queryResult.isFailure)
        _rfState.value = _rfState.value.copy(
            errorMessage = "查询订单失败，请检查网络后重试",
            isLoading = false,
        )
    else
        when (queryResponse?.status) {
            "paid" -> {
                // 3.1 订单已支付，直接成功
                _rfState.value = _rfState.value.copy(
                    isPolling = false,
                )
                viewModel.onPaymentSuccess(orderResponse.orderNo)
            }

            "closed", "refunded" -> {
                _rfState.value = _rfState.value.copy(
                    pendingOrderNo = null,
                    currentOrder = null,
                    isPolling = false,
                    errorMessage = "原订单已失效，请重新下单", // 3.2 订单失效
                )
            }

            else -> {
                // 3.3 订单未支付，发起支付
                _rfState.value = _rfState.value.copy(
                    isPolling = false,
                )
                // A plan the user already chose is kept; only when none is selected does the
                // order's productId become the plan before pay is called.
                if (_rfState.value.selectedPlanId == null)
                    _rfState.value = _rfState.value.copy(
                        selectedPlanId = orderResponse.productId,
                    )
                viewModel.pay(activity)
            }
        }
}

/** The order re-check as the coroutine body the view model launches (completion is unused). */
class CheckOrderStatus(
    private val viewModel: MembershipViewModel,
    private val orderResponse: OrderResponse,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = checkOrderStatus(viewModel, orderResponse, activity)
}
