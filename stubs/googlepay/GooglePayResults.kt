// Stand-ins for the card payment SDK's Google Pay launcher results under made-up names (googlepay.*;
// SDK not served): the payment was completed, canceled, or failed with an error.
package googlepay

import java.io.Serializable

sealed class GooglePayResult : Serializable {
    object Completed : GooglePayResult()
    object Canceled : GooglePayResult()
    class Failed(@JvmField val error: Throwable) : GooglePayResult()
}

/** The payment-method launcher's result: the created payment method's id, canceled, or failed. */
sealed class GooglePayMethodResult : Serializable {
    class Completed(@JvmField val paymentMethodId: String) : GooglePayMethodResult()
    object Canceled : GooglePayMethodResult()
    class Failed(@JvmField val error: Throwable, @JvmField val errorCode: Int) : GooglePayMethodResult()
}
