/*
 * Builds and holds the app's shared object graph: the Room database, config defaults and sources,
 * the API services, the session manager, analytics reporters, payment gateways, repositories and
 * the push click router. The init block wires them in dependency order, and the API-backed
 * repositories and both payment gateways share one authenticatedApiCaller and one
 * sessionRepository. Activity lifecycle callbacks keep a weak reference to the front activity,
 * which purchase flows read through currentActivity(). The suspend observe and handle methods only
 * act while a caller collects them. The tracking methods launch a task on appScope and return at
 * once. A push click travels from handlePushIntent into pushTokenStore.clickEvents and is reported
 * by observeDeepLinks.
 */
package app.home

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.content.Intent
import androidx.room.Room
import app.account2.FeatureFlag
import app.analytics.AdvertisingIdProvider
import app.analytics.AnalyticsBridge
import app.analytics.AnalyticsConfig
import app.analytics.AnalyticsManager
import app.analytics.AnalyticsProvider
import app.analytics.AnalyticsProviderSwitches
import app.analytics.AnalyticsVendorMapper
import app.analytics.AnalyticsVendorMapping
import app.analytics.DefaultVendorMapperReference
import app.analytics.EventReporter
import app.billing.BillingHelper
import app.codec.CompositeHandler
import app.crashlog.Logger2
import app.dispatch3.TypedDelegate
import app.featuretoggle.FeatureToggleFetcher
import app.featuretoggle.FeatureToggleSource
import app.featuretoggle.FeatureToggleStore
import app.featuretoggle.ReviewPromptRepository
import app.featuretoggle.ReviewStatusToggleFetcher
import app.helpers.AppHelpers
import app.AuthMapper
import app.home3.HomeWorker
import app.identity.IdentityProvider
import app.push.PushPayload
import app.push.PushProvider
import app.reward2.RewardTaskRepository
import app.session.InviteRepository
import app.session.PushSyncPolicy
import app.status.RecordStatus
import app.support.ApplicationHelper
import app.tabs.AppTab
import app.tabs.AppTabSource
import app.tracking.TrackingRecorder
import app.ui.TaskHost
import app.verifier.GooglePlayVerifier
import api.client.ApiCallHelper
import api.client.DeviceContext
import api.client.LayoutPair
import api.client.StaticBaseUrlProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.jalmezo.lordano.LordanoApplication
import com.lordano.core.database.LordanoDatabase
import com.lordano.core.network.LordanoBabyApiService
import com.lordano.core.network.LordanoBillingApiService
import com.lordano.core.network.LordanoDiamondApiService
import com.lordano.core.network.LordanoFilterFavoriteApiService
import com.lordano.core.network.LordanoHomeFeedApiService
import com.lordano.core.network.LordanoPushApiService
import com.lordano.core.network.LordanoReviewStatusApiService
import com.lordano.core.network.LordanoRewardApiService
import com.lordano.core.network.LordanoSessionApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch
import remoteconfig.BooleanValue
import remoteconfig.BootstrapFetcher
import remoteconfig.ConfigDefaults
import remoteconfig.LongValue
import remoteconfig.RemoteConfigLoader
import remoteconfig.RemoteConfigSnapshot
import remoteconfig.StringValue
import java.lang.ref.WeakReference
import org.json.JSONObject

