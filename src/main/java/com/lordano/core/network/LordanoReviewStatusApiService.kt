package com.lordano.core.network

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers

interface LordanoReviewStatusApiService {
    /**
     * Sends X-Lordano-Skip-Auth, marking this status query as not needing auth.
     */
    @Headers("X-Lordano-Skip-Auth: true")
    @GET("/openapi/query_status_by_ver")
    suspend fun queryReviewStatus(): Response<LordanoApiEnvelope<LordanoReviewStatusPayloadDto>>
}
