package com.jalmezo.lordano

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.background.jobs.TalnoLorAnalyticsCallbacks
import app.background.jobs.TalnoLorKt
import app.background.jobs.TalnoLorNavigationDependencies
import app.cache.sync.AvatarNavigationDependencies
import app.cache.sync.AvatarScreensKt
import app.core.TaskRunner
import app.creation.filter.FilterAnalyticsCallbacks
import app.creation.filter.FilterCatalogSnapshot
import app.creation.filter.FilterNavigationDependencies
import app.dispatch.OneImageAnalyticsCallbacks
import app.dispatch.OneImageModule
import app.dispatch.OneImageNavigationDependencies
import app.export.LordanoMediaGateway
import app.gemini.navigation.GeminiNavigationDependencies
import app.gemini.navigation.GeminiNavigationKt
import app.generation.ui.BabyAnalyticsCallbacks
import app.generation.ui.BabyFeatureDefaults
import app.generation.ui.BabyNavigationDependencies
import app.home.AppContainer
import app.home.AppUtils
import app.home.AttributionRepository
import app.home.FinishOnboardingAction
import app.home.HomeOverlayConsumedHandler
import app.home.PreferenceFlagProvider
import app.home.PromptPreferences
import app.home.PromptType
import app.home.MineHistoryLoader
import app.home.MineHistoryRemoteSnapshot
import app.home.MineHistoryViewModel
import app.home.MineTaskStore
import app.home.SortOrderComparator
import app.home.OriginImageCache
import app.renvavan.data.TemplateStore
import app.home2.HomeFeedSnapshot
import app.home2.LoadState
import app.home4.JalviTorKt
import app.home4.JalviTorNavigationDependencies
import app.membership2.MembershipAnalyticsCallbacks
import app.membership2.MembershipNavigationDependencies
import app.navigation4.FilterAll
import app.navigation4.InviteRedeem
import app.navigation4.JalviTor
import app.navigation4.LordanoDependencyKey
import app.navigation4.LordanoNavigator
import app.navigation4.Membership
import app.navigation4.MineView
import app.navigation4.OneImage
import app.navigation4.WalletKey
import app.onboarding2.OnboardingNavigationDependencies
import app.pelvidex.AnalyticsCallbacks
import app.pelvidex.CustomNavigationDependencies
import app.pelvidex.PelviDexScreens
import app.repository.InviteRepository
import app.settings.ui.SettingsNavigationDependencies
import app.settings.ui.SettingsScreensKt
import app.video.VideoAnalyticsCallbacks
import app.video.VideoCreateKt
import app.video.VideoNavigationDependencies
import chat.ChatRepository
import feature.history.navigation.HistoryNavigationDependencies
import feature.history.navigation.HistoryScreens
import invite.InviteNavigationDependencies
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import reward.RewardAnalyticsCallbacks
import reward.RewardNavigationDependencies
import reward.RewardTaskUtils

/**
 * Each feature's navigation dependencies under its dependency key, built from the app container:
 * the container's repositories and gateways, the signed-in session's account values, the home
 * feed, navigation callbacks through [navigator] and analytics callbacks that log through the
 * container. Rebuilt when the session or the home feed changes. With them, what the root draws over
 * its screen: the discount offer ([DiscountOffer]).
 */
