package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import com.stripe.android.paymentsheet.PaymentSheet

/**
 * The screen's card payment sheet as the Stripe payment provider uses it: the [context] it was
 * made in, [pendingResult] holding the purchase that waits for the sheet's answer (its
 * continuation, null when none waits), and the [paymentSheet] itself.
 */
class PaymentSheetArgs(
    @JvmField val context: Context,
    resultState: MutableState<*>,
    @JvmField val paymentSheet: PaymentSheet,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val pendingResult: MutableState<Any?> = resultState as MutableState<Any?>
}

/** The launcher that AppUtils.rememberPaymentSheetLauncher remembers: the same payment sheet args. */
typealias StripeCheckoutLauncher = PaymentSheetArgs
