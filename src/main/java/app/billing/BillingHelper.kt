package app.billing

import api.client.ApiCallHelper
import api.client.ApiResult
import api.client.Failure
import api.client.HttpError
import app.billing3.BillingOrderCreateRequest
import app.billing3.BillingOrderVerifyRequest
import app.billing3.BillingProduct
import app.billing3.BillingProductQueryRequest
import app.billing3.BillingProductQueryResult
import app.billing3.BusinessType
import app.billing3.OrderBackend
import app.billing3.PaymentBackend
import app.billing3.ProductType
import app.billing3.PurchaseRequest
import app.billing3.PurchaseResult
import app.billing3.RestoreRequest
import app.billing3.RestoreResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.CallableReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.lordano.core.network.LordanoApiEnvelope
import retrofit2.Response

/**
 * The authenticated API caller: every backend call goes through [primary] (ApiCallHelper), and a
 * call the server refuses as unauthorized (HTTP 401) runs the session recovery once (the bound
 * LordanoSessionManager.recoverSessionAfterAuthFailure reference) and, when that recovered a
 * session, is sent again. [handler] is kept for the app's business-error handling.
 *
 * Built from a product list and a clock (BillingRepository, the local billing mode), it is that
 * mode's store client: there is no store behind it, so it finds no store offers (the gateway
 * keeps the catalog it was given), takes no payment (every purchase answers unpaid) and has no
 * purchases to restore.
 *
 * Built from a store client, the backend's orders and the app's package name (PurchaseFlowFactory,
 * Google Play with a backend), it is the server-verified store client: each purchase first gets
 * a backend order, is bought through the store under that order, is verified by the backend, and
 * counts only once the backend reports the order paid.
 *
 * Built from the providers' reporters, the provider switches and the default providers (the app
 * container's analytics dispatcher), it is the analytics dispatcher: each event or purchase goes
 * to the reporter of every provider it names (the default providers when it names none) that the
 * switches leave on.
 */
