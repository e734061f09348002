package app.billing3

/** The name the order requests of the backend give ProductType. */
typealias BillingHelperProductType = ProductType
