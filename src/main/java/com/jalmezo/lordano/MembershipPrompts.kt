package com.jalmezo.lordano

import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.billing3.BillingProduct
import app.billing3.ProductType
import app.billing3.PurchaseDataSource
import app.core.TaskRunner
import app.core.TaskRunner2
import app.generation.ui.sortByPreferredIds
import app.home.AppContainer
import app.home.AppUtils
import app.home.AutoNavigationTimerLambda
import app.home.CountdownTimerLambda
import app.home.LimitedOfferExposureTracker
import app.home.MembershipCheckCoroutine
import app.home.MembershipDiscountStore
import app.home.MembershipExperimentSnapshot
import app.home.MineHistoryViewModel
import app.home.PurchaseUiKt
import app.home.RefreshTimestampCoroutine
import app.home.SignalHandlerLambda
import app.home.SkipSignalAction
import app.home.TtlRefreshSuspend
import app.home.VideoRequest
import app.home.VipCountdownCheck
import app.home.VipPurchaseTask
import app.membership.MembershipKeyLists
import app.membership.SessionSnapshot
import app.navigation4.JalviTor
import app.navigation4.LordanoNavigator
import app.navigation4.NavigationKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The root's membership prompts, held for one run of the root: the discount store, whether the home's own plans are
 * showing ([autoShown]) and were opened in this run ([autoShownThisRun]), the membership screens dismissed in this run,
 * the discount offer's end (TaskRunner2 kind 27: the stored end while it lasts), whether it is on (its dialog surfaced),
 * and the countdown's clock. [overlayShown] and [menuOpen] hold the home's dialogs and menus back from the automatic plans.
 */
internal class MembershipPrompts(val container: AppContainer, context: Context, val navigator: LordanoNavigator) {
    val store = MembershipDiscountStore(context)
    val autoShown = mutableStateOf(false)
    val autoShownThisRun = mutableStateOf(false)
    val dismissals = mutableStateOf(0)
    @Suppress("UNCHECKED_CAST")
    val offerExpireAt = TaskRunner2(27, store).invoke() as MutableState<Long?>
    val offerOn = mutableStateOf(offerExpireAt.value != null)
    val now = mutableStateOf(System.currentTimeMillis())
    val lastVipPasses = mutableStateOf(0)
    val overlayShown = mutableStateOf(false)
    val menuOpen = mutableStateOf(false)
    /** The discount offer's countdown banner is on (VipCountdownCheck's vipCountdownRunning): its dialog was closed. */
    val countdownRunning = mutableStateOf(false)
    /** The offer dialog's purchase is running: the dialog stays and takes no taps meanwhile. */
    val offerPurchasing = mutableStateOf(false)

    /** "Skip the wait" (the video and boost screens' onOpenSkipMembership): the plans under their talnoLorSkip source. */
    val openSkipMembership: jf.a_2 = jf.a_2.of(SkipSignalAction(navigator, 1))

    /** The discount offer's length in minutes: the remote config's member_discount_time_limit. */
    val discountMinutes: Int get() = container.featureToggles.store.state.value.getLong("member_discount_time_limit").toInt()

    /** What is left of the discount offer (the filter's limitedOfferRemainingMillis), null when there is none. */
    val limitedOfferRemainingMillis: Long? get() = offerExpireAt.value?.let { (it - now.value).coerceAtLeast(0L) }
}

/**
 * The membership prompts of the root ([MembershipPrompts]) and their effects:
 * - on the home, the check (MembershipCheckCoroutine: the home, not a member, a user in the paywall experiment, whose
 *   close mode lets the plans be closed) and then the automatic plans (AutoNavigationTimerLambda: Membership
 *   "homepageAuto", once a run);
 * - the discount countdown (CountdownTimerLambda) while the offer is on, and the offer started when the free VIP
 *   passes run out (TtlRefreshSuspend).
 * [dismissHandler] is the membership screen's onDismissSignal (SignalHandlerLambda: each dismissal counted, the third
 * dismissal of the home's own plans starts the discount, a programmatic talnoLorSkip dismissal emits [skipEvents],
 * refreshes [mineHistory] and opens Mine).
 */
