package offers

import app.billing3.BillingProduct
import app.generation.ui.hasFreeTrial

/**
 * The paywall's sort key for a product: while the trial is offered, products with a free trial
 * come first; otherwise all rank alike (the sort keeps their order).
 */
class OfferComparator(private val trialOffered: Boolean) : (Any?) -> Int {
    override fun invoke(product: Any?): Int =
        if (trialOffered && product is BillingProduct && hasFreeTrial(product)) 0 else 1
}
