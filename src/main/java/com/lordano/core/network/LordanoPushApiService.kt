/*
 * Posts a push token request to /api/upload_token; the Response wrapper leaves the HTTP status for
 * callers to check.
 */
package com.lordano.core.network

import app.paymentsheet.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface LordanoPushApiService {
    @POST("/api/upload_token")
    suspend fun uploadToken(
        @Body request: LordanoUploadTokenRequestDto,
    ): Response<LordanoApiEnvelope<JsonObject>>
}
