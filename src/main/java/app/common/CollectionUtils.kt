@file:JvmName("CollectionUtilsKt")

package app.common

import app.billing3.BillingProduct
import app.billing3.BusinessType
import app.billingrules.defaultBusinessType

/** The one-element read-only set (the standard library's setOf) under the name app.billing3.PurchaseUtils calls. */
fun <T> setOf(element: T): Set<T> = kotlin.collections.setOf(element)

/** The business a product's purchase belongs to when its context names none (defaultBusinessType), as PurchaseUtils reads it. */
fun businessTypeOf(product: BillingProduct): BusinessType = defaultBusinessType(product)
