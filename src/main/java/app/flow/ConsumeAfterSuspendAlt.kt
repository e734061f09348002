/*
 * Awaits action before calling onComplete with paymentMethod, so onComplete never runs if action
 * throws.
 */
package app.flow

import payments.PaymentMethod

suspend fun ConsumeAfterSuspendAlt(
    action: suspend () -> Unit,
    onComplete: (PaymentMethod) -> Unit,
    paymentMethod: PaymentMethod,
) {
    action()
    onComplete(paymentMethod)
}
