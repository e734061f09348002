package v7

import app.billing3.BillingProduct
import app.billing3.BusinessType
import app.billingrules.defaultBusinessType

/** The business a product's purchase belongs to (defaultBusinessType), under the name PurchaseFlowEffect imports. */
fun toBusinessType(product: BillingProduct): BusinessType = defaultBusinessType(product)
