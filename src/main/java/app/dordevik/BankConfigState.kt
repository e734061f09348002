package app.dordevik

/** Whether the card SDK's bank session (its manifest) could be had for the bank payment option (BankSessionFetcher). */
sealed class BankConfigState {
    data class Available(val manifest: Any) : BankConfigState()

    object NotAvailable : BankConfigState()
}
