package app.payment

/**
 * Outcome of one WeChat or Alipay payment as PaymentManager reports it: errorCode 0 is success,
 * -2 cancelled, -3 timed out, -4 still being confirmed (pending), other values failure.
 */
data class PaymentResult(
    val success: Boolean,
    val orderId: String,
    val errorCode: Int = -1,
    val errorMessage: String? = null,
    val pending: Boolean = false,
)