@Composable
fun rememberFeatureDependencies(
    container: AppContainer, navigator: LordanoNavigator, mineHistory: MineHistoryViewModel, mineTasks: MineTaskStore,
): RootDependencies {
    val context = LocalContext.current
    // The card payment sheet the official purchase flow presents (its result reaches the waiting purchase).
    val paymentSheet = app.home.AppUtils.rememberPaymentSheetLauncher()
    val services = remember(container) { RootServices(container, context, paymentSheet) }
    val session by container.sessionRepository.sessionState.collectAsState()
    val homeSnapshotState = (container.sessionSyncer.feedStateFlow as kotlinx.coroutines.flow.StateFlow<HomeFeedSnapshot>).collectAsState()
    val homeSnapshot by homeSnapshotState
    val account = AccountValues(session?.metadata.orEmpty())
    val historyRecords by services.history.delegate.records.collectAsState()
    // The history follows the task repositories: each task is written into it as its record.
    HistoryScreens.TaskEngineSection(
        remember(container) { listOf(container.babyConfigRepo, container.avatarRepo, container.babyRepo) },
        services.history, k0.I_2.w(currentComposer), 0,
    )
    val analytics = remember(container) { RootAnalytics(container) }
    val scope = rememberCoroutineScope()
    val actions = remember(container, navigator) { RootActions(container, navigator) }
    // The home overlays: each shows until PromptPreferences keeps it consumed for this user and its text (the first
    // popover's key, the weekly reward's and the invite reward's messages); a consumed one bumps the check token. The
    // first launch's ask is pending from onboarding's finish until the home consumes it.
    val sessionState = k0.WrappedState.w(container.sessionRepository.sessionState.collectAsState())
    val overlayTexts = listOf(AppUtils.buildItemKey(homeSnapshot), AppUtils.buildVipRewardMessage(session), AppUtils.buildInviteMessage(session))
    val overlays = remember(services) { RootOverlays(services) }
    val prompts = rememberMembershipPrompts(container, navigator, session, account.isVip, account.vipPasses)

    // The Me tab: the account's tasks on the server (paged) with the records the task repositories write here, newest first.
    val mine by mineHistory.getState().collectAsState()
    val mineRecords = remember(historyRecords, mine) { (historyRecords + mine.records).distinctBy { it.taskId }.sortedWith(SortOrderComparator(1)) }
    @Suppress("UNCHECKED_CAST")
    val mineNewTaskIds by (mineTasks.taskIdsFlow as StateFlow<Set<String>>).collectAsState()
    val deleteRecord: suspend (Any?) -> Unit = { record -> services.deleteHistory(record as app.renvavan.data.HistoryRecord, mineHistory, mineTasks) }

    val jalviTor = JalviTorNavigationDependencies(
        homeSnapshot.withRewardOverlays(session),
        mineRecords, mine.pagingState(), mineNewTaskIds,
        services.filterFavorites, services.templateUsage, true,
        overlays.consumedCount.value as Int, overlays.firstAskPending.value as Boolean,
        overlays.prompts.shouldShow(PromptType.POPOVER, session?.userId, overlayTexts[0]),
        overlays.prompts.shouldShow(PromptType.WEEKLY_DIAMONDS, session?.userId, overlayTexts[1]),
        overlays.prompts.shouldShow(PromptType.INVITE_NEW_USER, session?.userId, overlayTexts[2]),
        jf.a_2 { Ue.A_2.a },
        // The viewed tab comes as a HomeTab; the exposure is tracked under its page name.
        { tab: Any? -> app.home.ActionDispatcher(container, 6).invoke(JalviTorKt.analyticsPageName(tab as app.home4.HomeTab)) },
        app.home.ActionDispatcher(container, 7),
        analytics.operation, analytics.exposure2, analytics.operation,
        TaskRunner(20, services.prefs, overlays.firstAskPending),
        HomeOverlayConsumedHandler(overlayTexts[0], overlayTexts[1], overlayTexts[2], overlays.prompts, overlays.popoverConsumed, sessionState, overlays.consumedCount),
        app.dispatch.SwitchLambda(overlays.prompts, sessionState, overlays.consumedCount, 7),
        // An overlay showing on the home holds the automatic plans back.
        { active: Any? -> prompts.overlayShown.value = active == true; Ue.A_2.a },
        jf.a_2 { container.sessionSyncer.mergeRemoteSnapshot(); Ue.A_2.a },
        // Shown (a first load, or a refresh of what is held), shown as its own screen and pulled (a refresh), the list's end (the next page).
        MineHistoryLoader(mineHistory, 0), MineHistoryLoader(mineHistory, 1), MineHistoryLoader(mineHistory, 2), MineHistoryLoader(mineHistory, 3),
        app.home.feed.ActionDispatcher(5, mineTasks),
        // (categoryId, filterId, cardId, title, ...) as TaggedHolder.openRoute hands them on.
        jf.h_2 { c, f, card, t, _, _ -> actions.open(FilterAll(c as Int?, card as Int?, f as Int?, t as String?, null)) },
        jf.h_2 { c, f, card, t, _, _ -> actions.open(FilterAll(c as Int?, card as Int?, f as Int?, t as String?, null)) },
        jf.g_2 { c, f, card, t, _ -> actions.open(FilterAll(c as Int?, card as Int?, f as Int?, t as String?, null)) },
        // OneImage carries no arguments: the seed goes to the launcher first, as FilterRouteHandler does.
        jf.d_2 { seed, _ ->
            (seed as? app.card.model.HomeOneImageSeed)?.run {
                app.media.util2.OneImageLauncher.start(title, emptyList<Any>(), categoryId, cardId, filterId, subtitle, coverImageUrl,
                    cover1ImageUrl, vipRequired, waitSeconds, ossType, prompt, processingCopywritings)
            }
            actions.open(OneImage.INSTANCE)
        },
        // The baby entry's filter id (else the feed's baby card's, else the cached feed's) is set before BabyGuide opens.
        { filterId: Any? ->
            scope.launch { app.home.ResolveIntegerTask(filterId as Int?, container, navigator, mutableStateOf(homeSnapshot)).resolve() }
            Ue.A_2.a
        },
        jf.a_2 { navigator.pop(); Ue.A_2.a },
    )
    val jalviTorState = rememberUpdatedState(jalviTor)

    val filter = FilterNavigationDependencies(
        container.babyConfigRepo, services.history, services.mediaGateway, services.filterFavorites,
        services.templateUsage, homeSnapshot,
        // The feed payload's filter catalog (withDefaults: its remote filter and photo sections), read again with each snapshot.
        remember(homeSnapshot) { container.homeFeedRepo.readCachedPayload()?.filterCatalogSnapshot } ?: FilterCatalogSnapshot(),
        LoadState.CONTENT, null,
        account.isVip, account.vipPasses, session != null, prompts.limitedOfferRemainingMillis,
        { container.sessionSyncer.mergeRemoteSnapshot() }, actions.refreshAccount, actions.backInterceptor,
        FilterAnalyticsCallbacks(analytics.exposure4, analytics.click, analytics.operation, analytics.named),
    )
    val filterState = rememberUpdatedState(filter)

    return RootDependencies({ DiscountOffer(prompts, services.billing, session, account.isVip) }, mapOf(
        app.onboarding2.OnboardingScreens.TAG to OnboardingNavigationDependencies(
            overlays.onboardingCompleted.value as Boolean,
            FinishOnboardingAction(services.prefs, navigator, overlays.onboardingCompleted, overlays.firstAskPending, 0),
            // Redeeming an invite code needs a signed-in session; without one onboarding just finishes.
            jf.a_2 { container.sessionRepository.currentSession() != null },
        ),
        invite.InviteScreenKt.featureName to InviteNavigationDependencies(
            // Onboarding's finish when it went on to redeem an invite code.
            FinishOnboardingAction(services.prefs, navigator, overlays.onboardingCompleted, overlays.firstAskPending, 1), container.sessionRepository,
            InviteRepository(container.sessionApi, container.authenticatedApiCaller, container.sessionRepository, kotlinx.coroutines.Dispatchers.IO),
        ),
        app.membership2.MembershipScreenKt.membershipFeatureTag to MembershipNavigationDependencies(
            services.billing, false, services.membershipEntryContext,
            MembershipAnalyticsCallbacks(analytics.click, analytics.operation, analytics.purchaseOperation, emptyMap<String, Any>()),
            // The dismissal itself leaves through the entry's onBack/onDismiss (one pop); the signal is counted (the prompts).
            remember(prompts, scope, mineHistory, prompts.discountMinutes) { prompts.dismissHandler(scope, services.skipMembershipEvents, mineHistory) },
        ),
        RewardTaskUtils.featureTag to RewardNavigationDependencies(
            // The rate dialog's showing is reported as the system rating page's exposure (RatingPageAction kind 1).
            container.rewardRepo, container.sessionRepository, jf.a_2.of(app.home.RatingPageAction(container, 1)),
            RewardAnalyticsCallbacks(analytics.click, analytics.operation, analytics.named),
        ),
        SettingsScreensKt.settingsFeature to SettingsNavigationDependencies(
            account.inviteCode.orEmpty(), session?.userId, account.isVip, account.vipExpireAtMillis, services.billing,
            services.filterFavorites, actions.refreshAccount, { _: Any? -> actions.open(FilterAll()) },
        ),
        GeminiNavigationKt.featureTag to GeminiNavigationDependencies(services.chat, container.sessionRepository),
        // The wallet's ledger reads the diamond logs through the container's diamond API worker.
        app.viewmodel.WalletScreens.FEATURE_KEY to app.viewmodel.WalletNavigationDependencies(
            services.billing, container.sessionRepository, container.filterFavoriteRepo, actions.refreshAccount,
            app.wallet.model.DiamondPurchaseOfferMode.ProductMetadata,
            app.viewmodel.DiamondPurchaseAnalyticsCallbacks(analytics.exposure2, analytics.click, analytics.named2, null),
        ),
        JalviTorKt.featureKey to k0.WrappedState.w(jalviTorState),
        app.creation.filter.feature to k0.WrappedState.w(filterState),
        OneImageModule.moduleId to OneImageNavigationDependencies(
            container.babyConfigRepo, services.history, services.mediaGateway, account.isVip, account.vipPasses,
            actions.refreshAccount, actions.backInterceptor, OneImageAnalyticsCallbacks(analytics.exposure4, analytics.click),
        ),
        VideoCreateKt.featureTag to VideoNavigationDependencies(
            container.avatarRepo, services.history, services.mediaGateway, container.cacheDao, services.filterFavorites,
            homeSnapshot.withDiamonds(account.diamonds), account.isVip, actions.openMine, actions.openMembership, prompts.openSkipMembership,
            { _: Any? -> actions.open(MineView(1)) }, actions.refreshAccountNow, services.skipMembershipEvents,
            actions.backInterceptor, VideoAnalyticsCallbacks(analytics.exposure4, analytics.click, analytics.operation),
        ),
        PelviDexScreens.featureTag to CustomNavigationDependencies(
            container.avatarRepo, container.babyConfigRepo, services.history, services.mediaGateway, homeSnapshot,
            container.sessionRepository, account.isVip, actions.openWallet, actions.openMine, actions.openMembership,
            actions.refreshAccountNow,
            // The prompt keys resolve against the home feed's templates: video (kind 8), image (kind 9).
            app.closure.StateUpdateLambda(k0.WrappedState.w(homeSnapshotState), 8), app.closure.StateUpdateLambda(k0.WrappedState.w(homeSnapshotState), 9),
            actions.backInterceptor,
            AnalyticsCallbacks(analytics.exposure4, analytics.click, analytics.operation),
        ),
        AvatarScreensKt.avatarFeatureTag to AvatarNavigationDependencies(
            container.babyConfigRepo, services.history, services.mediaGateway, actions.backInterceptor,
            services.config("avatarConfiguration"), services.configFlow("avatarConfiguration"),
            app.home.TemplateResolver.resolveCardConfig(homeSnapshot),
            account.isVip, account.vipPasses, actions.openMembership, actions.refreshAccount, analytics.preview,
        ),
        BabyFeatureDefaults.featureModule to BabyNavigationDependencies(
            container.babyRepo, services.config("BabyGeneraingConfiguration"), services.history, services.mediaGateway,
            jf.a_2 { actions.open(app.navigation4.BabyUpload.INSTANCE) }, account.isVip, account.vipPasses,
            actions.refreshAccount, actions.backInterceptor, BabyAnalyticsCallbacks(analytics.click, analytics.operation),
        ),
        TalnoLorKt.VIDEO_BOOST_FEATURE to TalnoLorNavigationDependencies(
            container.avatarRepo, services.history, services.mediaGateway, homeSnapshot, account.diamonds, account.isVip,
            actions.openWallet, actions.openMine, actions.openMembership, prompts.openSkipMembership, actions.refreshAccountNow,
            actions.backInterceptor, TalnoLorAnalyticsCallbacks(analytics.operation),
        ),
        HistoryScreens.featureTag to HistoryNavigationDependencies(
            services.history, services.mediaGateway,
            app.home.TaskEngineForLambda(
                container.babyConfigRepo, container.babyConfigRepo, container.avatarRepo, container.avatarRepo,
                container.babyConfigRepo, container.babyConfigRepo, container.babyRepo, container.avatarRepo,
            ),
            app.home.RecreateTargetKeyFunction.INSTANCE,
            { _: Any? -> null }, { taskId: Any? -> services.historyRecord(taskId) },
            app.home.FilterRouteHandler(navigator, scope, k0.WrappedState.w(homeSnapshotState), container),
            { record: Any? -> services.originalImageUrl(record as app.renvavan.data.HistoryRecord) },
            @Suppress("UNCHECKED_CAST")
            (deleteRecord as Function2<Any?, Any?, Any?>),
        ),
    ))
}

