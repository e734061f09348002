package billing

/**
 * A store's billing: its products, a purchase, and the purchases to restore. It is the payment
 * backend the store gateway buys through, so the Play bridge can stand where the gateway takes one.
 */
typealias BillingGateway = app.billing3.PaymentBackend
