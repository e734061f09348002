// Stand-in for the card payment SDK's saved-payment-method (Link wallet) view model (SDK not served): it keeps the
// customer's attached methods and the brand Link is shown under; it never completes a payment.
package app.flow

import androidx.lifecycle.ViewModel
import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import payments.PaymentMethod

class CardWidgetViewModel(
    /** The Link configuration the widget is shown under (read by the brand mapping). */
    val config: Any?,
) : ViewModel() {
    /** The widget's state (Java callers read the field uiState; Kotlin ones read state). */
    @JvmField
    val uiState = MutableStateFlow(CardWidgetState())
    val state: MutableStateFlow<CardWidgetState> get() = uiState

    /** Attaches the method to the customer: it joins the saved methods once. */
    fun attachPaymentAccount(paymentMethod: PaymentMethod) {
        state.update { current ->
            if (current.paymentMethods.any { it.id == paymentMethod.id }) current
            else current.copy(paymentMethods = current.paymentMethods + paymentMethod)
        }
    }

    /** Detaches the method from the customer: it leaves the saved methods. */
    fun detachPaymentAccount(paymentMethod: PaymentMethod) {
        state.update { current -> current.copy(paymentMethods = current.paymentMethods.filter { it.id != paymentMethod.id }) }
    }

    companion object {
        /** Marks the widget busy (a sync with the customer is running) or idle. */
        @JvmStatic
        fun setBusy(viewModel: CardWidgetViewModel, busy: Boolean) {
            viewModel.state.update { it.copy(busy = busy) }
        }
    }
}

/** The widget's state: the customer's saved methods, the brand Link is shown under, and whether a sync runs. */
data class CardWidgetState(
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val cardBrand: LinkBrand? = null,
    val busy: Boolean = false,
    /** The entered payment input (none until the widget has one). */
    val input: app.cards.PaymentInput? = null,
)
