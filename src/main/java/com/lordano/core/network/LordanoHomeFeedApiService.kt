package com.lordano.core.network

import dg.O_2
import fg.f_2
import fg.t_2

/**
 * All three calls suspend, so they must run from a coroutine or another suspend function.
 */
interface LordanoHomeFeedApiService {
    @f_2("/api/query_cards")
    suspend fun queryCards(@t_2("category_id") categoryId: Int): O_2<LordanoApiEnvelope<List<LordanoCardDto>>>

    @f_2("/api/query_home_data")
    suspend fun queryHomeData(@t_2("tab") tabId: Int): O_2<LordanoApiEnvelope<LordanoHomeTabPayloadDto>>

    @f_2("/api/query_operations_data")
    suspend fun queryOperationsData(): O_2<LordanoApiEnvelope<LordanoOperationsPayloadDto>>
}