/** The features' dependencies ([features]) and what the root draws over its screen ([overlay]). */
class RootDependencies(val overlay: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit, val features: Map<LordanoDependencyKey, Any>)

/** The home snapshot with the account's diamonds in its summary, where the video screen reads its balance (the feed never fills them). */
private fun HomeFeedSnapshot.withDiamonds(balance: Int) = HomeFeedSnapshot(
    sections, banners, catalogCards, asks, kingKongEntries, tabKingKongEntries, popovers, weeklyRewardOverlay, inviteOverlay,
    summary.run {
        app.home2.HomeFeedSummary(userDisplayName, inviteCode, isVip, planLabel, balance, totalCreations, completedCreations,
            recentVideoCreations, recentPhotoCreations, recentFilterCreations, claimableRewards, weeklyRewardReady, invitePromptAvailable)
    },
    loadState, version, generatedAtEpochMs,
)

/**
 * The home snapshot with the reward overlays the session holds (SessionManager.syncUserContext; the feed carries none),
 * each while the session's flag for its dialog is on (AppUtils' message for it is then not null): a member's weekly
 * diamonds (vip_reward_*) and the invite rewards earned since the last sync (invite_reward_*, shown with the labels of
 * the first commit's own invite reward card, RewardPreviewScreens.rewardPreview).
 */
