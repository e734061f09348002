package app.home

/**
 * Which store the purchase flow buys through; PurchaseFlowFactory branches on the ordinal, so the
 * order matters: the local catalog (BillingRepository), Google Play (the Play bridge behind the
 * store gateway), or the Stripe card sheet.
 */
enum class BillingMode {
    Local,
    GooglePlay,
    Stripe,
}

/** The name the app container gives BillingMode. */
typealias PaymentChannel = BillingMode
