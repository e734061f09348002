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

    /** The widget's arguments (read for the screen context of its analytics events). */
    @JvmField
    var args: app.widget.CardWidgetArgs? = null

    /** Where the widget's screen events go. */
    @JvmField
    var analytics: app.events.EventReporter? = null

    /** Whether the last update was handed to the integrator's callback (app.flow.SuspendLambdaCollector sets it). */
    var handled: Boolean = false

    /**
     * The form SwitchClosure's view-model factory builds it in (kind 4, which nothing builds): the Link
     * configuration, the arguments and the reporter are kept; the other services have no use in the stand-in.
     */
    constructor(
        config: Any?, args: app.widget.CardWidgetArgs?, presenter: Any?, reporter: app.events.EventReporter?,
        requestBuilder: Any?, logger: Any?, navigation: Any?, requestFactory: Any?, accountManager: Any?,
        onThird: Function1<*, *>?, onFourth: Function1<*, *>?,
    ) : this(config) {
        this.args = args
        this.analytics = reporter
    }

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
    /** The selected payment method (none until one is chosen). */
    val selection: app.selection.Selection? = null,
) {
    /** Whether the widget takes input: not while a sync runs (app.compose.lambda.ComposeLambda kind 7 reads it). */
    @JvmField
    val enabled: Boolean = !busy

    companion object {
        /**
         * copy in the compiled callers' default-argument form (app.flow.ActionDispatcher kinds 0 and 2): mask bit n set
         * keeps field n; the fields are methods, brand, busy, input, selection; the callers' further arguments name fields
         * the stand-in does not hold.
         */
        @JvmStatic
        fun `copy$default`(
            state: CardWidgetState, paymentMethods: Any?, cardBrand: Any?, busy: Boolean, input: Any?, selection: Any?,
            a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, mask: Int,
        ): CardWidgetState {
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                paymentMethods = if (mask and 1 != 0) state.paymentMethods else paymentMethods as List<PaymentMethod>,
                cardBrand = if (mask and 2 != 0) state.cardBrand else cardBrand as LinkBrand?,
                busy = if (mask and 4 != 0) state.busy else busy,
                input = if (mask and 8 != 0) state.input else input as app.cards.PaymentInput?,
                selection = if (mask and 16 != 0) state.selection else selection as app.selection.Selection?,
            )
        }
    }
}
