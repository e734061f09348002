/*
 * Lists diamond tasks and marks one as finished; both calls suspend and return Response, so
 * callers must check the HTTP status themselves.
 */
package com.lordano.core.network

import app.paymentsheet.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LordanoRewardApiService {
    @GET("/api/query_diamond_tasks")
    suspend fun queryDiamondTasks(): Response<LordanoApiEnvelope<LordanoRewardTasksPayloadDto>>

    @POST("/api/finish_diamond_task")
    suspend fun finishDiamondTask(
        @Body request: LordanoFinishDiamondTaskRequestDto,
    ): Response<LordanoApiEnvelope<JsonObject>>
}