private fun HomeFeedSnapshot.withRewardOverlays(session: app.membership.SessionSnapshot?): HomeFeedSnapshot {
    val metadata = session?.metadata.orEmpty()
    val weekly = AppUtils.buildVipRewardMessage(session)?.let {
        app.home2.OverlayCard("weekly-diamonds", "Weekly Diamonds", null, null, null, null, null, null,
            mapOf("diamonds" to metadata["vip_reward_diamonds"].orEmpty(), "next_reward" to metadata["vip_reward_next_reward"].orEmpty()), null)
    }
    val invite = AppUtils.buildInviteMessage(session)?.let {
        app.home4.RewardPreviewScreens.rewardPreview.run {
            app.home2.OverlayCard("invite-rewards", title, null, description, imageUrl, primaryActionLabel, secondaryActionLabel, actionTargetId,
                mapOf("invite_friends" to metadata["invite_reward_invite_person_count"].orEmpty(),
                    "invite_member_days" to metadata["invite_reward_member_days"].orEmpty(),
                    "invite_diamonds" to metadata["invite_reward_diamonds"].orEmpty()), null)
        }
    }
    return if (weekly == weeklyRewardOverlay && invite == inviteOverlay) this else HomeFeedSnapshot(sections, banners, catalogCards,
        asks, kingKongEntries, tabKingKongEntries, popovers, weekly, invite, summary, loadState, version, generatedAtEpochMs)
}

