/*
 * Fetches the home feed, parses each tab into a payload and merges them, then caches the result in
 * memory and in shared preferences keyed by the current language. fetchRemotePayload loads slides,
 * activity cards and every tab in one pass, while fetchTabPayload loads a single tab and can reuse
 * an activity list already fetched. Raw JSON strings travel inside the payload so cachePayload can
 * store them and readCachedPayload can rebuild the same payload by parsing them again. All stored
 * data is discarded when the language has changed.
 */
package app.home

import app.crashlog.Logger2
import android.content.Context
import android.content.SharedPreferences
import app.billing.BillingHelper
import app.dispatch3.TypedDelegate
import com.jalmezo.lordano.LordanoApplication
import com.lordano.core.network.LordanoHomeFeedApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Open so LordanoHomeFeedRepository can extend it. It holds a two-level cache: volatile fields in
 * memory and a private preferences file on disk, both valid only for the language languageProvider
 * returns.
 */
open class HomeFeedRepository(
    application: LordanoApplication,
    val homeFeedApi: LordanoHomeFeedApiService,
    val authenticatedApiCaller: BillingHelper,
    val sessionRepository: TypedDelegate,
) {

    /**
     * Every network and parse step of the two fetch methods runs on this dispatcher through
     * withContext.
     */
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Holds each tab's raw JSON, the slide and activity JSON, and the language they were saved
     * under.
     */
    private val prefs = application.applicationContext.getSharedPreferences("lordano_home_feed_remote_cache", Context.MODE_PRIVATE)
    private val languageProvider: () -> String = AccountHelper::currentLordanoHomeFeedCacheLanguage
    val payloadParser = SolarFeedParser()

    /**
     * Volatile so a payload written on the IO dispatcher is seen by threads that later call
     * readCachedPayload.
     */
    @Volatile
    private var cachedPayload: HomeFeedRemotePayload? = null

    @Volatile
    private var cachedLanguage: String? = null

    suspend fun fetchRemotePayload(): HomeFeedRemotePayload? = withContext(ioDispatcher) {
        // Requests run one after another: slide list, activity list, then each tab in order.
        val slideListBody = authenticatedApiCaller.fetchWithRecovery {
            homeFeedApi.slideList(
                uid = sessionRepository.getValidatedUserProfileWithTyped() ?: "",
                appid = BuildConfig.APP_VERSION_NAME,
                versionnum = BuildConfig.APP_VERSION_CODE,
                lang = languageProvider()
            )
        }
        val activityListBody = authenticatedApiCaller.fetchWithRecovery {
            homeFeedApi.activityList()
        }
        // Fetching TASK throws IllegalStateException, so this pass only completes when
        // HomeTabs.tabs holds no TASK entry.
        val tabResults = HomeTabs.tabs.associateWith { tab ->
            authenticatedApiCaller.fetchWithRecovery {
                when (tab) {
                    HomeTab.HOME -> homeFeedApi.tempFeed(
                        uid = "",
                        file = "json/all.json",
                        uploadTime = "20240906"
                    )

                    HomeTab.VIDEO -> homeFeedApi.tempFeed(
                        uid = "",
                        file = "json/videoAll.json",
                        uploadTime = "20250305"
                    )

                    HomeTab.FILTERS -> homeFeedApi.tempFeed(
                        uid = "",
                        file = "json/textmaskAll.json",
                        uploadTime = "20260312"
                    )

                    HomeTab.PHOTO -> homeFeedApi.tempFeed(
                        uid = "",
                        file = "",
                        uploadTime = "20240312"
                    )

                    HomeTab.TASK -> error("TASK tab should not be fetched")
                }
            }
        }
        // Either list may come back null; parsing still goes ahead with null in its place.
        val slideListJson = slideListBody.toSlideListJsonOrNull()
        val activityListJson = activityListBody.toActivityListJsonOrNull()
        val tabJsons = tabResults.mapValues { (_, result) ->
            result.toJsonObjectOrNull()
        }

        // mapNotNull drops tabs whose JSON or parse came back null. For example, if only the video
        // tab fails, the remaining tabs still merge into one payload.
        val payloads = HomeTabs.tabs.mapNotNull { tab ->
            tabJsons[tab]?.let { json ->
                payloadParser.parsePayload(
                    tab = tab,
                    json = json,
                    slideListJson = slideListJson.takeIf { tab == HomeTab.HOME },
                    activityListJson = activityListJson
                )
            }
        }
        // Null is returned, with a log entry, only when no tab produced a payload at all.
        if (payloads.isEmpty()) {
            Logger2.error("LordanoHomeFeed", "fetchRemotePayload no tab payloads parsed", null)
            return@withContext null
        }
        val merged = AppUtils.mergeConfigs(payloads)
        // The raw JSON is copied into the merged payload so cachePayload can persist it; homeJson
        // falls back to an empty string because that field takes no null.
        merged.copy(
            homeJson = tabJsons[HomeTab.HOME]?.toString().orEmpty(),
            videoJson = tabJsons[HomeTab.VIDEO]?.toString(),
            filtersJson = tabJsons[HomeTab.FILTERS]?.toString(),
            photoJson = tabJsons[HomeTab.PHOTO]?.toString(),
            operationsJson = slideListJson?.toString(),
            cardsJson = activityListJson?.toString()
        ).withDefaults()
    }

    /**
     * Returns the in-memory payload when its language matches. Otherwise it rebuilds the payload
     * from preferences, or returns null after wiping them if they were saved under another
     * language.
     */
    fun readCachedPayload(): HomeFeedRemotePayload? {
        val lang = languageProvider()
        cachedPayload?.takeIf { cachedLanguage == lang }?.let { return it }
        // Memory is cleared before the disk read so a failed read leaves no stale payload behind.
        cachedPayload = null
        cachedLanguage = null
        val storedLanguage = prefs.getString("language", null)
        // A missing stored language never equals the current non-null one. Example: stored "en"
        // with current "de" removes every key and returns null, so the next fetch starts clean.
        if (storedLanguage != lang) {
            prefs.edit()
                .remove("language")
                .remove("home_json")
                .remove("video_json")
                .remove("filters_json")
                .remove("photo_json")
                .remove("operations_json")
                .remove("cards_json")
                .apply()
            return null
        }

        val homeJson = prefs.getString("home_json", null)
        val videoJson = prefs.getString("video_json", null)
        val filtersJson = prefs.getString("filters_json", null)
        val photoJson = prefs.getString("photo_json", null)
        val operationsJson = prefs.getString("operations_json", null)
        val cardsJson = prefs.getString("cards_json", null)

        // Malformed JSON makes the JSONObject constructor throw. runCatching turns that into a
        // logged null, and preferences are kept, so the next call parses them again.
        val result = runCatching {
            // Blank or missing strings are skipped rather than parsed, so that tab is simply left
            // out.
            val cardsObject = cardsJson?.takeIf { it.isNotBlank() }?.let(::JSONObject)
            val slideListJson = operationsJson?.takeIf { it.isNotBlank() }?.let(::JSONObject)
            val payloads = buildList {
                homeJson?.takeIf { it.isNotBlank() }?.let {
                    payloadParser.parsePayload(
                        tab = HomeTab.HOME,
                        json = JSONObject(it),
                        slideListJson = slideListJson,
                        activityListJson = cardsObject
                    )?.let(::add)
                }
                videoJson?.takeIf { it.isNotBlank() }?.let {
                    payloadParser.parsePayload(
                        tab = HomeTab.VIDEO,
                        json = JSONObject(it),
                        slideListJson = null,
                        activityListJson = cardsObject
                    )?.let(::add)
                }
                filtersJson?.takeIf { it.isNotBlank() }?.let {
                    payloadParser.parsePayload(
                        tab = HomeTab.FILTERS,
                        json = JSONObject(it),
                        slideListJson = null,
                        activityListJson = cardsObject
                    )?.let(::add)
                }
                photoJson?.takeIf { it.isNotBlank() }?.let {
                    payloadParser.parsePayload(
                        tab = HomeTab.PHOTO,
                        json = JSONObject(it),
                        slideListJson = null,
                        activityListJson = cardsObject
                    )?.let(::add)
                }
            }
            // When no stored tab parses, the result is null with no error logged.
            val merged = if (payloads.isEmpty()) null else AppUtils.mergeConfigs(payloads)
            merged?.copy(
                homeJson = homeJson.orEmpty(),
                videoJson = videoJson,
                filtersJson = filtersJson,
                photoJson = photoJson,
                operationsJson = operationsJson,
                cardsJson = cardsJson
            )?.withDefaults()
        }
        result.exceptionOrNull()?.let { Logger2.error("LordanoHomeFeed", "readCachedPayload failed error=${it.message}", it) }
        // Only a successful rebuild is kept in memory, tagged with the language it was read for.
        return result.getOrNull()?.also {
            cachedPayload = it
            cachedLanguage = lang
        }
    }

    /**
     * Updates memory first, then writes preferences with apply, which saves in the background.
     * Null JSON fields go to putString, which Android treats as removing that key.
     */
    fun cachePayload(payload: HomeFeedRemotePayload) {
        val lang = languageProvider()
        cachedPayload = payload
        cachedLanguage = lang
        prefs.edit()
            .putString("language", lang)
            .putString("home_json", payload.homeJson)
            .putString("video_json", payload.videoJson)
            .putString("filters_json", payload.filtersJson)
            .putString("photo_json", payload.photoJson)
            .putString("operations_json", payload.operationsJson)
            .putString("cards_json", payload.cardsJson)
            .apply()
    }


    /**
     * One tab's payload, for the home feed store's staged load: the home tab first (with the slide
     * list, and the activity list unless [activityListJson] already holds it), then each other tab
     * parsed with the activity list the home fetch got. Null when the tab gives no payload.
     */
    suspend fun fetchTabPayload(tab: HomeTab, activityListJson: JSONObject?): HomeFeedRemotePayload? = withContext(ioDispatcher) {
        // Slides are requested only for the home tab, and other tabs pass null.
        val slideListJson = if (tab != HomeTab.HOME) null else slideListBody().toSlideListJsonOrNull()
        // A caller that already holds the activity list skips a second request for it.
        val activityList = activityListJson ?: activityListBody().toActivityListJsonOrNull()
        // If the tab's feed body gives no JSON object, no payload is built and the caller receives
        // null.
        val json = tabFeedBody(tab).toJsonObjectOrNull() ?: return@withContext null
        val payload = payloadParser.parsePayload(
            tab = tab,
            json = json,
            slideListJson = slideListJson,
            activityListJson = activityList
        ) ?: return@withContext null
        // Each tab sets only its own raw JSON field. Home also keeps the slide and activity JSON,
        // which readCachedPayload needs to rebuild it.
        when (tab) {
            HomeTab.HOME -> payload.copy(homeJson = json.toString(), operationsJson = slideListJson?.toString(), cardsJson = activityList?.toString())
            HomeTab.VIDEO -> payload.copy(videoJson = json.toString())
            HomeTab.FILTERS -> payload.copy(filtersJson = json.toString())
            HomeTab.PHOTO -> payload.copy(photoJson = json.toString())
            HomeTab.TASK -> payload
        }.withDefaults()
    }
    /** The home tab's slides for the current user and language. */
    internal suspend fun slideListBody() = authenticatedApiCaller.fetchWithRecovery {
        homeFeedApi.slideList(
            uid = sessionRepository.getValidatedUserProfileWithTyped() ?: "",
            appid = BuildConfig.APP_VERSION_NAME,
            versionnum = BuildConfig.APP_VERSION_CODE,
            lang = languageProvider()
        )
    }

    /** The activity cards shown on every tab. */
    internal suspend fun activityListBody() = authenticatedApiCaller.fetchWithRecovery { homeFeedApi.activityList() }

    /** One tab's feed file. */
    internal suspend fun tabFeedBody(tab: HomeTab) = authenticatedApiCaller.fetchWithRecovery {
        // Uses the same tab-to-file mapping as fetchRemotePayload, so a change to one mapping must
        // be made in both.
        when (tab) {
            HomeTab.HOME -> homeFeedApi.tempFeed(uid = "", file = "json/all.json", uploadTime = "20240906")
            HomeTab.VIDEO -> homeFeedApi.tempFeed(uid = "", file = "json/videoAll.json", uploadTime = "20250305")
            HomeTab.FILTERS -> homeFeedApi.tempFeed(uid = "", file = "json/textmaskAll.json", uploadTime = "20260312")
            HomeTab.PHOTO -> homeFeedApi.tempFeed(uid = "", file = "", uploadTime = "20240312")
            HomeTab.TASK -> error("TASK tab should not be fetched")
        }
    }

    /**
     * Static form for callers that need a companion entry point; it delegates to the given
     * repository's own fetchRemotePayload.
     */
    companion object {
        @JvmStatic
        suspend fun fetchRemotePayload(owner: HomeFeedRepository): HomeFeedRemotePayload? = owner.fetchRemotePayload()
    }
}

/**
 * The home feed repository under the name the container and the home feed store use; the work is
 * HomeFeedRepository's.
 */
class LordanoHomeFeedRepository(
    application: LordanoApplication,
    homeFeedApi: LordanoHomeFeedApiService,
    authenticatedApiCaller: BillingHelper,
    sessionRepository: TypedDelegate,
) : HomeFeedRepository(application, homeFeedApi, authenticatedApiCaller, sessionRepository)
