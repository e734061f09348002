package app.billingrules

import app.billing3.BillingProduct
import app.billing3.BusinessType
import app.billing3.ProductType

/** The business a purchase of the product belongs to when the caller names none. */
fun defaultBusinessType(product: BillingProduct): BusinessType = when (product.productType) {
    ProductType.SUBSCRIPTION -> BusinessType.VIP
    else -> BusinessType.DIAMOND
}
