package billing

import app.billing3.BillingAcknowledgeRequest
import app.billing3.BillingAcknowledgeResult
import app.billing3.BillingConsumeRequest
import app.billing3.BillingPricingPhase
import app.billing3.BillingProductOffer
import app.billing3.BillingProductQueryRequest
import app.billing3.BillingProductQueryResult
import app.billing3.ProductType
import com.android.billingclient.api.ProductDetails

/** The billing requests and results under the names the Play gateway uses. */
typealias AcknowledgeRequest = BillingAcknowledgeRequest
typealias AcknowledgeResult = BillingAcknowledgeResult
typealias ConsumeRequest = BillingConsumeRequest
typealias ProductQueryRequest = BillingProductQueryRequest
typealias PricingPhaseInfo = BillingPricingPhase

/**
 * One purchasable offer of a store product, with its price and, for subscriptions, its phases:
 * the gateway's BillingProductOffer, so that the Play offers reach the store gateway as they are.
 */
typealias ProductOffer = BillingProductOffer

private typealias OfferOf = BillingProductOffer
private typealias QueryResultOf = BillingProductQueryResult

/**
 * The offer built by the names the Play bridge uses: description is its subtitle, metadata its
 * attributes, introductoryPhase its intro pricing. The trailing vararg (never passed) keeps this
 * form apart from the Java constructor for calls without names.
 */
fun ProductOffer(
    productId: String,
    type: ProductType,
    title: String,
    description: String?,
    billingPeriod: String? = null,
    basePlanId: String? = null,
    offerId: String? = null,
    offerToken: String? = null,
    freeTrialPeriod: String? = null,
    priceAmountMicros: Long? = null,
    currencyCode: String? = null,
    formattedPrice: String? = null,
    subscriptionPeriod: String? = null,
    recurrenceMode: String? = null,
    introductoryPhase: PricingPhaseInfo? = null,
    tags: List<String> = emptyList(),
    metadata: Map<String, String> = emptyMap(),
    vararg none: Unit,
): ProductOffer = OfferOf(
    productId, type, title, description, subscriptionPeriod, basePlanId, offerId, offerToken, freeTrialPeriod,
    priceAmountMicros, currencyCode, formattedPrice, billingPeriod, recurrenceMode, introductoryPhase, tags,
    We.g_2().apply { putAll(metadata) },
)

/** The offers a product query found, when it ran, and what went wrong if anything did. */
typealias ProductQueryResult = BillingProductQueryResult

fun ProductQueryResult(
    offers: List<ProductOffer> = emptyList(),
    fetchedAt: Long? = null,
    message: String? = null,
    vararg none: Unit,
): ProductQueryResult = QueryResultOf(offers, fetchedAt, message)

/** A store product found for a purchase, with the type it was found under. */
data class ResolvedProduct(val details: ProductDetails, val type: ProductType)

// The membership purchase's names (app.home.PurchaseMembershipCoroutine, the discount offer's purchase).

/** A membership product of the store's catalog. */
typealias MembershipProduct = app.billing3.BillingProduct

/** The store a membership is bought through: the official purchase flow's data source. */
typealias PurchaseManager = app.billing3.PurchaseDataSource

/** A purchase's outcome: success, its message and the plan (the account) held after it. */
typealias PurchaseResult = app.billing3.BillingActionResult

/** The store's state: the account's plan, the products and the ledger. */
typealias MembershipUiState = app.billing3.BillingSnapshot
