package payment

/** SpeechUiHelpers.purchaseImageCredits's result when the order is paid: the credits the order grants. */
data class PurchaseSucceeded(@JvmField val credits: Int)
