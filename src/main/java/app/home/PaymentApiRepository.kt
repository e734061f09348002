/*
 * Connects the billing API service to the order backend and to Stripe flows. Each method runs one
 * API call through the BillingHelper's recovery wrapper and turns the Success or Failure into a
 * result object. On Success the server message is used if present, otherwise a fixed text. On
 * Failure the error's own message is used if present, otherwise a fixed prefix plus the error
 * description. Blank strings from the server are turned into null before they decide success, and
 * the only state kept is the gateway number.
 */
package app.home

import api.client.Failure
import api.client.Success
import app.billing.BillingHelper
import app.billing3.BillingOrderCreateRequest
import app.billing3.BillingOrderCreateResult
import app.billing3.BillingOrderStateResult
import app.billing3.BillingOrderVerifyRequest
import app.billing3.BillingOrderVerifyResult
import app.billing3.IntentType
import app.billing3.StripeCatalogPrice
import app.billing3.StripeCatalogProduct
import app.billing3.StripePaymentSheetCreateResult
import app.billing3.StripePaymentSheetParameters
import app.billing3.StripeProductQueryResult
import app.billing3.StripeSessionStatusResult
import app.media.util.AppHelpers
import com.lordano.core.network.LordanoBillingApiService
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Implements the backend interface's queryOrderStatus, createOrder and verifyPayment; the three
 * Stripe methods carry no override and are extra public members.
 */
