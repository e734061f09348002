package app.billing3

/**
 * How the store gateway confirms a purchase: LOCAL_FALLBACK applies the bought product to the
 * session when the account refresh brings no new benefits; SERVER_VERIFIED counts only what the
 * refreshed account says.
 */
enum class PaymentSource {
    LOCAL_FALLBACK,
    SERVER_VERIFIED,
}

/** The name the store gateway gives PaymentSource. */
typealias Node = PaymentSource
