package app.billing3

/**
 * How the card payment sheet ended for one purchase: the provider waits for this answer, and the
 * sheet's result handler (app.home.PaymentResultHandler) gives it as a BillingResult: PaymentSuccess,
 * PaymentCanceled or a FailedResult, which are these forms.
 */
sealed interface PaymentSheetOutcome : BillingResult {
    data object Success : PaymentSheetOutcome

    data object Canceled : PaymentSheetOutcome

    /** A failed payment with its message; FailedResult is this form. */
    open class Error(val message: String) : PaymentSheetOutcome
}
