package app.billing3

import app.account2.AccountSummary

// The Kotlin billing code builds and copies the Java billing types with named arguments, which
// Kotlin allows on Kotlin functions only: these functions take those names and hand on to the Java
// constructors (through the aliases below, so that only the constructors are called). Where the
// Java constructor has the same parameter types, one text parameter is a CharSequence, so that
// the two don't clash and a call without names still goes to the constructor.
private typealias ActionResultOf = BillingActionResult
private typealias SnapshotOf = BillingSnapshot
private typealias LedgerEntryOf = BillingLedgerEntry
private typealias QueryRequestOf = BillingProductQueryRequest
private typealias PurchaseRequestOf = PurchaseRequest

fun BillingActionResult(success: Boolean, message: CharSequence, account: AccountSummary): BillingActionResult =
    ActionResultOf(success, message.toString(), account)

fun BillingSnapshot(account: AccountSummary, products: List<BillingProduct>, ledger: List<BillingLedgerEntry>): BillingSnapshot =
    SnapshotOf(account, products, ledger)

/** entryType is the entry's source; amount its diamonds and units its VIP days. */
fun BillingLedgerEntry(
    id: String,
    productId: String,
    title: String,
    entryType: LedgerEntryType,
    amount: Int,
    units: Int,
    createdAtEpochMillis: Long,
    summary: CharSequence,
    context: PurchaseSource,
): BillingLedgerEntry = LedgerEntryOf(id, productId, title, entryType, amount, units, createdAtEpochMillis, summary.toString(), context)

fun BillingProductQueryRequest(
    productIds: List<String>,
    businessType: BusinessType?,
    attributes: Map<String, String>,
): BillingProductQueryRequest = QueryRequestOf(productIds, businessType, attributes)

fun BillingProductQueryRequest.copy(
    productIds: List<String> = this.productIds,
    businessType: BusinessType? = this.businessType,
    attributes: Map<String, String> = this.attributes,
): BillingProductQueryRequest = QueryRequestOf(productIds, businessType, attributes)

/** The business type a product query asks for, under the name the Stripe provider reads. */
val BillingProductQueryRequest.type: BusinessType? get() = businessType

/** metadata is the request's fourth field, the obfuscated account id. */
fun PurchaseRequest(
    productId: String,
    offerToken: String?,
    purchaseContext: PurchaseContext,
    metadata: CharSequence?,
): PurchaseRequest = PurchaseRequestOf(productId, offerToken, purchaseContext, metadata?.toString())

/** A purchase context with no automatic popup (the developer subscription test's purchases). */
fun PurchaseContext(source: String?, businessType: BusinessType?, attributes: Map<String, String>): PurchaseContext =
    PurchaseContext(source, businessType, false, attributes)

fun PurchaseContext.copy(
    source: String? = this.source,
    businessType: BusinessType? = this.businessType,
    attributes: Map<String, String> = this.attributes,
): PurchaseContext = PurchaseContext(source, businessType, autoPopup, attributes)

fun RestoreContext.copy(
    source: String? = this.source,
    businessType: BusinessType? = this.businessType,
    attributes: Map<String, String> = this.attributes,
): RestoreContext = RestoreContext(source, businessType, autoPopup, attributes)

/** The product's fields under the names the store gateway reads. */
val BillingProduct.description: String get() = subtitle
val BillingProduct.displayPrice: String get() = priceLabel
val BillingProduct.amount: Int get() = diamondAmount
val BillingProduct.units: Int get() = vipDays