/**
 * The Me tab's paging state from the mine history's snapshot: the load version (kept when a pull starts, and its rise ends
 * it), the first load and a refresh running, any load running, the next page loading, an error, more tasks on the server.
 */
private fun MineHistoryRemoteSnapshot.pagingState() = app.card.model.MineHistoryPagingState(
    loadVersion, initialLoading, refreshing, isBusy, loadingMore, errorMessage != null, records.size < totalCount, loadVersion,
)

/** Account values the signed-in session keeps in its metadata (SessionManager.syncUserContext). */
private class AccountValues(metadata: Map<String, String>) {
    val isVip: Boolean = metadata["vip"]?.toBoolean() ?: false
    val diamonds: Int = metadata["diamonds"]?.toIntOrNull() ?: 0
    val vipPasses: Int = metadata["free_vip_times"]?.toIntOrNull() ?: 0
    val vipExpireAtMillis: Long? = metadata["vip_expire_at_millis"]?.toLongOrNull()
    val inviteCode: String? = metadata["invite_code"]
}

/** Shared objects the features use that the container does not hold: made once per container. */
private class RootServices(val container: AppContainer, context: android.content.Context, paymentSheet: app.home.PaymentSheetArgs) {
    val prefs: android.content.SharedPreferences = context.getSharedPreferences("lordano_onboarding", android.content.Context.MODE_PRIVATE)
    val prompts = PromptPreferences(context)
    val mediaGateway = LordanoMediaGateway(context)
    val history = AttributionRepository(TemplateStore(), OriginImageCache(context))
    /** The container's official purchase flow (the build's payment provider), its paid purchases reported through a tracker. */
    val billing = container.createOfficialPurchaseFlow(paymentSheet)
        .create(container.sessionRepository, app.home3.HomeWorker(container.analyticsPropsRepo, app.home.AnalyticsDefaults.providers))
    val chat = ChatRepository()
    val filterFavorites = container.filterFavoriteSource
    val templateUsage = container.cacheDao
    val skipMembershipEvents = zf.X_2.Of(MutableSharedFlow<Any>(extraBufferCapacity = 1))

