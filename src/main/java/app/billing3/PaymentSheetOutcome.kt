package app.billing3

/** How the card payment sheet ended for one purchase: the provider waits for this answer. */
sealed interface PaymentSheetOutcome {
    data object Success : PaymentSheetOutcome

    data object Canceled : PaymentSheetOutcome

    data class Error(val message: String) : PaymentSheetOutcome
}
