package app.billing3

/** The store gateway's name for the payment backend it buys through (Play, Stripe or a bridge). */
typealias BillingClient = PaymentBackend