    /** A Membership key's entry context (DispatchLambda kind 6), under the experiment's defaults (its config is not loaded). */
    val membershipEntryContext = app.home.MembershipExperimentSnapshot("B", app.home.SessionState.Normal, app.home.ContentVariant.Normal, listOf<String>())
        .let { app.payment.DispatchLambda(6, it.toVariantState(), it) }

    /** A remote-config value as the container's merged config state holds it (the in-app default until a fetch replaces it). */
    fun config(key: String): String = container.featureToggles.store.state.value.getString(key, "")

    fun configFlow(key: String) =
        zf.h_2.of(container.featureToggles.store.state.map { it.getString(key, "") }.distinctUntilChanged())

    fun historyRecord(taskId: Any?): app.renvavan.data.HistoryRecord? =
        history.delegate.records.value.firstOrNull { it.id == taskId }

    /** The photo a record was made from: its first input asset, remote copy first. */
    fun originalImageUrl(record: app.renvavan.data.HistoryRecord): String =
        record.assets.firstOrNull()?.let { it.remoteUrl ?: it.localUri } ?: ""

    /**
     * A record deleted: on the server (the Me list drops it; a refusal throws and keeps it), then from the local stores: the
     * task repository that holds its task, the history and the new-task marks.
     */
    suspend fun deleteHistory(record: app.renvavan.data.HistoryRecord, mine: MineHistoryViewModel, mineTasks: MineTaskStore) {
        mine.deleteTask(record.taskId)
        listOf(container.babyConfigRepo, container.avatarRepo, container.babyRepo).filterIsInstance<app.task.TaskEngine>()
            .filter { engine -> engine.observeTasks().value.any { it.id == record.taskId } }.forEach { it.removeTask(record.taskId) }
        history.removeByKey(record.id)
        mineTasks.openTask(record.taskId)
    }
}

