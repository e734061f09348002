package app.home

import androidx.compose.runtime.MutableState
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.PaymentSheetResultCallback

/**
 * Receives the payment sheet's result and hands it to [PaymentResultHandler], which resumes the
 * purchase waiting in [state].
 */
class PaymentResultCallback(private val state: MutableState<*>) : PaymentSheetResultCallback {
    override fun onPaymentSheetResult(result: PaymentSheetResult) {
        PaymentResultHandler(k0.WrappedState.w(state)).handle(result as zd.J1_2)
    }
}
