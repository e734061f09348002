@file:JvmMultifileClass
@file:JvmName("PaywallUtilsKt")

package app.generation.ui

import app.billing3.BillingProduct

// The paywall's offer rules (PurchaseViewModel, SuspendDispatch's store-update collector).

/** A product whose subscription starts with a free trial. */
fun hasFreeTrial(product: BillingProduct): Boolean = !product.freeTrialPeriod.isNullOrBlank()

/** The trial is offered when the user has it switched on, the list is loaded and a product has one. */
fun hasTrialOffer(products: List<*>, trialSwitchedOn: Boolean, loaded: Boolean): Boolean =
    trialSwitchedOn && loaded && products.any { it is BillingProduct && hasFreeTrial(it) }

/**
 * The offer to suggest: with the trial on, the first product that has one; otherwise the current
 * pick while it is still listed. Null leaves the choice to the caller.
 */
fun pickOfferId(products: List<*>, withTrial: Boolean, selected: BillingProduct?): String? {
    val offers = products.filterIsInstance<BillingProduct>()
    if (withTrial) return offers.firstOrNull(::hasFreeTrial)?.id
    return selected?.id?.takeIf { id -> offers.any { it.id == id } }
}

/** Products in the order of the preferred ids first, then the rest in their own order. */
fun sortByPreferredIds(products: List<*>, preferredIds: List<*>?): List<BillingProduct> {
    val offers = products.filterIsInstance<BillingProduct>()
    if (preferredIds.isNullOrEmpty()) return offers
    val rank = preferredIds.withIndex().associate { (index, id) -> id to index }
    return offers.sortedBy { rank[it.id] ?: Int.MAX_VALUE }
}

/** The per-week price ("$1.15/week", weekLabel as the unit), from the intro phase when there is one (PurchaseUiKt's rule). */
fun perWeekLabel(product: BillingProduct, weekLabel: String): String? =
    app.home.PurchaseUiKt.formatPerWeekPrice(product, true, weekLabel)

/** The price text: the intro phase's when [byIntroPricing] and it has one, else the product's price label; null when blank. */
fun priceText(product: BillingProduct, byIntroPricing: Boolean): String? =
    product.introPricing?.formattedPrice?.takeIf { byIntroPricing && it.isNotBlank() }
        ?: product.priceLabel?.takeIf { it.isNotBlank() }

/** A subscription whose period converts to weeks (P1W, P1M, P1Y), so its price can be shown per week. */
fun supportsWeeklyPrice(product: BillingProduct): Boolean =
    app.home.PurchaseUiKt.periodToWeeks(product.subscriptionPeriod) != null
