package app.payment

import address.ActionHandler
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.flow.SharedFlow

/**
 * Collects [controller] with a handler bound to [activity]; suspends until cancelled.
 */
internal suspend fun runPaymentAuthWebViewSuspend(controller: SharedFlow<*>, activity: PaymentAuthWebViewActivity) {
    // A SharedFlow never completes, so this returns only by cancellation or an exception from the
    // handler.
    controller.collect(ActionHandler(12, activity))
}
