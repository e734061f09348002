package billing

import app.billing3.BillingAcknowledgeRequest
import app.billing3.BillingAcknowledgeResult
import app.billing3.BillingConsumeRequest
import app.billing3.BillingPricingPhase
import app.billing3.BillingProductQueryRequest
import app.billing3.ProductType
import com.android.billingclient.api.ProductDetails

/** The billing requests and results under the names the Play gateway uses. */
typealias AcknowledgeRequest = BillingAcknowledgeRequest
typealias AcknowledgeResult = BillingAcknowledgeResult
typealias ConsumeRequest = BillingConsumeRequest
typealias ProductQueryRequest = BillingProductQueryRequest
typealias PricingPhaseInfo = BillingPricingPhase

/** One purchasable offer of a store product, with its price and, for subscriptions, its phases. */
data class ProductOffer(
    val productId: String,
    val type: ProductType,
    val title: String,
    val description: String?,
    val billingPeriod: String? = null,
    val basePlanId: String? = null,
    val offerId: String? = null,
    val offerToken: String? = null,
    val freeTrialPeriod: String? = null,
    val priceAmountMicros: Long? = null,
    val currencyCode: String? = null,
    val formattedPrice: String? = null,
    val subscriptionPeriod: String? = null,
    val recurrenceMode: String? = null,
    val introductoryPhase: PricingPhaseInfo? = null,
    val tags: List<String> = emptyList(),
    val metadata: Map<String, String> = emptyMap(),
)

/** The offers a product query found, when it ran, and what went wrong if anything did. */
data class ProductQueryResult(
    val offers: List<ProductOffer> = emptyList(),
    val fetchedAt: Long? = null,
    val message: String? = null,
)

/** A store product found for a purchase, with the type it was found under. */
data class ResolvedProduct(val details: ProductDetails, val type: ProductType)
