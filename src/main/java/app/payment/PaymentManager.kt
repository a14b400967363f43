/*
 * Runs WeChat and Alipay app payments for an order and turns each outcome into a PaymentResult.
 * Both flows share paymentInProgress and currentOrderId, so only one payment runs at a time and a
 * second request fails at once. The WeChat flow sends a request and suspends on a stored
 * continuation until handlePayResult resumes it. The Alipay flow blocks on the IO dispatcher and
 * resumes in place. Each wait is capped at 120 seconds, after which the shared state is reset and
 * a timeout result with code -3 is returned.
 */
package app.payment

import android.app.Activity
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.velrinix.app.feature.process.data.remote.OrderResponse
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

object PaymentManager {

    private const val TAG = "PaymentManager"

    // 微信回调用：pending order id 关联
    var currentOrderId: String? = null
    /**
     * Set before a payment starts and cleared on the exit paths of both flows; while it is true,
     * either pay call returns a failure result without touching an SDK.
     */
    var paymentInProgress = false
    /**
     * Holds the suspended WeChat coroutine between sendReq and handlePayResult; the Alipay flow
     * never sets it.
     */
    private var pendingContinuation: CancellableContinuation<PaymentResult>? = null

    /** 微信支付结果回调 */
    fun handlePayResult(errCode: Int, errMsg: String?) {
        Log.d(TAG, "WeChat pay result: errCode=$errCode, msg=$errMsg")
        // With no pending order the result carries an empty order id.
        val orderId = currentOrderId ?: ""
        val result = PaymentResult(
            success = errCode == 0,
            orderId = orderId,
            errorCode = errCode,
            errorMessage = when (errCode) {
                // Code 0 is success with no message and -2 is reported as cancellation; any other
                // code uses the SDK message or a generic failure text, e.g. errCode=-1 with
                // errMsg=null gives the generic text.
                0 -> null
                -2 -> "支付已取消"
                else -> errMsg ?: "支付失败"
            }
        )
        // The continuation is taken and cleared before resuming, so a repeated callback finds null
        // and does nothing; the isActive check skips one already cancelled by the timeout.
        val cont = pendingContinuation
        pendingContinuation = null
        currentOrderId = null
        paymentInProgress = false
        if (cont != null && cont.isActive) cont.resume(result)
    }

