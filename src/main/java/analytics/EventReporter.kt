package analytics

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Reports what the user does in the payment sheet. */
interface EventReporter {
    /** The user chose a card brand for a co-branded card. */
    fun reportCardBrandSelected(brand: Any)

    /** The user picked something to pay with. */
    fun reportSelection(selection: Any?)

    companion object {
        /** Where reports are sent from: off the main thread (the address autocomplete launches its search report there). */
        @JvmField
        val workContext: CoroutineContext = Dispatchers.IO
    }
}