class PaymentApiRepository(
    internal val billingApi: LordanoBillingApiService,
    private val executor: BillingHelper
) : app.billing3.OrderBackend {
    /** Which gateway this is (AppContainer: 0 the Google Play flow's, 1 the official flow's subscriptions). */
    @JvmField var gateway: Int = 0

    /**
     * Lets a caller fix the gateway at construction; the primary constructor leaves it at 0.
     */
    constructor(billingApi: LordanoBillingApiService, executor: BillingHelper, gateway: Int) : this(billingApi, executor) {
        this.gateway = gateway
    }
    /**
     * Any Success counts as success, whatever state the server sends; without a server message the
     * text becomes "Order state=" followed by that state.
     */
    override suspend fun queryOrderStatus(orderUuid: String): BillingOrderStateResult {
        return when (val result = executor.fetchWithRecovery {
            billingApi.queryOrderStatus(orderUuid)
        }) {
            is Success -> BillingOrderStateResult(
                state = result.data.state,
                payloadText = result.message ?: "Order state=${result.data.state}",
                success = true
            )

            is Failure -> BillingOrderStateResult(
                payloadText = result.error.getErrorMessage()
                    ?: "Check order status failed: ${result.error.describeError()}"
            )
        }
    }

    /**
     * Success depends only on the order id: a null or blank id, e.g. "  ", becomes null and yields
     * success=false with the missing order_id text, while a blank order uuid only becomes null and
     * never affects success.
     */
    override suspend fun createOrder(params: BillingOrderCreateRequest): BillingOrderCreateResult {
        return when (val result = executor.fetchWithRecovery {
            // Copies the six request fields one to one into the API request.
            billingApi.createOrder(
                LordanoBillingCreateOrderRequest(
                    productId = params.productId,
                    orderMode = params.orderMode,
                    paymentChannel = params.paymentChannel,
                    quantity = params.quantity,
                    couponId = params.couponId,
                    currency = params.currency
                )
            )
        }) {
            is Success -> result.data.orderId?.takeIf(String::isNotBlank).let { orderId ->
                BillingOrderCreateResult(
                    orderId = orderId,
                    orderUuid = result.data.orderUuid?.takeIf(String::isNotBlank),
                    resultText = if (orderId == null) {
                        "Payment order response did not include order_id."
                    } else {
                        "Payment order created."
                    },
                    success = orderId != null
                )
            }

            is Failure -> BillingOrderCreateResult(
                orderId = null,
                orderUuid = null,
                resultText = result.error.getErrorMessage()
                    ?: "Create payment order failed: ${result.error.describeError()}",
                success = false
            )
        }
    }

    /**
     * planId is sent as the plan price id. The sheet is valid only when client secret, customer
     * id, ephemeral key and publishable key are all non-blank; otherwise success is false and
     * parameters is null, and the message is still chosen in the same way.
     */
    suspend fun createPaymentSheet(planId: String, quantity: Int): StripePaymentSheetCreateResult {
        return when (val result = executor.fetchWithRecovery {
            billingApi.createPaymentSheet(
                StripeCreatePaymentSheetRequest(
                    planPriceId = planId,
                    quantity = quantity
                )
            )
        }) {
            is Success -> {
                // Blank values map to null so an empty string from the server fails the validity
                // check just as a missing value does.
                val clientSecret = result.data.clientSecret?.takeIf(String::isNotBlank)
                val customerId = result.data.customerId?.takeIf(String::isNotBlank)
                val ephemeralKey = result.data.ephemeralKey?.takeIf(String::isNotBlank)
                val publishableKey = result.data.publishableKey?.takeIf(String::isNotBlank)
                val isValid = clientSecret != null &&
                    customerId != null &&
                    ephemeralKey != null &&
                    publishableKey != null
                StripePaymentSheetCreateResult(
                    success = isValid,
                    parameters = if (isValid) {
                        StripePaymentSheetParameters(
                            clientSecret = clientSecret,
                            customerId = customerId,
                            ephemeralKey = ephemeralKey,
                            publishableKey = publishableKey,
                            intentType = if (result.data.secretType.equals("setup", ignoreCase = true)) {
                                // Only a secret type equal to setup in any letter case gives
                                // SETUP; any other value, including null, gives PAYMENT, because
                                // the nullable equals returns false for a null receiver.
                                IntentType.SETUP
                            } else {
                                IntentType.PAYMENT
                            },
                            orderId = result.data.orderId?.takeIf(String::isNotBlank)
                        )
                    } else {
                        null
                    },
                    message = result.message ?: "Stripe PaymentSheet created."
                )
            }

            is Failure -> StripePaymentSheetCreateResult(
                success = false,
                parameters = null,
                message = result.error.getErrorMessage()
                    ?: "Create Stripe PaymentSheet failed: ${result.error.describeError()}"
            )
        }
    }

    /**
     * Uses requestWithRecovery with a parser, and the parser output is cast unchecked to a list of
     * product DTOs, so a wrong element type fails only when an element is read. A null product id
     * becomes an empty string, and the name falls back to the id, e.g. a null or blank name with
     * id prod_A gives prod_A.
     */
    suspend fun queryStripeProducts(appId: String?): StripeProductQueryResult {
        return when (val result = executor.requestWithRecovery(
            block = {
                billingApi.queryStripeProducts(appId)
            },
            parser = { StripeProductsParser.instance.invoke(it) as List<com.lordano.core.network.LordanoStripeProductDto> }
        )) {
            is Success -> StripeProductQueryResult(
                message = result.message,
                products = result.data.map { product ->
                    StripeCatalogProduct(
                        productId = product.id ?: "",
                        appId = product.appId,
                        productName = (product.name ?: "").ifBlank { product.id ?: "" },
                        description = product.description ?: "",
                        createdAtEpochSeconds = product.created,
                        prices = product.prices.mapNotNull { price ->
                            val stripePriceId = price.priceId?.takeIf(String::isNotBlank) ?: return@mapNotNull null
                            // Prices with a null or blank price id were dropped just above, so
                            // every catalog price carries a usable id; the other price fields pass
                            // through unchanged.
                            StripeCatalogPrice(
                                priceId = stripePriceId,
                                currency = price.currency,
                                unitAmount = price.unitAmount,
                                rightsValue = price.rightsValue,
                                originalPrice = price.originalPrice,
                                interval = price.interval,
                                intervalCount = price.intervalCount,
                                trialPeriodDays = price.trialPeriodDays,
                                usageType = price.usageType,
                                rightsExtraType = price.rightsExtraType,
                                rightsExtraInt = price.rightsExtraInt,
                                rightsExtraString = price.rightsExtraString
                            )
                        },
                        rightsOwner = product.rightsOwner,
                        rightsType = product.rightsType,
                        marketingFeaturesRaw = product.marketingFeatures
                    )
                },
                success = true
            )

            is Failure -> StripeProductQueryResult(
                message = result.error.getErrorMessage()
                    ?: "Query Stripe products failed: ${result.error.describeError()}",
                products = emptyList(),
                success = false
            )
        }
    }

    /**
     * Success passes the server status through as given, even null; Failure always sets status to
     * null.
     */
    suspend fun queryStripeSessionStatus(sessionId: String): StripeSessionStatusResult {
        return when (val result = executor.fetchWithRecovery {
            billingApi.queryStripeSessionStatus(sessionId)
        }) {
            is Success -> StripeSessionStatusResult(
                status = result.data.status,
                message = result.message,
                success = true
            )

            is Failure -> StripeSessionStatusResult(
                status = null,
                message = result.error.getErrorMessage()
                    ?: "Query Stripe payment status failed: ${result.error.describeError()}",
                success = false
            )
        }
    }

    /**
     * The request goes to the API unchanged and the body is parsed as JSON. Any Success sets
     * success, completed and sessionVerified to true. The transaction id comes from transaction_id
     * first, then server_transaction_id, e.g. a null transaction_id with server_transaction_id tx9
     * gives tx9.
     */
    override suspend fun verifyPayment(verifyRequest: BillingOrderVerifyRequest): BillingOrderVerifyResult {
        return when (val result = executor.requestWithRecovery(
            block = {
                billingApi.verifyPayment(verifyRequest)
            },
            parser = ContentParsers.JSON
        )) {
            is Success -> {
                // rawPayload keeps the parsed JSON as text, or null when the body parsed to null.
                BillingOrderVerifyResult(
                    success = true,
                    completed = true,
                    sessionVerified = true,
                    transactionId = result.data.extractStringField("transaction_id")
                        ?: result.data.extractStringField("server_transaction_id"),
                    resultText = result.message ?: "Payment verified by server.",
                    rawPayload = result.data?.toString()
                )
            }

            is Failure -> BillingOrderVerifyResult(
                success = false,
                completed = false,
                sessionVerified = false,
                transactionId = null,
                resultText = result.error.getErrorMessage()
                    ?: "Verify payment failed: ${result.error.describeError()}",
                rawPayload = null
            )
        }
    }

    /**
     * Keeps the JSON helper as an extension visible only inside this class.
     */
    private companion object {
        // Reads a non-blank string field from a JSON object, ignoring JSON nulls.
        fun JsonElement?.extractStringField(field: String): String? {
            // Returns null for a non-object, a missing key, JSON null or a blank string; an array
            // or object under the key makes jsonPrimitive throw instead of returning null.
            return (this as? JsonObject)
                ?.get(field)
                ?.takeUnless { it is JsonNull }
                ?.jsonPrimitive
                ?.contentOrNull
                ?.takeIf(String::isNotBlank)
        }
    }
}
