package app.billing

import api.client.ApiCallHelper
import api.client.ApiResult
import api.client.Failure
import api.client.HttpError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.CallableReference
import retrofit2.Response

/**
 * The authenticated API caller: every backend call goes through [primary] (ApiCallHelper), and a
 * call the server refuses as unauthorized (HTTP 401) runs the session recovery once (the bound
 * LordanoSessionManager.recoverSessionAfterAuthFailure reference) and, when that recovered a
 * session, is sent again. [handler] is kept for the app's business-error handling.
 */
class BillingHelper(
    @JvmField val primary: Any?,
    private val recoverSession: kotlin.jvm.internal.FunctionAdapter?,
    @JvmField val handler: Any?,
) {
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
