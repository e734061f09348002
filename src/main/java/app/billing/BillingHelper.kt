package app.billing

import api.client.ApiCallHelper
import api.client.ApiResult
import api.client.Failure
import api.client.HttpError
import app.billing3.BillingProduct
import app.billing3.BillingProductQueryRequest
import app.billing3.BillingProductQueryResult
import app.billing3.PaymentBackend
import app.billing3.PurchaseRequest
import app.billing3.PurchaseResult
import app.billing3.RestoreRequest
import app.billing3.RestoreResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.CallableReference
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
 */
class BillingHelper(
    @JvmField val primary: Any?,
    private val recoverSession: kotlin.jvm.internal.FunctionAdapter?,
    @JvmField val handler: Any?,
) : PaymentBackend {
    private var catalog: List<BillingProduct> = emptyList()
    private var clock: () -> Long = { System.currentTimeMillis() }

    constructor(products: List<BillingProduct>, clock: () -> Long) : this(null, null, null) {
        this.catalog = products
        this.clock = clock
    }

    override suspend fun queryProducts(request: BillingProductQueryRequest): BillingProductQueryResult =
        BillingProductQueryResult(emptyList<Any?>(), clock(), null)

    override suspend fun purchase(request: PurchaseRequest): PurchaseResult {
        val title = catalog.firstOrNull { it.id == request.productId }?.title ?: request.productId
        return PurchaseResult(false, null, "$title was not paid: this billing mode takes no payment.", null, null)
    }

    override suspend fun restorePurchases(request: RestoreRequest): RestoreResult =
        RestoreResult("There are no purchases to restore in this billing mode.")

    /** A call that must carry data; the answer is Success or Failure. */
    suspend fun fetchWithRecovery(block: suspend () -> Response<*>): ApiResult =
        retryAfterAuthRecovery(ApiCallHelper.call(block)) { ApiCallHelper.call(block) }

    /** A call whose data (possibly none) goes through [parser]; the answer is Success or Failure. */
    suspend fun requestWithRecovery(block: suspend () -> Response<*>, parser: (Any?) -> Any?): ApiResult {
        val request: suspend () -> ApiResult = {
            ApiCallHelper.execute(block = block, requireData = false, transform = parser)
        }
        return retryAfterAuthRecovery(request(), request)
    }

    /** The same as [fetchWithRecovery]. */
    suspend fun call(block: suspend () -> Response<*>): ApiResult = fetchWithRecovery(block)

    /** Sends the call again after a recovered session when [state] is an unauthorized failure. */
    suspend fun retryAfterAuthRecovery(state: ApiResult, transform: suspend () -> ApiResult): ApiResult {
        val error = (state as? Failure)?.error
        if (error !is HttpError || error.statusCode != 401) {
            return state
        }
        return if (recover()) transform() else state
    }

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
}
