package payment

/** SpeechUiHelpers.purchaseImageCredits's result when the user cancels the payment (error code -2). */
object PurchaseCancelled
