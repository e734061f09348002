@file:JvmName("ProductHelpersKt")

package products

import app.billing3.BillingProduct
import app.billing3.ProductType

// The onboarding paywall's product rules (PaywallComposablesKt).

/** A product whose subscription starts with a free trial (the paywall offer rule). */
fun hasFreeTrial(product: BillingProduct): Boolean = app.generation.ui.hasFreeTrial(product)

/** The store's price label, or null when it has none. */
fun priceText(product: BillingProduct): String? = product.priceLabel?.takeIf { it.isNotBlank() }

/** A one-time purchase rather than a subscription. */
fun isLifetime(product: BillingProduct): Boolean = product.productType != ProductType.SUBSCRIPTION

/**
 * The offers the paywall lists for the trial switch: with it on, the offers that start with a
 * free trial; with it off, those that don't (its counterparts). All offers when none match.
 */
fun filterProducts(products: List<*>, freeTrialEnabled: Boolean): List<BillingProduct> {
    val offers = products.filterIsInstance<BillingProduct>()
    return offers.filter { hasFreeTrial(it) == freeTrialEnabled }.ifEmpty { offers }
}
