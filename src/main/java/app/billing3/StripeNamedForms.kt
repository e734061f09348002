@file:JvmName("StripeNamedForms")
@file:Suppress("UNUSED_PARAMETER")

package app.billing3

/*
 * Named-argument forms of the Java Stripe catalog and order result classes, under the names their
 * Kotlin caller (app.home.PaymentApiRepository) gives the values; each builds the Java class with
 * its own constructor. They come in with the class's import. The trailing `vararg none: Unit`
 * (never passed) keeps each form's signature apart from the Java constructor's, so positional
 * calls still reach the constructor.
 */

fun StripeCatalogPrice(
    priceId: String,
    currency: String?,
    unitAmount: Double?,
    rightsValue: Int?,
    originalPrice: Double?,
    interval: String?,
    intervalCount: Int?,
    trialPeriodDays: Int?,
    usageType: String?,
    rightsExtraType: Int?,
    rightsExtraInt: Int?,
    rightsExtraString: String?,
    vararg none: Unit,
): StripeCatalogPrice = StripeCatalogPrice(
    priceId, currency, unitAmount, rightsValue, originalPrice, interval, intervalCount, trialPeriodDays,
    usageType, rightsExtraType, rightsExtraInt, rightsExtraString
)

fun StripeCatalogProduct(
    productId: String,
    appId: String?,
    productName: String,
    description: String,
    createdAtEpochSeconds: Long?,
    prices: List<StripeCatalogPrice>,
    rightsOwner: Int?,
    rightsType: Int?,
    marketingFeaturesRaw: List<String>,
    vararg none: Unit,
): StripeCatalogProduct = StripeCatalogProduct(
    productId, appId, productName, description, createdAtEpochSeconds, ArrayList<Any?>(prices), rightsOwner, rightsType,
    marketingFeaturesRaw
)

fun StripeProductQueryResult(message: String?, products: List<StripeCatalogProduct>, success: Boolean, vararg none: Unit): StripeProductQueryResult =
    StripeProductQueryResult(message, ArrayList<Any?>(products), success)

fun StripeSessionStatusResult(status: String?, message: String?, success: Boolean, vararg none: Unit): StripeSessionStatusResult =
    StripeSessionStatusResult(status, message, success)

/** orderId is the server order the sheet pays; the Java class keeps it as statusId. */
fun StripePaymentSheetParameters(
    clientSecret: String,
    customerId: String?,
    ephemeralKey: String?,
    publishableKey: String,
    intentType: IntentType,
    orderId: String?,
    vararg none: Unit,
): StripePaymentSheetParameters =
    StripePaymentSheetParameters(clientSecret, customerId, ephemeralKey, publishableKey, intentType, orderId)

fun StripePaymentSheetCreateResult(success: Boolean, parameters: StripePaymentSheetParameters?, message: String?, vararg none: Unit): StripePaymentSheetCreateResult =
    StripePaymentSheetCreateResult(success, parameters, message)

fun BillingOrderCreateResult(orderId: String?, orderUuid: String?, resultText: String?, success: Boolean, vararg none: Unit): BillingOrderCreateResult =
    BillingOrderCreateResult(orderId, orderUuid, resultText, success)

/** completed and sessionVerified are the Java class's verified and entitlementGranted. */
fun BillingOrderVerifyResult(
    success: Boolean,
    completed: Boolean,
    sessionVerified: Boolean,
    transactionId: String?,
    resultText: String?,
    rawPayload: String?,
    vararg none: Unit,
): BillingOrderVerifyResult =
    BillingOrderVerifyResult(success, completed, sessionVerified, transactionId, resultText, rawPayload)

/** An order-status answer under the payment repository's names: payloadText is the message. */
fun BillingOrderStateResult(state: Int? = null, payloadText: String?, success: Boolean = false, vararg none: Unit): BillingOrderStateResult =
    BillingOrderStateResult(state, payloadText, success)
