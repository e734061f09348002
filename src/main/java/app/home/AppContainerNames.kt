package app.home

import app.analytics.AnalyticsVendorMapping

// AnalyticsVendorMapping's fields under the names the container reads while building reporters.

/** The mapping's index: which provider its reporter reports as. */
val AnalyticsVendorMapping.paymentResponse: Int get() = order

/** The provider -> vendor (bridge) lookup. */
val AnalyticsVendorMapping.googlePlayVerifier: (Any?) -> Any? get() = { mapping.invoke(it) }

/** The provider -> payload mapper lookup. */
val AnalyticsVendorMapping.analyticsVendorMapper: (Any?) -> Any? get() = { fallbackMapping.invoke(it) }

/** What the official purchase flow hands its result to: the screen's card payment sheet. */
typealias PurchaseListener = PaymentSheetArgs

/** The store the official flow buys through, resolved at call time from the build's payment provider. */
fun AppContainer.resolvePaymentChannel(): PaymentChannel = when (AppUtils.parsePaymentProvider()) {
    PaymentProvider.Mock -> PaymentChannel.Local
    PaymentProvider.Stripe -> PaymentChannel.Stripe
    PaymentProvider.GooglePlay -> PaymentChannel.GooglePlay
}

/** The bootstrap config source's name (the snapshot's source tag). */
val remoteconfig.BootstrapFetcher.sourceName: String get() = name

/** The container as the analytics jobs' host (EventTrack, the identity properties). */
typealias AnalyticsHost = AppContainer

/** The analytics worker the host's events go through (properties enrichment, the dispatcher). */
val AppContainer.worker: app.home3.HomeWorker get() = analyticsPropsRepo

/** The container's session watcher: RatingPageAction of kind 0 (runs the session sync when invoked). */
typealias SessionWatcher = RatingPageAction

/** Who adds a task the user started to the mine list's new tasks: the container. */
typealias MineTaskOwner = AppContainer

/** Adds [taskId] to the mine list's new tasks on behalf of [owner] (the task create callbacks). */
fun MineTaskStore.addTaskId(owner: MineTaskOwner, taskId: String) = addTaskId(taskId)

/** The container's newest task record (its companion's pickLatestRecord), as its reports outside the class call it. */
internal suspend fun pickLatestRecord(container: AppContainer) = AppContainer.pickLatestRecord(container)

/** The container's analytics manager under the getter name CacheWarmup calls. */
fun AppContainer.getAnalyticsTracker(): app.analytics.AnalyticsManager = analyticsTracker

/** The manager's IO dispatcher under the getter name CacheWarmup calls. */
fun app.analytics.AnalyticsManager.getIoDispatcher(): kotlinx.coroutines.CoroutineDispatcher = ioDispatcher

/** An unforced config sync (CacheWarmup: uploads only when the stored config changed). */
suspend fun app.analytics.AnalyticsManager.syncConfig() = syncConfig(false)

/** Puts [flag] into the store under the name the remote config jobs give it (GeminiEnabledContinuation). */
suspend fun app.featuretoggle.FeatureToggleStore.emit(flag: app.account2.FeatureFlag) {
    putFlag(flag)
}

/** A flag under the argument names the remote config jobs give (GeminiEnabledContinuation): source is the variant. */
fun FeatureFlag(key: String, source: String, enabled: Boolean): app.account2.FeatureFlag = app.account2.FeatureFlag(key, source, enabled)

/**
 * The account refresh after an image task was made (ImageTypeSyncTask: OneImage, AI Avatar or AI Baby), as the
 * video tasks' SyncTaskJob does it: [session] is the session repository.
 */
suspend fun syncImage(session: Any, container: AppContainer, taskName: String) =
    AccountHelper.refreshAccount(session as app.dispatch3.TypedDelegate, container, taskName)

/** navigate under the argument name the home's automatic membership prompt (AutoNavigationTimerLambda) gives its second argument. */
fun app.navigation4.LordanoNavigator.navigate(key: app.navigation4.NavigationKey, autoOpened: Boolean) = navigate(key, autoOpened)

/** Where the baby flow's runtime config (its filter id) comes from: the home feed repository. */
val AppContainer.babyRuntimeConfig: LordanoHomeFeedRepository get() = homeFeedRepo

/** The baby filter id of the home feed: cached, else fetched when [fetch] allows (SyncContinuation). */
suspend fun LordanoHomeFeedRepository.loadFilterId(fetch: Boolean): Int? = syncUserId(this, fetch)

/** The connectivity monitor's hold on the app (its context). */
val AppContainer.preferenceStore: connectivity.PreferenceStore get() = connectivity.PreferenceStore(application)

/** The connectivity status as a flow: the network monitor job's statuses while it is collected. */
val connectivity.PreferenceStore.apiBaseUrl: kotlinx.coroutines.flow.Flow<api.client.NetworkStatus>
    get() = kotlinx.coroutines.flow.callbackFlow { api.client.networkMonitorJob(this@apiBaseUrl, yf.s.of(this)) }

/** Logs each connectivity status (NetworkStatusTracker) under the name the home event collector launches. */
typealias PreviewState = NetworkStatusTracker
