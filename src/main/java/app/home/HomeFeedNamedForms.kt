@file:Suppress("UNUSED_PARAMETER")

package app.home

import kotlinx.coroutines.async
import org.json.JSONObject

/**
 * SolarFeedParser.parsePayload under the parameter names LordanoHomeFeedRepository passes: the
 * tab, its feed json, the home slides (home tab only) and the activity cards. The trailing
 * `vararg none: Unit` (never passed) keeps it apart from the Java method, which positional calls
 * still reach.
 */
fun SolarFeedParser.parsePayload(
    tab: HomeTab,
    json: JSONObject,
    slideListJson: JSONObject?,
    activityListJson: JSONObject?,
    vararg none: Unit,
): HomeFeedRemotePayload? = parsePayload(tab, json, slideListJson, activityListJson)

/** The payload with the given JSON texts replaced (LordanoHomeFeedRepository's named copy). */
fun HomeFeedRemotePayload.copy(
    homeJson: String = this.homeJson,
    videoJson: String? = this.videoJson,
    filtersJson: String? = this.filtersJson,
    photoJson: String? = this.photoJson,
    operationsJson: String? = this.operationsJson,
    cardsJson: String? = this.cardsJson,
): HomeFeedRemotePayload = HomeFeedRemotePayload.create(
    banners, asks, kingKongEntries, tabKingKongEntries, popovers, sections, catalogCards,
    homeJson, videoJson, filtersJson, photoJson, operationsJson, cardsJson, filterCatalogSnapshot,
)

/** The home feed payload under the name the critical fetch (FetchHomeFeedCoroutine) gives. */
typealias HomeFeedPayload = HomeFeedRemotePayload

/** A tab's request under the name PayloadSubmitContinuation takes (the tab to fetch). */
typealias HomeFeedRequest = HomeTab

/**
 * The critical fetch's parse: the tab's feed json, then the account json (read as the home slides)
 * and the video feature json (read as the activity cards), in parsePayload's order.
 */
fun SolarFeedParser.parse(tab: HomeTab, json: JSONObject, accountJson: JSONObject?, videoFeatureJson: JSONObject?): HomeFeedRemotePayload? =
    parsePayload(tab, json, accountJson, videoFeatureJson)

/** The critical fetch's copy: the persisted filter feed, account and video feature texts. */
fun HomeFeedRemotePayload.copy(
    persistedFilterSm: String?,
    accountJson: String?,
    videoFeatureJson: String?,
): HomeFeedRemotePayload = copy(homeJson = persistedFilterSm.orEmpty(), operationsJson = accountJson, cardsJson = videoFeatureJson)

/** The payload as the critical fetch hands it on: with its filter catalog filled in. */
fun finalizePayload(payload: HomeFeedRemotePayload): HomeFeedRemotePayload = payload.withDefaults()

/** The three critical bodies as the org.json objects the parser reads (null when a call failed). */
internal fun parseAccountJson(body: api.client.ApiResult<com.google.gson.JsonObject>): JSONObject? = body.toSlideListJsonOrNull()

internal fun parseVideoFeatureJson(body: api.client.ApiResult<com.google.gson.JsonObject>): JSONObject? = body.toActivityListJsonOrNull()

internal fun parseHomePayloadJson(body: api.client.ApiResult<com.google.gson.JsonObject>): JSONObject? = body.toJsonObjectOrNull()

/**
 * The critical first-screen requests, started together in the caller's scope: the account
 * (the home slides), the video feature (the activity cards) and the home tab's feed.
 */
class CriticalPayloadRequests(private val repository: HomeFeedRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Triple<
    kotlinx.coroutines.Deferred<api.client.ApiResult<com.google.gson.JsonObject>>,
    kotlinx.coroutines.Deferred<api.client.ApiResult<com.google.gson.JsonObject>>,
    kotlinx.coroutines.Deferred<api.client.ApiResult<com.google.gson.JsonObject>>> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = Triple(
        scope.async(repository.ioDispatcher) { repository.slideListBody() },
        scope.async(repository.ioDispatcher) { repository.activityListBody() },
        scope.async(repository.ioDispatcher) { repository.tabFeedBody(HomeTab.HOME) },
    )
}

/** The baby filter id of a payload (findFilterCategoryId), under the name SyncContinuation reads. */
fun HomeFeedRemotePayload.count(): Int? = findFilterCategoryId()

/** replaceTabContent under the parameter names PayloadSubmitContinuation passes. */
fun HomeFeedRemotePayload.replaceTabContent(request: HomeTab, payload: HomeFeedRemotePayload, vararg none: Unit): HomeFeedRemotePayload =
    replaceTabContent(request, payload)
