package payment

/** SpeechUiHelpers.purchaseImageCredits's result when ordering, paying or confirming fails: the message to show. */
data class PurchaseFailed(@JvmField val message: String)
