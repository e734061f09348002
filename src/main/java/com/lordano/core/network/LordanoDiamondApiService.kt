/*
 * Declares one suspend call that reads a page of the diamond log, chosen by page number and page
 * size.
 */
package com.lordano.core.network

import dg.O_2
import fg.f_2
import fg.t_2

interface LordanoDiamondApiService {
    @f_2("/api/query_diamonds_log")
    suspend fun queryDiamondsLog(
        @t_2("page_num") pageNum: Int,
        @t_2("page_size") pageSize: Int,
    ): O_2<LordanoApiEnvelope<LordanoDiamondLogDto>>
}
