/*
 * Runs the suspending action, then hands paymentMethod to onComplete; an exception from action
 * skips onComplete.
 */
package app.flow

import payments.PaymentMethod

suspend fun ConsumeAfterSuspend(
    action: suspend () -> Unit,
    onComplete: (PaymentMethod) -> Unit,
    paymentMethod: PaymentMethod,
) {
    action()
    onComplete(paymentMethod)
}