    // ===== 微信支付 =====
    suspend fun payWithWeChat(activity: Activity, order: OrderResponse): PaymentResult {
        val params = order.payParams
        if (params == null || params["prepayId"] == null) {
            Log.w(TAG, "WeChat payParams incomplete")
            return PaymentResult(false, order.orderNo, errorMessage = "微信支付参数不完整")
        }
        val prepayId: String = params["prepayId"] as String? ?: ""
        // Prepay ids starting with DEV_ are refused before any shared state is set, leaving such
        // orders to the caller.
        if (prepayId.startsWith("DEV_")) {
            Log.w(TAG, "WeChat dev-mode prepay_id, should be handled by caller")
            return PaymentResult(false, order.orderNo, errorMessage = "开发模式不应走真 SDK")
        }
        // The guard is checked only after validation, so invalid orders never claim it.
        if (paymentInProgress) {
            Log.w(TAG, "Payment rejected: another payment in progress")
            return PaymentResult(false, order.orderNo, errorMessage = "已有支付进行中，请稍候")
        }
        paymentInProgress = true
        currentOrderId = order.orderNo

        // On expiry withTimeoutOrNull cancels the inner suspension, which runs the
        // invokeOnCancellation cleanup, and yields null.
        val result = withTimeoutOrNull(120_000L) {
            suspendCancellableCoroutine<PaymentResult> { cont ->
                cont.invokeOnCancellation {
                    pendingContinuation = null
                    currentOrderId = null
                    paymentInProgress = false
                }
                // Stored before sendReq so that handlePayResult can find it even if the result
                // arrives quickly.
                pendingContinuation = cont
                try {
                    val appId = params["appId"] as String? ?: ""
                    val api = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(
                        activity.applicationContext, appId, true
                    )
                    api.registerApp(appId)

                    if (!api.isWXAppInstalled) {
                        Log.e(TAG, "WeChat not installed")
                        pendingContinuation = null
                        paymentInProgress = false
                        if (cont.isActive) cont.resume(
                            PaymentResult(false, order.orderNo, errorMessage = "未安装微信或微信版本过低")
                        )
                    } else {
                        val req = com.tencent.mm.opensdk.modelpay.PayReq().apply {
                            this.appId = params["appId"] as String? ?: ""
                            this.partnerId = params["partnerId"] as String? ?: ""
                            this.prepayId = prepayId
                            // packageValue defaults to Sign=WXPay; the other missing fields become
                            // empty strings.
                            this.packageValue = params["packageValue"] as String? ?: "Sign=WXPay"
                            this.nonceStr = params["nonceStr"] as String? ?: ""
                            this.timeStamp = params["timeStamp"] as String? ?: ""
                            this.sign = params["sign"] as String? ?: ""
                        }
                        // A true return only means the request was handed over; the coroutine then
                        // stays suspended until handlePayResult or the timeout resumes it.
                        val sent = api.sendReq(req)
                        Log.d(TAG, "WeChat sendReq appId=${req.appId} prepayId=${req.prepayId} sent=$sent")
                        if (!sent) {
                            Log.e(TAG, "WeChat sendReq returned false")
                            pendingContinuation = null
                            paymentInProgress = false
                            if (cont.isActive) cont.resume(
                                PaymentResult(false, order.orderNo, errorMessage = "微信支付请求发送失败")
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from creating the API or building the request resumes with the
                    // exception message as the error.
                    Log.e(TAG, "WeChat pay error: ${e.message}", e)
                    pendingContinuation = null
                    paymentInProgress = false
                    if (cont.isActive) cont.resume(PaymentResult(false, order.orderNo, errorMessage = e.message))
                }
            }
        }
        // Null here means the 120-second timeout fired; code -3 keeps a timeout apart from -2
        // cancelled and -4 pending.
        if (result == null) {
            pendingContinuation = null
            currentOrderId = null
            paymentInProgress = false
            Log.w(TAG, "WeChat payment timed out after 120s")
            return PaymentResult(false, order.orderNo, -3, "支付超时，请重试")
        }
        return result
    }

    // ===== 支付宝支付 =====
    suspend fun payWithAlipay(activity: Activity, order: OrderResponse): PaymentResult {
        val params = order.payParams
        // A missing order_string, or one starting with DEV_, fails before the guard is set.
        val orderStr = params?.get("order_string") as String?

        if (orderStr == null || orderStr.startsWith("DEV_")) {
            Log.w(TAG, "Alipay payParams incomplete or dev mode")
            return PaymentResult(false, order.orderNo, errorMessage = "支付宝支付参数不完整")
        }

        if (paymentInProgress) {
            Log.w(TAG, "Payment rejected: another payment in progress")
            return PaymentResult(false, order.orderNo, errorMessage = "已有支付进行中，请稍候")
        }
        paymentInProgress = true
        currentOrderId = order.orderNo

        val result = withTimeoutOrNull(120_000L) {
            // payV2 blocks until the Alipay flow finishes, so it runs on the IO dispatcher; the
            // continuation is resumed inside the block, so the suspension returns as soon as payV2
            // does.
            withContext(Dispatchers.IO) {
                suspendCancellableCoroutine<PaymentResult> { cont ->
                    cont.invokeOnCancellation {
                        currentOrderId = null
                        paymentInProgress = false
                    }
                    try {
                        val alipay = PayTask(activity)
                        val rawResult = alipay.payV2(orderStr, true)
                        // A missing resultStatus becomes an empty string and falls into the
                        // generic failure case below.
                        val resultStatus = rawResult["resultStatus"] ?: ""
                        val memo = rawResult["memo"]
                        val isSuccess = resultStatus == "9000"
                        val isCancelled = resultStatus == "6001"
                        // 8000/6004 = 支付结果确认中，不是失败
                        val isPending = resultStatus == "8000" || resultStatus == "6004"

                        if (cont.isActive) {
                            // Mapping: 9000 gives success with code 0, 6001 gives -2 with a
                            // cancellation message, 8000 or 6004 give -4 with pending=true and no
                            // message, and anything else gives -1 with the memo; e.g. resultStatus
                            // 6004 yields success=false, errorCode=-4, pending=true.
                            cont.resume(PaymentResult(
                                success = isSuccess,
                                orderId = order.orderNo,
                                errorCode = when {
                                    isCancelled -> -2
                                    isSuccess -> 0
                                    isPending -> -4  // 确认中，不是失败
                                    else -> -1
                                },
                                errorMessage = when {
                                    isCancelled -> "支付已取消"
                                    isPending -> null  // 确认中不是错误
                                    else -> memo
                                },
                                pending = isPending
                            ))
                        }
                    } catch (e: Exception) {
                        Log.e(TAG, "Alipay error: ${e.message}", e)
                        if (cont.isActive) cont.resume(
                            PaymentResult(false, order.orderNo, errorMessage = e.message)
                        )
                    } finally {
                        // Runs whether payV2 returned or threw, so the guard is released before
                        // the result reaches the caller.
                        currentOrderId = null
                        paymentInProgress = false
                    }
                }
            }
        }
        // Null means the timeout fired; the state is cleared here as well and code -3 is returned,
        // as in the WeChat flow.
        if (result == null) {
            currentOrderId = null
            paymentInProgress = false
            Log.w(TAG, "Alipay payment timed out after 120s")
            return PaymentResult(false, order.orderNo, -3, "支付超时，请重试")
        }
        return result
    }

}