@Composable
internal fun rememberMembershipPrompts(
    container: AppContainer, navigator: LordanoNavigator, session: SessionSnapshot?, isVip: Boolean, vipPasses: Int,
): MembershipPrompts {
    val context = LocalContext.current
    val prompts = remember(container, navigator) { MembershipPrompts(container, context, navigator) }
    val current = navigator.backStack.lastOrNull() as? NavigationKey
    val currentKey = remember { mutableStateOf(current) }.apply { value = current }
    @Suppress("UNCHECKED_CAST")
    val firstScreen = (container.sessionSyncer.loadStateFlow as StateFlow<VideoRequest>).collectAsState()
    val ready = remember { mutableStateOf(false) }.apply { value = session != null }
    val inExperiment = session?.metadata.orEmpty().keys.any { it in MembershipKeyLists.membershipCloseButtonKeys }
    val tier = AppUtils.buildMembershipConfig(true, session, container.featureToggles.store.state.value).closeButtonVariant.ordinal
    if (current != null) {
        val allowed = remember(current) { mutableStateOf(true) }
        // Since when the home shows idle and ready (RefreshTimestampCoroutine): the automatic plans' timer start.
        val shownAt = remember { mutableStateOf<Long?>(null) }
        LaunchedEffect(current, prompts.autoShown.value, prompts.overlayShown.value, ready.value) {
            @Suppress("UNCHECKED_CAST")
            (RefreshTimestampCoroutine(current, prompts.autoShown.value, k0.WrappedState.w(prompts.overlayShown), k0.WrappedState.w(ready),
                k0.WrappedState.w(shownAt), null) as suspend (CoroutineScope) -> Unit).invoke(this)
        }
        LaunchedEffect(current, isVip, inExperiment, tier, firstScreen.value) {
            @Suppress("UNCHECKED_CAST")
            (MembershipCheckCoroutine(current, isVip, inExperiment, tier, k0.WrappedState.w(allowed), null) as suspend (CoroutineScope) -> Unit)
                .invoke(this)
            @Suppress("UNCHECKED_CAST")
            AutoNavigationTimerLambda(
                current, prompts.autoShownThisRun.value, prompts.autoShown, allowed, shownAt, k0.WrappedState.w(firstScreen) as MutableState<VideoRequest>,
                navigator, prompts.autoShownThisRun, currentKey as MutableState<NavigationKey>, prompts.overlayShown, prompts.menuOpen, ready,
            )()
        }
    }
    LaunchedEffect(prompts.offerExpireAt.value) {
        CountdownTimerLambda(false, prompts.store, prompts.offerExpireAt, prompts.offerOn, prompts.now)()
    }
    LaunchedEffect(vipPasses, isVip) {
        @Suppress("UNCHECKED_CAST")
        (TtlRefreshSuspend(vipPasses, isVip, k0.WrappedState.w(prompts.lastVipPasses), prompts.store, prompts.discountMinutes,
            k0.WrappedState.w(prompts.offerExpireAt), k0.WrappedState.w(prompts.now), null) as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    return prompts
}

/** The membership screen's onDismissSignal: SignalHandlerLambda on [scope] over the root's prompt states. */
internal fun MembershipPrompts.dismissHandler(scope: CoroutineScope, skipEvents: zf.P_2, mineHistory: MineHistoryViewModel) =
    SignalHandlerLambda(
        wf.y_2.of(scope), false, store, discountMinutes, skipEvents, mineHistory, navigator, k0.WrappedState.w(autoShown),
        k0.WrappedState.w(dismissals), k0.WrappedState.w(offerExpireAt), k0.WrappedState.w(offerOn),
    )

/**
 * The discount offer, for a non-member while it lasts, drawn by the root over its screen:
 * - while it is surfaced ([MembershipPrompts.offerOn]), PurchaseUiKt.PremiumOfferDialog with its remaining time, its
 *   product and compare product ([offerProducts]) from the official purchase flow's membership catalog ([billing]);
 *   each showing closes at once if the offer has expired, else logs its exposure (LimitedOfferExposureTracker);
 * - closed, VipCountdownCheck with startCountdown over the root's states (vipIsSubscribed: the offer surfaced,
 *   vipExpiryTimeMs: its end, vipCountdownRunning: [MembershipPrompts.countdownRunning], vipCountdownLastStartMs: the
 *   countdown's clock) ends the showing, starts the countdown and refreshes the account; the home then shows
 *   PurchaseUiKt.CountdownBanner, whose tap surfaces the offer again and refreshes the account (TaskRunner kind 21).
 * Neither shows once the offer ends (CountdownTimerLambda clears it) or the user is a member.
 */
@Composable
internal fun BoxScope.DiscountOffer(prompts: MembershipPrompts, billing: PurchaseDataSource, session: SessionSnapshot?, isVip: Boolean) {
    val scope = rememberCoroutineScope()
    val remaining = prompts.limitedOfferRemainingMillis
    if (isVip || remaining == null) return
    val container = prompts.container
    val experiment = AppUtils.buildMembershipConfig(true, session, container.featureToggles.store.state.value)
    val products = produceState<Pair<BillingProduct, BillingProduct?>?>(null, billing, experiment.preferredDistributionProductIds) {
        value = runCatching { offerProducts(billing.queryProductDetails(ProductType.SUBSCRIPTION) as List<*>, experiment.preferredDistributionProductIds) }
            .getOrNull()
    }.value
    fun countdownCheck(startCountdown: Boolean) = VipCountdownCheck(
        prompts.offerPurchasing.value, startCountdown, container, k0.WrappedState.w(prompts.offerOn), k0.WrappedState.w(prompts.offerExpireAt),
        k0.WrappedState.w(prompts.countdownRunning), k0.WrappedState.w(prompts.now), null,
    ) as suspend CoroutineScope.() -> Unit
    if (prompts.offerOn.value && products != null) {
        LaunchedEffect(Unit) {
            countdownCheck(false)()
            if (prompts.offerOn.value) LimitedOfferExposureTracker(container)()
        }
        PurchaseUiKt.PremiumOfferDialog(
            remaining, products.first, products.second, prompts.offerPurchasing.value,
            jf.a_2 { prompts.purchaseOffer(products.first, billing, experiment, scope) },
            jf.a_2 { scope.launch(block = countdownCheck(true)); Ue.A_2.a },
            ui.zindex.ModifierCompanion.instance, k0.I_2.w(currentComposer), 0,
        )
    } else if (!prompts.offerOn.value && prompts.countdownRunning.value && prompts.navigator.backStack.lastOrNull() == JalviTor.INSTANCE) {
        PurchaseUiKt.CountdownBanner(
            remaining, TaskRunner(21, container, k0.WrappedState.w(prompts.offerOn)), B0.WrappedModifier.w(Modifier.align(Alignment.CenterEnd)),
            k0.I_2.w(currentComposer), 0,
        )
    }
}

/**
 * The offer dialog's product and compare product from the membership catalog [products], as the plans order and pick
 * them (PurchaseViewModel.buildState with the trial off): the subscriptions in the experiment's preferred order, the
 * first one, compared with the next (PurchaseUiKt shows its "Save" line when its per-week price differs).
 */
internal fun offerProducts(products: List<*>, preferredIds: List<String>): Pair<BillingProduct, BillingProduct?>? =
    sortByPreferredIds(products, preferredIds).let { ordered -> ordered.firstOrNull()?.let { it to ordered.getOrNull(1) } }

/**
 * The discount offer's purchase (the offer dialog's onPurchase): VipPurchaseTask buys [product] through [billing] (the
 * official purchase flow) on [scope], one purchase at a time, the order carrying the dismiss count and [experiment]'s
 * group. Bought, the offer ends (its end cleared, [MembershipPrompts.offerOn] off), the dismiss count is reset and the
 * automatic plans marked closed; a failed purchase changes none of these.
 */
internal fun MembershipPrompts.purchaseOffer(
    product: BillingProduct, billing: PurchaseDataSource, experiment: MembershipExperimentSnapshot, scope: CoroutineScope,
): Any = VipPurchaseTask(
    container, product, experiment.toAnalyticsMap(), wf.y_2.of(scope), k0.WrappedState.w(offerPurchasing), store, billing, experiment,
    k0.WrappedState.w(mutableStateOf(billing.observeUpdates().value)), k0.WrappedState.w(autoShown), k0.WrappedState.w(offerExpireAt),
    k0.WrappedState.w(offerOn),
).a()
