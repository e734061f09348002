/*
 * Declares the Retrofit calls for login, token refresh, user info, VIP status, group lookup by
 * position and invite confirmation. Each call suspends and returns the raw Response around a
 * LordanoApiEnvelope, so callers must check HTTP error statuses themselves.
 */
package com.lordano.core.network

import app.paymentsheet.q_2
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface LordanoSessionApiService {
    /**
     * Login is the only call here that sends this header, and it takes no body.
     */
    @POST("/openapi/login")
    @Headers("X-Lordano-Skip-Auth: true")
    suspend fun login(): Response<LordanoApiEnvelope<LordanoSessionAuthPayloadDto>>

    @POST("/openapi/refresh_token")
    suspend fun refreshToken(): Response<LordanoApiEnvelope<LordanoSessionAuthPayloadDto>>

    @GET("/api/query_user_info")
    suspend fun queryUserInfo(): Response<LordanoApiEnvelope<LordanoUserInfoPayloadDto>>

    @GET("/api/query_vip_status")
    suspend fun queryVipStatus(): Response<LordanoApiEnvelope<LordanoVipStatusDto>>

    /**
     * Gson reads untyped map values as strings, booleans, maps, lists or Double, so whole numbers
     * arrive as Double.
     */
    @POST("/api/query_user_group_by_pos")
    suspend fun queryUserGroups(
        @Body request: LordanoUserGroupPositionsRequestDto,
    ): Response<LordanoApiEnvelope<Map<String, Any>>>

    @POST("/api/confirm_invite")
    suspend fun confirmInvite(
        @Body request: LordanoConfirmInviteRequestDto,
    ): Response<LordanoApiEnvelope<q_2>>
}
