package app.home

import app.creation.filter.FilterCatalogCard
import app.creation.filter.FilterCatalogSnapshot
import app.home.feed.FeedItemMapper
import app.home2.HomeFeedSnapshot
import app.membership.SessionSnapshot
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

// The home feed store's parts under the names its Kotlin jobs (StartFetchCoroutine,
// StartupResultHandler, StateFlowWatcher) use, and the steps of its staged load.

/** The feed repository the store loads from. */
internal val HomeFeedStore.source: LordanoHomeFeedRepository get() = repository

/** The home analytics (a tracker over the container's analytics worker). */
internal val HomeFeedStore.dataSource: app.home3.HomeWorker get() = homeWorker

/** The store's lock: the remote payload, cache and snapshot change under it. */
internal val HomeFeedStore.events: Mutex get() = mutex as Mutex

/** The latest remote payload (cached or fetched). */
internal var HomeFeedStore.snapshot: HomeFeedRemotePayload?
    get() = remotePayload
    set(value) {
        remotePayload = value
    }

/** The load state. */
@Suppress("UNCHECKED_CAST")
internal val HomeFeedStore.loadState: MutableStateFlow<VideoRequest> get() = loadStateFlow as MutableStateFlow<VideoRequest>

internal val HomeFeedStore.stateFlow: MutableStateFlow<VideoRequest> get() = loadState

/** The tabs loaded after the home tab. */
@Suppress("UNCHECKED_CAST")
internal val HomeFeedStore.defaultTabs: List<HomeTab> get() = HomeFeedStore.defaultTabs as List<HomeTab>

internal fun HomeFeedStore.handleCriticalFetchFailure(generation: Long) = HomeFeedStore.handleCriticalFetchFailure(this, generation)

/** The identity the last session gave (null before any). */
internal var HomeFeedStore.lastInfo: AuthIdentity?
    get() = activeRequest
    set(value) {
        activeRequest = value
    }

/** A refresh for [trigger] (refreshIfStale: skipped while a fresh fetch for the same identity exists). */
internal fun HomeFeedStore.publish(trigger: AuthTrigger) = refreshIfStale(trigger)

internal fun HomeFeedStore.publishFeed(state: HomeFeedSnapshot) = publishState(state)

internal fun HomeFeedSnapshot.withLoadStatus(status: app.home2.LoadState): HomeFeedSnapshot = AccountHelper.withLoadStatus(this, status)

/** Where the store's start-up session comes from: its session loader (the session manager's initSession). */
internal val HomeFeedStore.accountSource: ActionDispatcher get() = dispatcher

/** Runs the bound session loader: the current session, after a refresh when it was stale. */
internal suspend fun ActionDispatcher.fetchAccount(): SessionSnapshot? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> invoke(c) } as SessionSnapshot?

/**
 * The feed's view of a session: signed in when it has a token (the session manager stores every
 * signed-in session with state UNKNOWN, so the state does not tell).
 */
fun SessionSnapshot?.toAccountInfo(): AuthIdentity = AuthIdentity(
    this?.userId,
    this?.accessToken,
    this != null && !accessToken.isNullOrBlank(),
)

/** The home tab's payload: the critical first-screen fetch. */
internal suspend fun fetchHomeFeedCoroutine(source: LordanoHomeFeedRepository): HomeFeedRemotePayload? =
    FetchHomeFeedCoroutine(source).run()

/**
 * Loads one more tab after the home tab, parsed with the activity list the home fetch got
 * ([fallbackCardsJson]), and merges it into the store's payload, cache and snapshot, unless a
 * newer fetch has started meanwhile (PayloadSubmitContinuation).
 */
internal suspend fun HomeFeedStore.submitPayloadTab(
    session: SessionSnapshot,
    tab: HomeTab,
    fallbackCardsJson: String?,
    generation: Long,
) = PayloadSubmitContinuation(this, session, tab, kotlin.jvm.internal.Ref.ObjectRef<String?>().apply { element = fallbackCardsJson }, generation).run()

/** PayloadSubmitContinuation's names for the store's parts: the repository, home analytics, lock and payload. */
internal val HomeFeedStore.remoteDataSource: LordanoHomeFeedRepository get() = repository

internal val HomeFeedStore.analyticsTracker: app.home3.HomeWorker get() = homeWorker

internal val HomeFeedStore.syncMutex: Mutex get() = events

internal var HomeFeedStore.snapshotState: HomeFeedRemotePayload?
    get() = snapshot
    set(value) {
        snapshot = value
    }

internal suspend fun app.home3.HomeWorker.trackDataRequest(request: HomeTab, success: Boolean, vararg none: Unit) =
    trackDataRequest(request, success)

/**
 * One more tab's payload, parsed with the activity list of [adSlotOverride] (the home fetch's cards
 * json); null when the request fails or the tab gives no payload.
 */
internal suspend fun HomeFeedRepository.fetchRemoteFeed(request: HomeTab, session: SessionSnapshot, adSlotOverride: String?): HomeFeedRemotePayload? {
    val activityList = adSlotOverride?.takeIf { it.isNotBlank() }?.let { runCatching { JSONObject(it) }.getOrNull() }
    return runCatching { fetchTabPayload(request, activityList) }
        .onFailure { app.crashlog.Logger2.warn("LordanoHomeFeedStore", "tab ${request.key} fetch failed uid=${session.userId?.takeLast(6)}", it) }
        .getOrNull()
}

/**
 * The payload with its filter catalog filled in when it has none: the catalog cards of its remote
 * filter and photo sections (FeedItemMapper 23 picks them, 24 makes each a catalog card).
 */
fun HomeFeedRemotePayload.withDefaults(): HomeFeedRemotePayload {
    if (filterCatalogSnapshot != null) return this
    val cards = sections.filter { FeedItemMapper(23).invoke(it) == true }
        .mapNotNull { FeedItemMapper(24).invoke(it) as FilterCatalogCard? }
    return HomeFeedRemotePayload.create(
        banners, asks, kingKongEntries, tabKingKongEntries, popovers, sections, catalogCards,
        homeJson, videoJson, filtersJson, photoJson, operationsJson, cardsJson,
        FilterCatalogSnapshot(cards, "remote"),
    )
}

/**
 * The baby filter id of the home feed (the category 8 entry, HomeFeedRemotePayload's
 * findFilterCategoryId): from the cached payload, else, when [fetch] allows, from a fresh fetch
 * (SyncContinuation).
 */
internal suspend fun syncUserId(repository: LordanoHomeFeedRepository, fetch: Boolean): Int? =
    SyncContinuation(repository, fetch).run()
