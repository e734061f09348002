/*
 * Calls onComplete with paymentMethod only after action returns normally; a throwing action skips
 * onComplete.
 */
package app.flow

import payments.PaymentMethod

suspend fun ConsumeAfterSuspendBis(
    action: suspend () -> Unit,
    onComplete: (PaymentMethod) -> Unit,
    paymentMethod: PaymentMethod,
) {
    action()
    onComplete(paymentMethod)
}
