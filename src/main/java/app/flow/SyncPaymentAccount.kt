/*
 * Routes paymentMethod to attachPaymentAccount when attach is true, otherwise to
 * detachPaymentAccount.
 */
package app.flow

import payments.PaymentMethod

private suspend fun SyncPaymentAccount(attach: Boolean, viewModel: CardWidgetViewModel, paymentMethod: PaymentMethod) {
    if (attach) viewModel.attachPaymentAccount(paymentMethod) else viewModel.detachPaymentAccount(paymentMethod)
}
