/*
 * Declares Retrofit suspend calls for filter favorites: a status check, an update and a paged
 * listing. Each call returns the raw Response, so callers must check HTTP success before reading
 * the LordanoApiEnvelope.
 */
package com.lordano.core.network

import app.paymentsheet.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LordanoFilterFavoriteApiService {
    /**
     * All ids travel in one filter_ids string, and the reply maps string keys to booleans.
     */
    @GET("/api/check_filter_favorited")
    suspend fun checkFilterFavorited(
        @Query("filter_ids") filterIds: String
    ): Response<LordanoApiEnvelope<Map<String, Boolean>>>

    @POST("/api/favorite_filter")
    suspend fun updateFilterFavorite(
        @Body request: LordanoFavoriteFilterRequestDto
    ): Response<LordanoApiEnvelope<JsonElement?>>

    @GET("/api/query_favorite_filters")
    suspend fun queryFavoriteFilters(
        @Query("page_num") pageNum: Int,
        @Query("page_size") pageSize: Int
    ): Response<LordanoApiEnvelope<LordanoFavoriteFiltersPageDto?>>
}
