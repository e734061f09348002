package app.home

import api.client.ApiCallHelper
import api.client.ApiResult
import com.lordano.core.network.LordanoApiEnvelope
import com.lordano.core.network.LordanoSessionApiService
import com.lordano.core.network.LordanoUserGroupPositionsRequestDto

/** The user's groups at the paywall positions the session keeps (the same query SessionApiCallContinuation makes). */
suspend fun LordanoSessionApiService.getUserGroup() =
    queryUserGroups(LordanoUserGroupPositionsRequestDto(listOf("MemberShipCloseBtn", "MemberShip_Paywall")))

/**
 * ApiCallHelper.execute with a typed result: [fallback] stands in for a successful answer without
 * data (when [requireData] allows one).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiCallHelper.callWithFallback(
    block: suspend () -> dg.O_2<out LordanoApiEnvelope<T>?>,
    requireData: Boolean,
    fallback: () -> T,
): ApiResult<T> = execute(block, requireData) { it ?: fallback() } as ApiResult<T>
