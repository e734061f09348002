package app.session2

/**
 * What the Link account holder reports: the brand code Link is shown under (null when none is
 * known, as on a dismissed customer-info screen) and the details that came with it.
 */
class CardBrandData(@JvmField val code: String?, @JvmField val details: Any?) {
    val brandCode: String? get() = code
}