class AppContainer(
    @JvmField val application: LordanoApplication
) {
    /**
     * Held weakly so the container never keeps an activity alive. It is null before the first
     * activity is created, after the recorded activity is destroyed, and once the activity has
     * been collected.
     */
    var currentActivityRef: WeakReference<Activity>? = null
    /** When the app last came to the front (LifecycleBinding stamps it and times the visit from it). */
    @JvmField var lastEventTime: Long = 0L

    /** Keeps currentActivityRef on the activity in front; the application registers it. */
    val activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {
            // Recording on create as well as on resume means a new activity is known before its
            // first resume, and a return to an older activity records that one again.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                currentActivityRef = WeakReference(activity)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                currentActivityRef = WeakReference(activity)
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                // Compared by identity so only the recorded activity clears the reference. When A
                // starts B, B resumes before A is destroyed, and A's destruction then leaves B
                // recorded.
                if (currentActivityRef?.get() === activity) currentActivityRef = null
            }
        }

    @JvmField val appScope: Bf.d_2
    /**
     * Starts at 0, which observeSplashState filters out, so the review flags are only refetched
     * after a positive stamp.
     */
    @JvmField val stateFlow: zf.l0_2<Long>
    @JvmField val processedIds: LinkedHashSet<Any>
    @JvmField val sessionWatcher: SessionWatcher
    @JvmField val pushIntentParser: AppHelpers
    @JvmField val userDao: CompositeHandler
    @JvmField val cacheDao: CompositeHandler
    @JvmField val cacheRepo: HomeWorker
    @JvmField val applicationHelper: ApplicationHelper
    @JvmField val configMap: Map<String, Any>
    @JvmField val configRepo: BootstrapFetcher
    @JvmField val remoteConfigSource: RemoteConfigLoader?
    @JvmField val sessionRepository: TypedDelegate
    @JvmField val deviceIdProvider: DeviceContext
    @JvmField val sessionApi: LordanoSessionApiService
    @JvmField val billingApi: LordanoBillingApiService
    @JvmField val homeFeedApi: LordanoHomeFeedApiService
    @JvmField val babyApi: LordanoBabyApiService
    @JvmField val diamondApi: LordanoDiamondApiService
    @JvmField val reviewStatusApi: LordanoReviewStatusApiService
    @JvmField val rewardApi: LordanoRewardApiService
    @JvmField val pushApi: LordanoPushApiService
    @JvmField val filterFavoriteApi: LordanoFilterFavoriteApiService
    @JvmField val sessionManager: SessionManager
    @JvmField val analyticsTracker: AnalyticsManager
    @JvmField val authenticatedApiCaller: BillingHelper
    @JvmField val billingGateway: PaymentApiRepository
    @JvmField val subscriptionGateway: PaymentApiRepository
    @JvmField val analyticsPropsRepo: HomeWorker
    @JvmField val userTracker: FirstOpenTrafficReporter
    @JvmField val googlePlayPurchaseFlow: PurchaseFlowFactory
    @JvmField val pushTokenSyncer: LayoutPair
    @JvmField val homeFeedRepo: LordanoHomeFeedRepository
    @JvmField val sessionSyncer: HomeFeedStore
    @JvmField val babyRepo: LocalBabyRepository
    @JvmField val babyConfigRepo: FilterSyncRepository
    @JvmField val avatarRepo: LordanoVideoRepository
    @JvmField val reviewFlow: PrefetchManager
    @JvmField val rewardRepo: RewardTaskRepository
    @JvmField val authRepository: InviteRepository
    @JvmField val filterFavoriteRepo: HomeWorker
    @JvmField val filterFavoriteSource: HomeWorker
    @JvmField val remoteFlags: FeatureToggleStore
    @JvmField val featureGate: ReviewPromptRepository
    @JvmField val configState: LayoutPair
    @JvmField val pushTokenStore: TypedDelegate

    init {
        appScope = Bf.d_2(SupervisorJob() + Dispatchers.Default)
        stateFlow = zf.Y_2.c(0L)
        processedIds = LinkedHashSet<Any>()
        sessionWatcher = SessionWatcher(0, this)
        pushIntentParser = AppHelpers(23)

        // Double-checked creation of the shared Room database
        val lordanoDatabase = LordanoDatabase.instance ?: synchronized(LordanoDatabase) {
            // The second check runs inside the lock. A thread that waited while another built the
            // database finds the instance set and reuses it, so only one database is built for the
            // file.
            LordanoDatabase.instance ?: run {
                val applicationContext = application.applicationContext
                // Room applies the registered migrations needed to bring an existing file up to
                // the current schema. Opening a file whose version has no migration path fails.
                val built = Room.databaseBuilder(applicationContext, LordanoDatabase::class.java, "lordano.db")
                    .addMigrations(
                        LordanoDatabase.firstMigration,
                        LordanoDatabase.secondMigration,
                        LordanoDatabase.thirdMigration
                    )
                    .build()
                // Stored before it is returned, so later containers take the unlocked first
                // branch.
                LordanoDatabase.instance = built
                built
            }
        }
        // userDao wraps the filter DAO and cacheDao wraps the usage DAO. cacheRepo, built over
        // cacheDao, goes to avatarRepo as its usage recorder and to each baby task submitter.
        userDao = CompositeHandler(dao = lordanoDatabase.filterDao())
        cacheDao = CompositeHandler(dao = lordanoDatabase.usageDao())
        cacheRepo = HomeWorker(cacheDao)
        applicationHelper = ApplicationHelper(application, 1)

        // These defaults feed configRepo, the remote loader and the initial snapshot alike, so a
        // key added here is visible to all three. handlePushIntent reads "push_enabled" with
        // the same default of true.
        configMap = mapOf(
            "gemini_enabled" to BooleanValue(false),
            "member_discount_time_limit" to LongValue(10L),
            "membershipViewABTest" to StringValue("default"),
            "BabyGeneraingConfiguration" to StringValue(""),
            "avatarConfiguration" to StringValue(""),
            "analytics_enabled" to BooleanValue(true),
            "push_enabled" to BooleanValue(true)
        )
        // configRepo is always the first entry of configSources, so the defaults are present even
        // when no remote source exists.
        configRepo = BootstrapFetcher(configMap)
        // Remote config is only available when a Firebase app can be obtained
        val firebaseApp = runCatching {
            FirebaseApp.getApps(application).firstOrNull() ?: FirebaseApp.initializeApp(application)
        }.getOrNull()
        // When no Firebase app could be obtained or initialized, runCatching yields null instead
        // of throwing, and configSources then holds only configRepo.
        remoteConfigSource = if (firebaseApp == null) {
            null
        } else {
            RemoteConfigLoader(FirebaseRemoteConfig.getInstance(firebaseApp), configMap, "firebase_remote_config")
        }
        // The session store used by both API factories, the session manager and every repository.
        // Its secondary flow drives the observe methods below.
        sessionRepository = TypedDelegate(application)

        val baseUrlProvider = StaticBaseUrlProvider()
        deviceIdProvider = DeviceContext(application)
        val advertisingIdProvider = AdvertisingIdProvider(application)
        // Builds every service interface except billing, which comes from billingApiFactory. That
        // factory has its own StaticBaseUrlProvider but the same session store and device context.
        val apiFactory = LayoutPair(
            application = application,
            baseUrlProvider = baseUrlProvider,
            sessionStore = sessionRepository,
            deviceIdProvider = deviceIdProvider,
            allowPublicFallback = false
        )
        val billingApiFactory = LayoutPair(
            application = application,
            baseUrlProvider = StaticBaseUrlProvider(),
            sessionStore = sessionRepository,
            deviceIdProvider = deviceIdProvider,
            allowPublicFallback = false
        )
        sessionApi = apiFactory.create(LordanoSessionApiService::class.java)
        billingApi = billingApiFactory.create(LordanoBillingApiService::class.java)
        homeFeedApi = apiFactory.create(LordanoHomeFeedApiService::class.java)
        babyApi = apiFactory.create(LordanoBabyApiService::class.java)
        diamondApi = apiFactory.create(LordanoDiamondApiService::class.java)
        reviewStatusApi = apiFactory.create(LordanoReviewStatusApiService::class.java)
        rewardApi = apiFactory.create(LordanoRewardApiService::class.java)
        pushApi = apiFactory.create(LordanoPushApiService::class.java)
        filterFavoriteApi = apiFactory.create(LordanoFilterFavoriteApiService::class.java)

        // Uses the API factory's call helper and reports every login attempt through
        // trackLoginResult as a login_result event.
        sessionManager = SessionManager(
            sessionApi,
            apiFactory.apiCallHelper as ApiCallHelper,
            sessionRepository,
            this::trackLoginResult
        ).let { it }

        val analyticsConfig = AnalyticsConfig()
        // The device and advertising ids are passed as function references, so they are read when
        // the provider asks for them, not now.
        val identityProvider = IdentityProvider(
            application,
            deviceIdProvider::deviceId,
            advertisingIdProvider::advertisingId,
            ContainerTask(this, null, 0)
        )
        analyticsTracker = AnalyticsManager(application, analyticsConfig, identityProvider, appScope)

        // One caller shared by everything below that talks to the server. It is handed the session
        // manager through RecoverSessionFunctionRef.
        authenticatedApiCaller = BillingHelper(
            apiFactory.apiCallHelper as ApiCallHelper,
            RecoverSessionFunctionRef(sessionManager),
            CompositeHandler(this)
        )

        // The two gateways differ only in their last argument. googlePlayPurchaseFlow receives
        // only billingGateway, while createOfficialPurchaseFlow receives both.
        billingGateway = PaymentApiRepository(billingApi, authenticatedApiCaller, 0)
        subscriptionGateway = PaymentApiRepository(billingApi, authenticatedApiCaller, 1)

        val defaultProviders = AnalyticsDefaults.providers
        val googlePlayVerifier = GooglePlayVerifier(5, analyticsTracker, application)
        val providerSwitches = AnalyticsProviderSwitches()
        val analyticsVendorMapper = DefaultVendorMapperReference.DEFAULT_VENDOR_MAPPER
        // Each mapping carries an integer from 0 to 4 that matches its key, and the reporter
        // construction below switches on that integer.
        val vendorMappings = mapOf(
            AnalyticsProvider.CODOON to AnalyticsVendorMapping(googlePlayVerifier, analyticsVendorMapper, 0),
            AnalyticsProvider.FIREBASE to AnalyticsVendorMapping(googlePlayVerifier, analyticsVendorMapper, 1),
            AnalyticsProvider.APPSFLYER to AnalyticsVendorMapping(googlePlayVerifier, analyticsVendorMapper, 2),
            AnalyticsProvider.SOLAR_ENGINE to AnalyticsVendorMapping(googlePlayVerifier, analyticsVendorMapper, 3),
            AnalyticsProvider.TIKTOK to AnalyticsVendorMapping(googlePlayVerifier, analyticsVendorMapper, 4)
        )
        // The provider named in each EventReporter is chosen by the mapping's integer, not by its
        // key. FIREBASE carries 1, so its entry gets a FIREBASE reporter. A mapping with any value
        // above 3 would fall into the else branch. The bridge and mapper come from invoking the
        // verifier and the vendor mapper with the key.
        val reporters = vendorMappings.mapValues { (provider, vendorMapping) ->
            when (vendorMapping.paymentResponse) {
                0 -> {
                    val bridge = vendorMapping.googlePlayVerifier.invoke(provider) as AnalyticsBridge
                    val mapper = vendorMapping.analyticsVendorMapper.invoke(provider) as AnalyticsVendorMapper
                    EventReporter(AnalyticsProvider.CODOON, bridge, mapper)
                }

                1 -> {
                    val bridge = vendorMapping.googlePlayVerifier.invoke(provider) as AnalyticsBridge
                    val mapper = vendorMapping.analyticsVendorMapper.invoke(provider) as AnalyticsVendorMapper
                    EventReporter(AnalyticsProvider.FIREBASE, bridge, mapper)
                }

                2 -> {
                    val bridge = vendorMapping.googlePlayVerifier.invoke(provider) as AnalyticsBridge
                    val mapper = vendorMapping.analyticsVendorMapper.invoke(provider) as AnalyticsVendorMapper
                    EventReporter(AnalyticsProvider.APPSFLYER, bridge, mapper)
                }

                3 -> {
                    val bridge = vendorMapping.googlePlayVerifier.invoke(provider) as AnalyticsBridge
                    val mapper = vendorMapping.analyticsVendorMapper.invoke(provider) as AnalyticsVendorMapper
                    EventReporter(AnalyticsProvider.SOLAR_ENGINE, bridge, mapper)
                }

                else -> {
                    val bridge = vendorMapping.googlePlayVerifier.invoke(provider) as AnalyticsBridge
                    val mapper = vendorMapping.analyticsVendorMapper.invoke(provider) as AnalyticsVendorMapper
                    EventReporter(AnalyticsProvider.TIKTOK, bridge, mapper)
                }
            }
        }
        // The dispatcher receives all five reporters, the provider switches and the default
        // provider list.
        val analyticsDispatcher = BillingHelper(reporters, providerSwitches, defaultProviders)
        val analyticsHandler = CompositeHandler(analyticsDispatcher)
        // analyticsIdentityProperties reads the device id each time it is invoked.
        // deviceIdProvider is assigned earlier in init, so the bound reference can read it at any
        // later call.
        analyticsPropsRepo = HomeWorker(25, analyticsHandler, this::analyticsIdentityProperties)

        val trackedProviders = AnalyticsDefaults.providers
        // homeAnalytics goes only to sessionSyncer. trackingRecorder is shared by the three AIGC
        // repositories below.
        val homeAnalytics = HomeWorker(analyticsPropsRepo, trackedProviders)
        val trackingRecorder = TrackingRecorder(analyticsPropsRepo, trackedProviders)
        // Receives the attribution results emitted by handleSolarEngineAttributionSuccess and
        // handleSolarEngineAttributionFail.
        userTracker = FirstOpenTrafficReporter(application, analyticsPropsRepo, trackedProviders)
        // The channel is fixed, with no subscription gateway and no listener. The activity lambda
        // is read when the flow needs it, so it follows whatever currentActivityRef holds at that
        // moment.
        googlePlayPurchaseFlow = PurchaseFlowFactory(
            PaymentChannel.GooglePlay,
            application,
            jf.a_2 { currentActivity() },
            billingGateway,
            null,
            null,
            ActionDispatcher(this, 8),
            "Google Play"
        )
        // Combines the push API with the authenticated caller under a PushSyncPolicy.
        pushTokenSyncer = LayoutPair(6, LayoutPair(pushApi, authenticatedApiCaller), PushSyncPolicy(8))

        homeFeedRepo = LordanoHomeFeedRepository(
            application = application,
            homeFeedApi = homeFeedApi,
            authenticatedApiCaller = authenticatedApiCaller,
            sessionRepository = sessionRepository
        )
        // Takes the session manager wrapped in an ActionDispatcher and runs on appScope.
        sessionSyncer = HomeFeedStore(
            homeFeedRepo,
            sessionRepository,
            appScope,
            ActionDispatcher(sessionManager),
            homeAnalytics
        )
        // The store stays idle until a local snapshot is applied; its own first (loading) snapshot is.
        wf.A_2.x(appScope, null, ApplySnapshotCoroutine(this, sessionSyncer.feedStateFlow.value as app.home2.HomeFeedSnapshot, null), 3)
        // babyRepo, babyConfigRepo and avatarRepo all call babyApi. Their tabs() streams are what
        // pickLatestRecord compares.
        babyRepo = LocalBabyRepository(
            application = application,
            babyApi = babyApi,
            authenticatedApiCaller = authenticatedApiCaller,
            sessionRepository = sessionRepository,
            dataStore = trackingRecorder
        )
        babyConfigRepo = FilterSyncRepository(
            application = application,
            aigcApi = babyApi,
            authenticatedApiCaller = authenticatedApiCaller,
            sessionRepository = sessionRepository,
            filterSyncer = trackingRecorder
        )
        avatarRepo = LordanoVideoRepository(
            application = application,
            aigcApi = babyApi,
            authenticatedApiCaller = authenticatedApiCaller,
            sessionRepository = sessionRepository,
            taskStore = trackingRecorder,
            templateUsageSuccessRecorder = cacheRepo
        )
        // Prefetches on appScope using avatarRepo.
        reviewFlow = PrefetchManager(
            appScope,
            avatarRepo
        )
        rewardRepo = RewardTaskRepository(
            application = application,
            rewardApi = rewardApi,
            authenticatedApiCaller = authenticatedApiCaller,
            sessionRepository = sessionRepository
        )
        // Runs its work on the IO dispatcher.
        authRepository = InviteRepository(
            sessionApi = sessionApi,
            authenticatedApiCaller = authenticatedApiCaller,
            sessionRepository = sessionRepository,
            ioDispatcher = Dispatchers.IO
        )
        // filterFavoriteRepo wraps diamondApi, while filterFavoriteSource wraps filterFavoriteApi.
        filterFavoriteRepo = HomeWorker(diamondApi, authenticatedApiCaller)
        filterFavoriteSource = HomeWorker(filterFavoriteApi, authenticatedApiCaller)
        // Starts with no flags.
        remoteFlags = FeatureToggleStore(emptyList<FeatureFlag>())

        // The same flag, defaulting to false, appears in both lists, built as two separate lists.
        val bootstrapFlags = listOf(FeatureFlag("app_can_happy_show", "bootstrap", false))
        val fetcherFlags = listOf(FeatureFlag("app_can_happy_show", "bootstrap", false))
        val fetchers = listOf<FeatureToggleSource>(
            FeatureToggleFetcher(fetcherFlags),
            ReviewStatusToggleFetcher(reviewStatusApi, authenticatedApiCaller)
        )
        // Refetched by observeSplashState each time stateFlow is stamped with a positive time.
        featureGate = ReviewPromptRepository(bootstrapFlags, fetchers)

        // configState starts from this snapshot: the defaults, configRepo's source name, an empty
        // map and the creation time.
        val snapshot = RemoteConfigSnapshot(
            configMap,
            ConfigDefaults.DEFAULT,
            configRepo.sourceName,
            emptyMap<String, Any?>(),
            System.currentTimeMillis()
        )
        // Bootstrap defaults come first and the remote loader second, when it exists.
        val configSources = buildList<Any> {
            add(configRepo)
            remoteConfigSource?.let { add(it) }
        }
        configState = LayoutPair(snapshot, configSources)
        // The push click router. handlePushIntent writes to its clickEvents and observeDeepLinks
        // reads them.
        pushTokenStore = TypedDelegate(pushIntentParser)
    }

    /**
     * Each call builds a new flow. The channel comes from resolvePaymentChannel, both gateways and
     * the caller's listener are passed in, and the flow is labelled "Official".
     */
    fun createOfficialPurchaseFlow(listener: PurchaseListener): PurchaseFlowFactory {
        return PurchaseFlowFactory(
            resolvePaymentChannel(),
            application,
            jf.a_2 { currentActivity() },
            billingGateway,
            subscriptionGateway,
            listener,
            ActionDispatcher(this, 8),
            "Official"
        )
    }

    /**
     * Each call builds a new submitter bound to the given host. It shares appScope and cacheRepo,
     * and gets bootstrapSession as a bound reference so the session is bootstrapped only when the
     * submitter calls it.
     */
    fun createBabyTaskSubmitter(host: TaskHost): BabyTaskSubmitter {
        val bootstrapSession = sessionManager::bootstrapSession
        val callback = ContainerCallback(this, null)
        val task = ContainerTask<Any?>(this, null, 1)
        return BabyTaskSubmitter(
            babyApi,
            authenticatedApiCaller,
            sessionRepository,
            appScope,
            bootstrapSession,
            cacheRepo,
            host,
            callback,
            task
        )
    }

    fun handlePushIntent(intent: Intent) {
        // A snapshot without "push_enabled" counts as enabled because of the default of true.
        val snapshot = (configState.store as FeatureToggleStore).state.value as RemoteConfigSnapshot
        if (!snapshot.getBoolean("push_enabled", true)) {
            Logger2.debug(
                "PushMessage",
                "FCM通知点击Intent跳过：push_enabled=false " + AuthMapper.describeIntent(intent)
            )
            return
        }

        // A null result means the intent is not a recognised push click. That case is logged and
        // nothing is published.
        val payload = pushIntentParser.parsePushIntent(intent)
        if (payload == null) {
            Logger2.debug("PushMessage", "FCM通知点击Intent未识别：" + AuthMapper.describeIntent(intent))
            return
        }

        // The preview values only go into the debug log line.
        val intentDescription = AuthMapper.describeIntent(intent)
        val route = AuthMapper.preview(payload.route)
        val taskId = AuthMapper.preview(payload.taskId)
        val target = AuthMapper.preview(payload.extras["lordano_push_click_target"] as String?)
        Logger2.debug(
            "PushMessage",
            "FCM通知点击Intent识别成功：" + intentDescription +
                    " route=" + route +
                    " taskId=" + taskId +
                    " target=" + target
        )

        // Re-parse and publish the click for the router's observers
        val clickRouter = pushTokenStore
        // Parsed again by the router's own parser. A null result returns without publishing.
        // Assigning a value equal to the current one does not emit again, since a StateFlow skips
        // equal values.
        val clickPayload = (clickRouter.intentParser as AppHelpers).parsePushIntent(intent) ?: return
        @Suppress("UNCHECKED_CAST")
        (clickRouter.clickEvents as MutableStateFlow<PushPayload?>).value = clickPayload
    }

    /** A token from Firebase; extra's "source" names the caller. Not forced (bit 0x10), like the startup sync. */
    fun syncFcmToken(token: String, extra: Map<String, String>) {
        // Passes flag 0x10, which makes the companion's force false.
        syncFcmToken(this, token, extra, 0x10)
    }

    /** SolarEngine's attribution, tagged solar_engine, goes to the first-open traffic reporter. */
    fun handleSolarEngineAttributionSuccess(attribution: JSONObject) {
        Logger2.debug("SolarEngine", "attribution success keys=" + attribution.keys().asSequence().toList())
        // The JSON is flattened before the attribution is built. The Boolean returned by tryEmit
        // is ignored, so an emit that is refused is dropped.
        userTracker.results.tryEmit(ReferrerParser.buildAttribution(ReferrerParser.flattenJson(attribution), "solar_engine"))
    }

    /** A failed attribution reports other traffic with the SDK's error code. */
    fun handleSolarEngineAttributionFail(errorCode: Int) {
        Logger2.warn("SolarEngine", "attribution fail code=$errorCode", null)
        userTracker.results.tryEmit(
            FirstOpenTrafficAttribution("other", "failed", "unknown", "solar_engine", null, null, null, null, null, null, null, errorCode, 0x7F0)
        )
    }

    /**
     * A read-only view, so callers cannot stamp stateFlow.
     */
    fun stateUpdates(): StateFlow<Long> = stateFlow.asStateFlow()

    /** The remote-config state, typed: store.state.value is the current RemoteConfigSnapshot. */
    val featureToggles: RemoteConfigState get() = RemoteConfigState(configState.store as FeatureToggleStore)

    /**
     * The server keys push tokens by user, so each time the signed-in user changes this device's
     * FCM token is sent again (forced) for that user. Skipped while Firebase is not configured.
     */
    suspend fun handleFcmTokenUpdate() {
        // Runs once per distinct non-blank user id. For the sequence A, A again, then B, it syncs
        // twice. Sign-out emits nothing, because filterNotNull drops it.
        sessionRepository.secondary.map { it?.userId?.takeIf(String::isNotBlank) }
            .filterNotNull()
            .distinctUntilChanged()
            .collect {
                // Ends only this emission, so a later user change is tried again.
                if (AuthMapper.resolveStore(application) == null) return@collect
                // A failed token read is logged and this user is skipped, while collection goes on
                // for the next change.
                val token = runCatching { Tasks.await(FirebaseMessaging.getInstance().token) }
                    .onFailure { error -> Logger2.warn("PushToken", "FCM token读取失败", error) }
                    .getOrNull() ?: return@collect
                // Flags 0 make force true, and the source is tagged session_change.
                syncFcmToken(this, token, mapOf("source" to "session_change"), 0)
            }
    }

    /** Merges every remote-config source into configState once at start; later changes are logged. */
    suspend fun observeAppBridge() {
        // The merge completes before logging starts, so the first logged snapshot already includes
        // every source.
        configState.await()
        featureToggles.store.state.collect { snapshot ->
            Logger2.debug("RemoteConfig", "config source=${snapshot.source} keys=${snapshot.values.size}")
        }
    }

    /** Each push click the router publishes (handlePushIntent) is reported with its route and task. */
    suspend fun observeDeepLinks() {
        // filterNotNull keeps a null value, such as the router's initial state, from being
        // reported.
        @Suppress("UNCHECKED_CAST")
        (pushTokenStore.clickEvents as StateFlow<PushPayload?>).filterNotNull().collect { payload ->
            logEvent(
                mapOf("route" to payload.route, "task_id" to payload.taskId, "source" to payload.source),
                "push_click"
            )
        }
    }

    /** Each time the app comes to the front (stateFlow is stamped then) the review flags are fetched again. */
    suspend fun observeSplashState() {
        // Each distinct positive stamp triggers one fetch. Repeating the same value does not,
        // because a StateFlow skips equal values.
        stateFlow.filter { it > 0L }.collect { featureGate.collectEntries() }
    }

    /** Logs sign-in and sign-out: a session with a user id, or none. */
    suspend fun observeAuthState() {
        // No filterNotNull here, so sign-out logs "none". Only the last six characters are logged,
        // so "user_123456789" appears as "456789".
        sessionRepository.secondary.map { it?.userId?.takeIf(String::isNotBlank) }
            .distinctUntilChanged()
            .collect { userId ->
                Logger2.debug("LordanoSession", "auth state uid=" + (userId?.takeLast(6) ?: "none"))
            }
    }

    /** Logs each change of membership (the session's "vip" extra, written by the session manager). */
    suspend fun observeSubscriptionState() {
        // Sessions that are null are dropped, so sign-out logs nothing. Only the exact string
        // "true" counts as vip, so "TRUE" or a missing extra gives false.
        sessionRepository.secondary.filterNotNull()
            .map { it.extras["vip"] == "true" }
            .distinctUntilChanged()
            .collect { vip -> Logger2.debug("LordanoSession", "vip=$vip") }
    }

    /**
     * The container holds no stream of purchase errors: each PurchaseDataSource reports its own
     * errors to the screen that started the purchase, so there is nothing to collect here.
     */
    suspend fun observeIapErrors() {}

    /** Logs each new session token's state and expiry as the session manager publishes it. */
    suspend fun observeSession() {
        // Sessions are compared only by accessToken, so a session object that changes other fields
        // but keeps its token is not logged again.
        sessionRepository.secondary.filterNotNull()
            .distinctUntilChanged { old, new -> old.accessToken == new.accessToken }
            .collect { Logger2.debug("LordanoSession", "session state=${it.state} expiresAt=${it.expiresAtEpochMillis}") }
    }

    /**
     * Delegates to the session manager and suspends until it returns.
     */
    suspend fun ensureSession() {
        sessionManager.ensureSession()
    }

    /**
     * Launched on appScope, so the caller returns before the event task runs.
     */
    fun logElementEvent(eventType: String, elementName: String, currentPageName: String, elementValue: String?) {
        appScope.launch(
            block = ElementEventTask(this, eventType, elementName, currentPageName, elementValue, null)
        )
    }

    // The tracking calls under the names the Java screens and function references use.

    fun trackCustomEvent(properties: Map<String, Any?>, eventName: String) = logEvent(properties, eventName)

    fun trackElementEvent(eventType: String, elementName: String, currentPageName: String, elementValue: String?) =
        logElementEvent(eventType, elementName, currentPageName, elementValue)

    fun trackOperationWithProps(
        operationType: String,
        currentPageName: String,
        operationTarget: String?,
        extraProperties: Map<String, Any?>,
        operationResult: String?,
        operationDetail: String?,
    ) = logOperation(operationType, currentPageName, operationTarget, extraProperties, operationResult, operationDetail)

    /** [logPageEvent] under the name the page lambdas (PageNameLambda, RatingPageAction) call. */
    fun trackPageEvent(currentPageName: String, sourcePageName: String?, pageKey: String?, extra: String?) =
        logPageEvent(currentPageName, sourcePageName, pageKey, extra)

    /**
     * Passes the source page before the current page, which is the order PageEventTask takes.
     */
    fun logPageEvent(currentPageName: String, sourcePageName: String?, pageKey: String?, extra: String?) {
        appScope.launch(
            block = PageEventTask(this, sourcePageName, currentPageName, pageKey, extra, null)
        )
    }

    /**
     * The short form sends an empty map of extra properties.
     */
    fun logOperation(
        operationType: String,
        currentPageName: String,
        operationTarget: String?,
        operationResult: String?,
        operationDetail: String?
    ) {
        logOperation(operationType, currentPageName, operationTarget, emptyMap(), operationResult, operationDetail)
    }

    /**
     * Launched on appScope and returns at once. The task receives the target before the page name.
     */
    fun logOperation(
        operationType: String,
        currentPageName: String,
        operationTarget: String?,
        extraProperties: Map<String, Any?>,
        operationResult: String?,
        operationDetail: String?
    ) {
        appScope.launch(
            block = OperationLogTask(
                this,
                operationType,
                operationTarget,
                currentPageName,
                operationResult,
                operationDetail,
                extraProperties,
                null
            )
        )
    }

    /** The home tab bar's exposure of [tab] (JalviTor's onHomeTabExposure, ActionDispatcher 6): a page exposure of the tab. */
    fun trackHomeTabExposure(tab: String) {
        appScope.launch(block = `AppContainer$trackHomeTabExposure$1`(this, tab, null))
    }

    /** A click on the home tab [tab] (JalviTor's onHomeTabClick, ActionDispatcher 7): a click on the home_tab element. */
    fun trackHomeTabClick(tab: String) {
        appScope.launch(block = `AppContainer$trackHomeTabExposure$trackHomeTabClick$1`(this, tab, null))
    }

    /**
     * The common path for trackCustomEvent, trackLoginResult and the push_click reports from
     * observeDeepLinks.
     */
    fun logEvent(properties: Map<String, Any?>, eventName: String) {
        appScope.launch(block = EventTrack(this, eventName, properties, null))
    }

    /**
     * Null when no activity is recorded or the recorded one has been collected.
     */
    private fun currentActivity(): Activity? = currentActivityRef?.get()

    /** The signed-in user's context, refreshed (bound by the purchase flows as ActionDispatcher 8). */
    @JvmName("refreshUserContext\$app_officialApkRelease")
    internal suspend fun refreshUserContext(): app.membership.SessionSnapshot? = sessionManager.refreshUserContext()

    /**
     * The only identity property attached is device_id, read at call time.
     */
    private fun analyticsIdentityProperties(): Map<String, Any?> =
        mapOf("device_id" to deviceIdProvider.deviceId())

    /**
     * Sends a login_result event whose "success" property holds the Boolean.
     */
    private fun trackLoginResult(success: Boolean) {
        logEvent(mapOf("success" to success), "login_result")
    }

    companion object {
        // Newest record that is not excluded by status, across the three task repositories
        @JvmStatic
        suspend fun pickLatestRecord(container: AppContainer): AppTab? {
            var latest: AppTab? = null
            // The order of this list decides ties. When babyConfigRepo and avatarRepo both hold a
            // newest record at timestamp 100, babyConfigRepo's record is kept.
            val sources = listOf<AppTabSource>(
                container.babyConfigRepo,
                container.avatarRepo,
                container.babyRepo
            )
            for (source in sources) {
                // first() suspends until each source emits once and uses only that first list. An
                // empty or fully excluded list gives null for that source.
                val candidate = source.tabs().first()
                    .filter { !RecordStatus.isExcluded(it.status) }
                    .maxByOrNull { it.timestamp }
                // The strict comparison keeps the earlier source's record on equal timestamps. If
                // every source yields null, the method returns null.
                if (candidate != null && (latest == null || candidate.timestamp > latest.timestamp)) {
                    latest = candidate
                }
            }
            return latest
        }

        /**
         * Bit 0x10 of flags turns forcing off, and every other bit is ignored here.
         */
        fun syncFcmToken(
            container: AppContainer,
            token: String,
            extras: Map<String, String>,
            flags: Int
        ) {
            val provider = PushProvider.FIREBASE
            // Flags 0x10 give force false, and flags 0 give force true.
            val force = (flags and 0x10) == 0
            // The source is trimmed, and a missing or blank value becomes "unknown". For example,
            // " fcm " becomes "fcm".
            val source = extras["source"]?.trim()?.takeUnless { it.isBlank() } ?: "unknown"
            // The source is resolved before this check, so the skip warning can name it. A blank
            // token never launches an upload.
            if (token.isBlank()) {
                Logger2.warn("PushToken", "FCM token同步跳过：source=$source reason=空token", null)
                return
            }
            // The upload is launched on appScope with the provider fixed to Firebase, so this
            // method returns before the upload runs.
            container.appScope.launch(
                block = FcmTokenUploader(container, token, source, provider, force, extras, null)
            )
        }
    }
}
