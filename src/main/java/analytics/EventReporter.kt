package analytics

/** Reports what the user does in the payment sheet. */
interface EventReporter {
    /** The user chose a card brand for a co-branded card. */
    fun reportCardBrandSelected(brand: Any)

    /** The user picked something to pay with. */
    fun reportSelection(selection: Any?)
}
