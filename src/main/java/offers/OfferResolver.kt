package offers

import app.diamond.purchase.DiamondPurchaseDisplayItem
import app.payment.ui.EncoderDragCallback
import app.wallet.model.AccountRole
import app.wallet.model.DiamondPackSpec

/**
 * The diamond purchase screen's offer rows under the names the screen calls them by; the work is
 * EncoderDragCallback's (its price-option builders).
 */
object OfferResolver {
    /** The featured (limited-time or regular) offer of [role] among the products by id. */
    @JvmStatic
    fun featuredItem(productsById: LinkedHashMap<*, *>, role: AccountRole, showCountdown: Boolean): DiamondPurchaseDisplayItem? =
        EncoderDragCallback.buildPriceOption(productsById, role, showCountdown)

    /** The row of one diamond pack for [role], or null when its product is missing. */
    @JvmStatic
    fun displayItemFor(productsById: LinkedHashMap<*, *>, spec: DiamondPackSpec, role: AccountRole): DiamondPurchaseDisplayItem? =
        EncoderDragCallback.buildDiscountPriceOption(productsById, spec, role)

    /** The rows shown under the featured offer (the largest pack is featured, so it is left out). */
    @JvmStatic
    fun toDisplayList(items: List<*>): List<*> = EncoderDragCallback.filterOutMatchingOffer(items)
}
