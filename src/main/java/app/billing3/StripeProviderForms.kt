package app.billing3

// The named-argument forms and field names the Stripe provider (StripePaymentProvider) and the
// Play bridge use on the Java billing types; each hands on to the Java constructor or field. The
// trailing `vararg none: Unit` (never passed) keeps a form's signature apart from the Java
// constructor's, so that calls without names still reach the constructor.
private typealias PurchaseResultOf = PurchaseResult
private typealias PurchaseRecordOf = PurchaseRecord
private typealias RestoreResultOf = RestoreResult
private typealias QueryResultOf = BillingProductQueryResult
private typealias ProductOfferOf = BillingProductOffer

fun PurchaseResult(success: Boolean, record: PurchaseRecord? = null, message: String?, vararg none: Unit): PurchaseResult =
    PurchaseResultOf(success, record, message, null, null)

/**
 * A purchase that a payment service confirmed: planType is its product type, convertible marks a
 * consumable the service has already granted (consumed), paymentStatus the service's state, and
 * diagnostics its attributes. The order id also stands as the purchase token.
 */
fun PurchaseRecord(
    productId: String,
    planType: ProductType,
    orderId: String,
    acknowledged: Boolean,
    convertible: Boolean,
    paymentStatus: String?,
    purchaseTime: Long?,
    diagnostics: Map<String, String>,
    vararg none: Unit,
): PurchaseRecord = PurchaseRecordOf(
    productId, planType, orderId, orderId, acknowledged, convertible, paymentStatus, purchaseTime, null, null, diagnostics,
)

fun RestoreResult(message: String?, vararg none: Unit): RestoreResult = RestoreResultOf(message)

fun BillingProductQueryResult(
    products: List<BillingProductOffer> = emptyList(),
    queriedAt: Long? = null,
    message: String?,
    vararg none: Unit,
): BillingProductQueryResult = QueryResultOf(products, queriedAt, message)

/**
 * A store offer under the Stripe provider's names: heading is its title, description its
 * subtitle, nativePriceId (the Stripe price id) its offer token, nativeRecurringPeriod its billing
 * period, nativeLabel its recurrence mode, nativeFeatures its tags and queryAttributes its
 * attributes.
 */
fun BillingProductOffer(
    productId: String,
    type: ProductType,
    heading: String,
    description: String?,
    subscriptionPeriod: String?,
    introductoryPrice: String?,
    nativePriceId: String?,
    freeTrialPeriod: String?,
    priceAmountMicros: Long?,
    nativeCurrencyCode: String?,
    nativeFormattedCost: String?,
    nativeRecurringPeriod: String?,
    nativeLabel: String?,
    nativeFeatures: List<String>,
    queryAttributes: Map<String, String>,
    vararg none: Unit,
): BillingProductOffer = ProductOfferOf(
    productId, type, heading, description, subscriptionPeriod, introductoryPrice, nativePriceId, freeTrialPeriod,
    priceAmountMicros, nativeCurrencyCode, nativeFormattedCost, nativeRecurringPeriod, nativeLabel, nativeFeatures,
    We.g_2().apply { putAll(queryAttributes) }, 0,
)

/** The offer's Stripe price id (its offer token). */
val BillingProductOffer.nativePriceId: String? get() = offerToken

@Suppress("UNCHECKED_CAST")
val BillingProductOffer.queryAttributes: Map<String, String> get() = attributes as Map<String, String>

/** The price id the purchase is for: the offer token the gateway passes on. */
val PurchaseRequest.nativePriceId: String? get() = offerToken

/** The Stripe catalog price under the names the provider reads. */
val StripeCatalogPrice.id: String get() = priceId
val StripeCatalogPrice.amount: Double? get() = unitAmount
val StripeCatalogPrice.trialDays: Int? get() = trialPeriodDays
val StripeCatalogPrice.originalAmount: Double? get() = originalPrice

/** The price's label and bonus: its usage type and its extra int right, the two fields the provider reads under other names. */
val StripeCatalogPrice.label: String? get() = usageType
val StripeCatalogPrice.bonusAmount: Int? get() = rightsExtraInt

val StripeCatalogProduct.features: List<String> get() = marketingFeatures ?: emptyList()

/** The payment sheet's parameters under the names the provider reads. */
val StripePaymentSheetCreateResult.params: StripePaymentSheetParameters? get() = parameters
val StripePaymentSheetParameters.paymentStatusId: String? get() = statusId
val StripePaymentSheetParameters.ephemeralKeySecret: String get() = ephemeralKey