/**
 * The root's states of onboarding and the home overlays: onboarding completed and the first launch's ask pending
 * (the stored flags, PreferenceFlagProvider 0 and 1), the consumed overlays' count and whether the popover was consumed.
 */
private class RootOverlays(services: RootServices) {
    val prompts = services.prompts
    val onboardingCompleted = PreferenceFlagProvider(services.prefs, 0).a() as k0.a0_2
    val firstAskPending = PreferenceFlagProvider(services.prefs, 1).a() as k0.a0_2
    val consumedCount: k0.a0_2 = k0.r_2.C(0)
    val popoverConsumed: k0.a0_2 = k0.r_2.C(false)
}

/** Navigation callbacks shared by the features. */
private class RootActions(val container: AppContainer, val navigator: LordanoNavigator) {
    fun open(key: app.navigation4.NavigationKey): Any {
        navigator.navigate(key, false)
        return Ue.A_2.a
    }

    val openMine = jf.a_2 { open(MineView(1)) }
    val openWallet = jf.a_2 { open(WalletKey) }
    val openMembership = jf.a_2 { open(Membership("feature", false)) }

    /** Refreshes the account (vip, diamonds) from the server. */
    @Suppress("UNCHECKED_CAST")
    val refreshAccount: Function1<Any?, Any?> =
        (suspend { container.sessionManager.refreshUserContext(); Unit }) as Function1<Any?, Any?>

    val refreshAccountNow = jf.a_2 {
        container.appScope.launch { container.sessionManager.refreshUserContext() }
        Ue.A_2.a
    }

    /** (owner, interceptor): the back handling of a screen that asks to confirm leaving, asked by the root's back first. */
    val backInterceptor = jf.d_2 { owner, interceptor -> navigator.registerBackInterceptor(owner, interceptor); Ue.A_2.a }
}

/** Analytics callbacks of every arity the features take, all logging through the container. */
private class RootAnalytics(val container: AppContainer) {
    private fun s(value: Any?): String? = value?.toString()

    val click = jf.f_2 { event, element, page, value ->
        container.logElementEvent(s(event) ?: "click", s(element) ?: "", s(page) ?: "", s(value)); Ue.A_2.a
    }
    val exposure4 = jf.f_2 { page, source, key, extra ->
        container.logPageEvent(s(page) ?: "", s(source), s(key), s(extra)); Ue.A_2.a
    }
    val exposure2 = jf.d_2 { page, source -> container.logPageEvent(s(page) ?: "", s(source), null, null); Ue.A_2.a }
    val operation = jf.g_2 { type, page, target, result, detail ->
        container.logOperation(s(type) ?: "", s(page) ?: "", s(target), s(result), s(detail)); Ue.A_2.a
    }
    val purchaseOperation = jf.h_2 { type, page, target, props, result, detail ->
        @Suppress("UNCHECKED_CAST")
        container.logOperation(s(type) ?: "", s(page) ?: "", s(target), (props as? Map<String, Any?>).orEmpty(), s(result), s(detail))
        Ue.A_2.a
    }
    @Suppress("UNCHECKED_CAST")
    val named: Function2<Any?, Any?, Any?> = { name, props -> container.logEvent((props as? Map<String, Any?>).orEmpty(), s(name) ?: ""); Ue.A_2.a }
    val named2 = jf.d_2 { name, props -> named(name, props) }
    val preview = avatar.AvatarSource(exposure4, click)
}
