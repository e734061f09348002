package com.lordano.core.network

import com.google.gson.JsonObject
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

    /** The home tab's slides for this user, app version and language. */
    @f_2("/api/slide_list")
    suspend fun slideList(
        @t_2("uid") uid: String,
        @t_2("appid") appid: String,
        @t_2("versionnum") versionnum: Int,
        @t_2("lang") lang: String,
    ): O_2<LordanoApiEnvelope<JsonObject>>

    /** The activity cards shown on every tab. */
    @f_2("/api/activity_list")
    suspend fun activityList(): O_2<LordanoApiEnvelope<JsonObject>>

    /** One tab's feed file, as published at uploadTime. */
    @f_2("/api/temp_feed")
    suspend fun tempFeed(
        @t_2("uid") uid: String,
        @t_2("file") file: String,
        @t_2("upload_time") uploadTime: String,
    ): O_2<LordanoApiEnvelope<JsonObject>>
}
