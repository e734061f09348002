package app.home

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsProvider
import app.home3.HomeWorker
import java.util.Locale

/**
 * Top-level helpers of the home package: state flags, the feed cache language, the nav display's
 * route tests and the trackers' event send.
 */
object AccountHelper {
    @JvmStatic
    fun setBooleanState(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setFlag(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    /**
     * Refreshes the signed-in account (vip, free vip times, diamonds) after a [taskName] task was made:
     * the stored session's user context is synced again and stored in the session repository [session].
     */
    @JvmStatic
    suspend fun refreshAccount(session: app.dispatch3.TypedDelegate, container: AppContainer, taskName: String) {
        if (session.currentSession() == null) return
        val refreshed = container.sessionManager.refreshUserContext()
        app.crashlog.Logger2.debug("LordanoAccount", "refreshAccount after $taskName refreshed=${refreshed != null}")
    }

    /** Whether the account has free vip times left (free_vip_times), read after a fresh sync of its user context. */
    @JvmStatic
    suspend fun hasFreeVipTimes(session: app.dispatch3.TypedDelegate, container: AppContainer): Boolean {
        val snapshot = container.sessionManager.refreshUserContext() ?: session.currentSession()
        return (snapshot?.metadata?.get("free_vip_times")?.toIntOrNull() ?: 0) > 0
    }

    /**
     * Ends onboarding: the onboarding_completed flag (PreferenceFlagProvider 0) and the pending first
     * launch ask (PreferenceFlagProvider 1) are stored and shown in their states, then home becomes the root.
     */
    @JvmStatic
    fun markOnboardingCompleted(
        preferences: android.content.SharedPreferences,
        navigator: app.navigation4.LordanoNavigator,
        completedState: MutableState<Any?>,
        askPendingState: MutableState<Any?>,
    ) {
        preferences.edit().putBoolean("onboarding_completed", true).putBoolean("first_launch_ask_pending", true).apply()
        completedState.value = true
        askPendingState.value = true
        navigator.replaceRoot(app.navigation4.JalviTor.INSTANCE)
    }

    /**
     * The snapshot with another load status and nothing else changed (the same copy that marks a
     * merged snapshot CONTENT).
     */
    @JvmStatic
    fun withLoadStatus(snapshot: app.home2.HomeFeedSnapshot, status: app.home2.LoadState): app.home2.HomeFeedSnapshot =
        app.home2.HomeFeedSnapshot.copy(snapshot, null, null, null, null, null, null, null, status, null, null, 7167)

    /** Whether publishing [next] would show nothing new: it equals the current snapshot. */
    @JvmStatic
    fun isSameState(current: app.home2.HomeFeedSnapshot?, next: app.home2.HomeFeedSnapshot?): Boolean = current == next

    /** The language part of the home feed cache key. */
    @JvmStatic
    fun currentLordanoHomeFeedCacheLanguage(): String = HomeFeedCacheLanguage.INSTANCE.invoke() as String

    // The nav display's transition spec (dispatch2.LambdaDispatcher 9) asks these in order: the
    // n-th route test is HomeScreenDisposition's n-th key test (FeedItemMapper 18 asks the same).

    @JvmStatic fun matchesFirstRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isAvatarEditKey(scene)

    @JvmStatic fun matchesSecondRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isListingModeKey(scene)

    @JvmStatic fun matchesThirdRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isTaxViewKey(scene)

    @JvmStatic fun matchesFourthRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isSetResultKey(scene)

    @JvmStatic fun matchesFifthRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isMembershipKey(scene)

    @JvmStatic fun matchesSixthRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isListingAdsKey(scene)

    @JvmStatic fun matchesSeventhRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isHomeManageKey(scene)

    @JvmStatic fun matchesEighthRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isLegalDetailsKey(scene)

    @JvmStatic fun matchesNinthRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isEditNotesKey(scene)

    @JvmStatic fun matchesTenthRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isHomeReviewKey(scene)

    @JvmStatic fun matchesEleventhRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isTaxSummaryKey(scene)

    @JvmStatic fun matchesTwelfthRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isTaxDetailKey(scene)

    @JvmStatic fun matchesThirteenthRoute(scene: U3.b_2): Boolean = HomeScreenDisposition.isTaxHistoryKey(scene)

    /** The pushed routes' slide (HomeScreenDisposition.pushTransition). */
    @JvmStatic
    fun defaultRouteTransition(): x.M_2 = x.M_2(HomeScreenDisposition.pushTransition())

    /** The modal routes' rise from the bottom (HomeScreenDisposition.modalPushTransition). */
    @JvmStatic
    fun alternateRouteTransition(): x.M_2 = x.M_2(HomeScreenDisposition.modalPushTransition())

    /** A property map as the JSON object the SolarEngine SDK takes (nested maps and lists converted). */
    @JvmStatic
    fun toJsonObject(map: Map<*, *>?): org.json.JSONObject = org.json.JSONObject(map ?: emptyMap<Any, Any>())

    /** A push token for a log line: its length and last six characters, never the whole token. */
    @JvmStatic
    fun summarizeToken(token: String?): String {
        if (token == null || token.trim().isEmpty()) {
            return "token=none"
        }
        val trimmed = token.trim()
        return "token=***" + trimmed.substring(maxOf(0, trimmed.length - 6)) + " len=" + trimmed.length
    }

    /** A finished generation's result urls for its record (HomeFeedHelpers.bestOutputUrl). */
    @JvmStatic
    fun buildCreationTags(contentType: app.task.ContentType?, aigcUrl: String?, aigcUrls: List<String?>?): List<String> =
        HomeFeedHelpers.bestOutputUrl(contentType, aigcUrl, aigcUrls)

    /**
     * The task engine of a record's type (the history's taskEngineFor): the engines come in the
     * order filter, avatar, video, custom video, one image, custom image, baby, and the last video
     * engine takes every other type (the video boost). The type is matched ignoring case.
     */
    @JvmStatic
    fun selectCreationSource(
        filterEngine: Any?, avatarEngine: Any?, videoEngine: Any?, customVideoEngine: Any?, oneImageEngine: Any?,
        customImageEngine: Any?, babyEngine: Any?, fallbackVideoEngine: Any?, type: String,
    ): Any? = when (type.trim().uppercase(Locale.ROOT)) {
        "FILTER" -> filterEngine
        "AVATAR" -> avatarEngine
        "VIDEO" -> videoEngine
        "CUSTOM_VIDEO" -> customVideoEngine
        "ONE_IMAGE" -> oneImageEngine
        "CUSTOM_IMAGE" -> customImageEngine
        "BABY" -> babyEngine
        else -> fallbackVideoEngine
    }

    /** A task id a push opened (or the user started) joins the mine list's new tasks; the owner is the container. */
    @JvmStatic
    fun addTaskId(store: MineTaskStore, @Suppress("UNUSED_PARAMETER") owner: Any?, taskId: String?) {
        if (taskId != null) {
            store.addTaskId(taskId)
        }
    }

    /**
     * Sends the tracker event [eventType] with [dataJson] over the worker's identity properties to
     * [homeApp]'s providers (the container's click, exposure and background reports).
     */
    suspend fun sendTrackedEvent(
        repo: HomeWorker,
        eventType: String,
        dataJson: Map<String, Any?>,
        homeApp: Set<AnalyticsProvider>,
    ) = trackAnalyticsEvent(repo, eventType, dataJson, homeApp)

    /**
     * The home package's no-argument paywall composable as its restart blocks call it
     * (app.dispatch2.LambdaDispatcher kinds 7 and 10, which nothing builds): its body is not in the tree.
     */
    @JvmStatic
    fun PaywallScreen(changed: Int, composer: k0.k_2): Unit =
        throw UnsupportedOperationException("AccountHelper.PaywallScreen: its body is not in the tree")
}