class BillingHelper(
    @JvmField val primary: Any?,
    private val recoverSession: kotlin.jvm.internal.FunctionAdapter?,
    @JvmField val handler: Any?,
) : PaymentBackend, app.tracking.AnalyticsDispatcher, app.billing3.GrantHandler {
    private var reporters: Map<*, *> = emptyMap<Any, Any>()
    private var switches: app.analytics.AnalyticsProviderSwitches? = null
    private var defaultProviders: Set<*> = emptySet<Any>()

    constructor(
        reporters: Map<*, *>,
        switches: app.analytics.AnalyticsProviderSwitches,
        defaultProviders: Set<*>,
    ) : this(null, null, null) {
        this.reporters = reporters
        this.switches = switches
        this.defaultProviders = defaultProviders
    }

    /** The reporters an analytics record goes to: its providers' (or the defaults'), switched on. */
    private fun reportersFor(providers: Set<*>): List<app.tracking.AnalyticsDispatcher> =
        providers.ifEmpty { defaultProviders }
            .filter { provider -> (switches?.overrides?.get(provider) as? Boolean) ?: true }
            .mapNotNull { provider -> reporters[provider] as? app.tracking.AnalyticsDispatcher }

    override suspend fun onAnalyticsEvent(event: app.analytics.AnalyticsEvent) {
        for (reporter in reportersFor(event.providers)) reporter.onAnalyticsEvent(event)
    }

    override suspend fun onAnalyticsPurchase(purchase: app.analytics.AnalyticsPurchase) {
        for (reporter in reportersFor(purchase.providers)) reporter.onAnalyticsPurchase(purchase)
    }

    /** The Play billing client's inputs: the app context and the purchases-updated listener (SwitchableSupplier kind 5 builds the client from them). */
    @JvmField var context: Any? = null
    @JvmField var purchasesListener: Any? = null

    constructor(context: android.content.Context, purchasesListener: Any) : this(null, null, null) {
        this.context = context
        this.purchasesListener = purchasesListener
    }

    private var catalog: List<BillingProduct> = emptyList()
    private var clock: () -> Long = { System.currentTimeMillis() }
    private var store: PaymentBackend? = null
    private var orders: OrderBackend? = null
    private var packageName: String = ""

    constructor(products: List<BillingProduct>, clock: () -> Long) : this(null, null, null) {
        this.catalog = products
        this.clock = clock
    }

    /** [orders] is the backend's order API (app.home.PaymentApiRepository, an OrderBackend). */
    constructor(store: PaymentBackend, orders: Any, packageName: String) : this(null, null, null) {
        this.store = store
        this.orders = orders as OrderBackend
        this.packageName = packageName
    }

    private var purchaseTracker: app.home3.HomeWorker? = null
    private var purchaseSource: String? = null

    /**
     * The purchase reporter (PurchaseFlowFactory's store gateways): each paid store purchase goes
     * to [tracker]'s analytics as a purchase record, its channel [source] in the properties.
     */
    constructor(tracker: app.home3.HomeWorker, source: String) : this(null, null, null) {
        purchaseTracker = tracker
        purchaseSource = source
    }

    override fun onPurchaseResult(product: BillingProduct, context: app.billing3.PurchaseContext, result: PurchaseResult) {
        val tracker = purchaseTracker ?: return
        val record = result.purchase
        if (!result.success || record == null) return
        // The store sets the price in micros among the product attributes (as StoreBillingGateway reads them).
        val price = (product.attributes["billing_price_amount_micros"]?.toLongOrNull() ?: 0L) / 1_000_000.0
        val purchase = app.analytics.AnalyticsPurchase(
            record.orderId ?: record.purchaseToken, record.productId, product.attributes["billing_currency_code"],
            price, product.quantity, product.title, record.purchaseToken, product.subscriptionPeriod, null, null, null,
            mapOf("purchase_channel" to purchaseSource, "purchase_source" to context.source),
            tracker.secondary as? Set<*> ?: emptySet<Any>(), record.purchasedAtEpochMillis ?: System.currentTimeMillis(),
        )
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { tracker.trackPurchase(purchase) }
    }

    override suspend fun queryProducts(request: BillingProductQueryRequest): BillingProductQueryResult =
        store?.queryProducts(request) ?: BillingProductQueryResult(emptyList<Any?>(), clock(), null)

    override suspend fun purchase(request: PurchaseRequest): PurchaseResult {
        val store = store
        val orders = orders
        if (store == null || orders == null) {
            val title = catalog.firstOrNull { it.id == request.productId }?.title ?: request.productId
            return PurchaseResult(false, null, "$title was not paid: this billing mode takes no payment.", null, null)
        }
        return verifyOrder(store, orders, request)
    }

    override suspend fun restorePurchases(request: RestoreRequest): RestoreResult =
        store?.restorePurchases(request) ?: RestoreResult("There are no purchases to restore in this billing mode.")

    /**
     * The server-verified purchase. The order carries the product details the store gateway put in
     * the purchase context (server_order_*); the store purchase carries the order's id as its
     * account id, so the backend can match the two.
     */
    private suspend fun verifyOrder(store: PaymentBackend, orders: OrderBackend, request: PurchaseRequest): PurchaseResult {
        val context = request.context
        val attributes = context.attributes
        val productType = if (context.businessType == BusinessType.MEMBERSHIP) ProductType.SUBSCRIPTION else ProductType.CONSUMABLE
        val order = orders.createOrder(
            BillingOrderCreateRequest(
                request.productId,
                productType,
                attributes["server_order_product_title"] ?: request.productId,
                attributes["server_order_product_description"],
                attributes["server_order_purchase_price"],
                attributes["server_order_price_amount_micros"]?.toLongOrNull(),
                attributes["server_order_currency_code"],
                context,
            ),
        )
        val orderId = order.orderId
        if (!order.success || orderId == null) {
            return PurchaseResult(false, null, order.message ?: "The payment order could not be created.", null, null)
        }
        val orderKey = order.orderUuid ?: orderId
        val purchased = store.purchase(PurchaseRequest(request.productId, request.offerToken, context, orderKey))
        val record = purchased.purchase
        if (!purchased.success || record == null) {
            return purchased
        }
        val verified = orders.verifyPayment(
            BillingOrderVerifyRequest(
                orderId, record.orderId, record.productId, record.productType, record.purchaseToken, packageName,
                record.rawPurchaseData, record.signature, context,
            ),
        )
        if (!verified.success || !verified.verified) {
            return PurchaseResult(false, record, verified.message ?: "The purchase could not be verified.", record.rawPurchaseData, record.signature)
        }
        if (!pollOrderStatus(orders, orderKey)) {
            return PurchaseResult(false, record, "The payment is not confirmed yet. Your benefits will update once it is.", record.rawPurchaseData, record.signature)
        }
        return purchased
    }

    /** [pollOrderStatus] under the name its saved frame (app.billing3.AcknowledgeContinuation) re-enters. */
    suspend fun settleOrder(orders: OrderBackend, orderKey: String): Boolean = pollOrderStatus(orders, orderKey)

    /** [pollOrderStatus] on this client's own orders, in the form its saved frame (app.billing3.ProductDetailsContinuation) re-enters. */
    suspend fun pollOrderStatus(orderKey: String): Boolean = orders?.let { pollOrderStatus(it, orderKey) } ?: false

    /** Asks the backend for the order's state until it reads paid, at most [ORDER_POLL_ATTEMPTS] times. */
    private suspend fun pollOrderStatus(orders: OrderBackend, orderKey: String): Boolean {
        for (attempt in 0 until ORDER_POLL_ATTEMPTS) {
            if (orders.queryOrderStatus(orderKey).isPurchased) {
                return true
            }
            // There is no wait after the last attempt.
            if (attempt < ORDER_POLL_ATTEMPTS - 1) {
                delay(ORDER_POLL_DELAY_MS)
            }
        }
        return false
    }

    /** A call that must carry data; the answer is Success or Failure. */
    suspend fun <T> fetchWithRecovery(block: suspend () -> Response<out LordanoApiEnvelope<T>?>): ApiResult<T> =
        retryAfterAuthRecovery(ApiCallHelper.call(block)) { ApiCallHelper.call(block) }

    /** A call whose data (possibly none) goes through [parser]; the answer is Success or Failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> requestWithRecovery(block: suspend () -> Response<*>, parser: (Any?) -> T): ApiResult<T> {
        val request: suspend () -> ApiResult<T> = {
            ApiCallHelper.execute(block = block, requireData = false, transform = parser) as ApiResult<T>
        }
        return retryAfterAuthRecovery(request(), request)
    }

    /** The same as [fetchWithRecovery]. */
    suspend fun <T> call(block: suspend () -> Response<out LordanoApiEnvelope<T>?>): ApiResult<T> = fetchWithRecovery(block)

    /** Sends the call again after a recovered session when [state] is an unauthorized failure. */
    suspend fun <T> retryAfterAuthRecovery(state: ApiResult<T>, transform: suspend () -> ApiResult<T>): ApiResult<T> {
        val error = (state as? Failure<*>)?.error
        if (error !is HttpError || error.statusCode != 401) {
            return state
        }
        return if (recover()) transform() else state
    }

    /** The suspend business-error report api.client.ListContinuation (which nothing starts) resumes: its body is not in the tree. */
    suspend fun notifyBusinessError(error: Any?): Any? =
        throw UnsupportedOperationException("BillingHelper.notifyBusinessError: its body is not in the tree")

    private suspend fun recover(): Boolean {
        val reference = recoverSession?.functionDelegate as? CallableReference ?: return false
        val receiver = reference.boundReceiver
        val method = receiver.javaClass.methods.firstOrNull {
            it.name == reference.name && it.parameterTypes.size == 1 &&
                it.parameterTypes[0] == Continuation::class.java
        } ?: return false
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            method.invoke(receiver, continuation)
        }
        return result == true
    }

    private companion object {
        // The same wait as the card provider's payment status polls: 30 asks, one second apart.
        const val ORDER_POLL_ATTEMPTS = 30
        const val ORDER_POLL_DELAY_MS = 1000L
    }
}
