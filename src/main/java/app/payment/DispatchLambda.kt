/*
 * One function object that runs one of 30 unrelated behaviours, chosen by kind: values 0 to 28
 * each have a branch, and any other value falls into the payment branch at the end. The two
 * captured values, primary and secondary, and the call argument are cast inside each branch to the
 * types that branch expects. A kind built with the wrong captures only fails when invoked, with a
 * ClassCastException. Several branches return a DisposableAction that holds the values they
 * registered or changed, while most others return Unit.
 */
package app.payment

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.analytics.AnalyticsManager
import app.analytics.AnalyticsProvider
import app.analytics.FirebaseAnalyticsVendor
import app.analytics.NoOpAnalyticsVendor
import app.cardform.CardFormEvent
import app.cards.PaymentMethodPicked
import app.cards.PaymentUiState
import app.cards.PaymentViewModel
import app.databinding.PreviewOverlayBinding
import app.db.AiPhotoTemplateUsageDaoImpl
import app.renvavan.data.AiPhotoTemplateUsageEntity
import app.db.AiPhotoTemplateUsagePatch
import app.db.PhotoRecordDaoImpl
import app.db.PhotoRecordEntity
import app.diamond.DiamondLedgerEmpty
import app.diamond.DiamondLedgerErrorBanner
import app.diamond.DiamondLedgerHeader
import app.diamond.DiamondLedgerLoading
import app.diamond.DiamondLedgerLoadingMore
import app.diamond.DiamondLedgerRow
import app.wallet.model.DiamondLedgerUiState
import app.navigation.DisposableAction
import app.callbacks.PlaybackStateListener as ForceScrollToTopCallback
import app.home.ContentVariant
import app.home.FlowCounter
import app.home.LifecycleBinding
import app.home.MembershipExperimentSnapshot
import app.home.MineTaskOwner
import app.home.MineTaskStore
import app.home.ScreenItemSpec
import app.home.SolarEnginePurchaseHandler
import app.home.addTaskId
import app.launch.MembershipLaunchKey
import app.membership2.AvatarEntrySource.INSTANCE as AvatarEntrySource
import app.membership2.CloseButtonBehavior
import app.membership2.CustomPromptSkipRoute.INSTANCE as CustomPromptSkipRoute
import app.membership2.CustomRoute
import app.membership2.FilterRoute.INSTANCE as FilterRoute
import app.membership2.GeminiRoute.INSTANCE as GeminiRoute
import app.membership2.HomepageAutoRoute.INSTANCE as HomepageAutoRoute
import app.membership2.HomepageRoute.INSTANCE as HomepageRoute
import app.membership2.MembershipEntryContext
import app.membership2.PushRoute.INSTANCE as PushRoute
import app.membership2.SettingRoute.INSTANCE as SettingRoute
import app.membership2.TalnoLorSkipRoute.INSTANCE as TalnoLorSkipRoute
import app.membership2.VideoRoute.INSTANCE as VideoRoute
import app.membership2.WalletRoute.INSTANCE as WalletRoute
import app.timer.TimerViewModel1
import app.token.TokenRequest
import app.token.TokenSession
import app.token.config.TokenSettings
import app.token.tasks.TimeoutTask
import app.solriren.TalnoLorViewModel2
import app.talnolor.VideoPickCancelled
import app.solriren.VideoSelected
import app.background.jobs.TalnoLorAnalyticsCallbacks
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalmezo.lordano.LordanoApplication
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CountryTextInputLayout
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Shared callback that dispatches on [kind] to the matching behaviour. */
class DispatchLambda(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : (Any?) -> Any? {

    /**
     * Builds kind 1 with the message as primary and the layout as secondary, in the same order
     * that branch 1 casts them, so swapping the arguments would fail only when the callback runs.
     */
    constructor(layout: CountryTextInputLayout, message: String) : this(1, message, layout)

    /**
     * The branches cast to generic and function types such as () -> Unit and ArrayList<*>, and
     * those casts cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? =
        when (kind) {
            // attachToRoot is false, so the parent only supplies layout parameters and the
            // inflated view comes back detached, ready for the caller to add. The cast fails if
            // the inflated root is not a TextView.
            0 -> {
                val parent = input as ViewGroup
                LayoutInflater.from(primary as Context)
                    .inflate((secondary as CountryTextInputLayout).Y0, parent, false) as TextView
            }

            1 -> {
                // The argument may be null, and null is treated as "no valid country". It clears
                // the selected code and shows the captured message as the error, while a non-null
                // value clears and disables the error.
                val country = input as Kb.c_2?
                val layout = secondary as CountryTextInputLayout
                // Runs before the error handling, so a null country always leaves
                // selectedCountryCode null too.
                layout.selectedCountryCode = country?.u
                if (country != null) {
                    layout.error = null
                    layout.isErrorEnabled = false
                } else {
                    layout.error = primary as String
                    layout.isErrorEnabled = true
                }
                Unit
            }

            // The flag u on the result is set true only for the duration of the placeAll call and
            // reset right after.
            2 -> {
                val result = input as Z0.n0_2
                val nodes = secondary as ArrayList<*>
                val placeAll = L.u_2(0, nodes)
                result.u = true
                placeAll.invoke(result)
                result.u = false
                (primary as k0.a0_2).value
                Unit
            }

            // Runs only on API level 34 exactly and not when the build fingerprint contains
            // "robolectric", so on SDK 33 or 35 this branch does nothing. The coroutine is
            // launched on the main dispatcher in the captured scope, so cancelling that scope
            // cancels it.
            3 -> {
                val surfaceView = input as SurfaceView
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                    !Build.FINGERPRINT.contains("robolectric", ignoreCase = true)
                ) {
                    (primary as CoroutineScope).launch(
                        Dispatchers.Main,
                        block = L3.j_2(surfaceView, secondary as k0.a0_2, null)
                            as suspend CoroutineScope.() -> Unit,
                    )
                }
                Unit
            }

            // Mutates the captured spec in place before wrapping it, so the returned action holds
            // the spec and the same contentSpec value just assigned.
            4 -> (primary as ScreenItemSpec)
                .apply { contentSpec = secondary as y.c_2 }
                .let { leaf ->
                    DisposableAction(5, leaf, leaf.contentSpec)
                }

            // The vendor is chosen by enum ordinal, so reordering AnalyticsProvider changes the
            // mapping. Ordinal 0 returns the captured manager, 1 returns Firebase, 3 returns
            // SolarEnginePurchaseHandler, and 2 or anything higher returns a no-op vendor.
            5 -> when ((input as AnalyticsProvider).ordinal) {
                0 -> primary as AnalyticsManager

                // runCatching catches any Throwable from the checks or from
                // FirebaseAnalytics.getInstance, and getOrNull turns it into null. A failure
                // therefore falls back to NoOpAnalyticsVendor instead of crashing.
                1 -> runCatching {
                        val applicationContext = (secondary as LordanoApplication).applicationContext
                        // Only when both checks come back empty or null does this produce null,
                        // which the elvis below maps to the no-op vendor.
                        if (a7.g_2.c().isEmpty() && a7.g_2.g(applicationContext) == null) {
                            null
                        } else {
                            FirebaseAnalyticsVendor(FirebaseAnalytics.getInstance(applicationContext))
                        }
                    }
                    .getOrNull()
                    ?: NoOpAnalyticsVendor(input)

                3 -> SolarEnginePurchaseHandler()
                else -> NoOpAnalyticsVendor(input)
            }

            // The source is lowercased with Locale.ROOT, so matching ignores case and does not
            // depend on the device locale. The mixed-case constants are lowercased too, so
            // "HomepageAuto" becomes "homepageauto" and matches.
            6 -> (input as MembershipLaunchKey).let { data ->
                val snapshot = secondary as MembershipExperimentSnapshot

                // An unknown non-empty source such as "Banner" becomes CustomRoute("Banner") with
                // its original casing kept, while a null or empty source falls back to
                // HomepageRoute. For the flags, OneSaleItem turns on uses1YearBreakEven and the
                // top button, and ThreeDayFreeButtonOpen shows both buttons.
                // ThreeDayFreeButtonNone hides the bottom button and also the top one.
                MembershipEntryContext(
                    route = data.source
                        ?.lowercase(Locale.ROOT)
                        ?.let { key ->
                            when (key) {
                                "homepage" -> HomepageRoute
                                "homepageAuto".lowercase(Locale.ROOT) -> HomepageAutoRoute
                                "avatar" -> AvatarEntrySource
                                "filter" -> FilterRoute
                                "setting" -> SettingRoute
                                "video" -> VideoRoute
                                "talnoLorSkip".lowercase(Locale.ROOT) -> TalnoLorSkipRoute
                                "customPromptSkip".lowercase(Locale.ROOT) -> CustomPromptSkipRoute
                                "wallet" -> WalletRoute

                                "gemini" -> GeminiRoute

                                "push" -> PushRoute

                                else -> data.source.takeIf { key.isNotEmpty() }
                                    ?.let(::CustomRoute)
                                    ?: HomepageRoute
                            }
                        }
                        ?: HomepageRoute,
                    source = data.source,
                    autoOpened = data.autoOpened,
                    closeButtonBehavior = when {
                        // The captured close behaviour applies only when the screen opened
                        // automatically, and a manual open always gets null.
                        data.autoOpened -> primary as CloseButtonBehavior
                        else -> null
                    },
                    preferredProductIds = snapshot.preferredDistributionProductIds,
                    uses1YearBreakEven = snapshot.contentVariant == ContentVariant.OneSaleItem,
                    showBottomThreeDayButton = snapshot.contentVariant != ContentVariant.ThreeDayFreeButtonNone,
                    showTopThreeDayButton =
                        snapshot.contentVariant == ContentVariant.ThreeDayFreeButtonOpen ||
                            snapshot.contentVariant == ContentVariant.OneSaleItem,
                    extraParams = snapshot.toAnalyticsMap(),
                )
            }

            // Records the task id for the captured owner in the captured store.
            7 -> {
                val taskId = input as String
                (primary as MineTaskStore).addTaskId(secondary as MineTaskOwner, taskId)
                Unit
            }

            // A null Uri means the picker returned nothing and is reported as a cancellation. The
            // analytics event is sent only for a real selection, and it is sent before the
            // selection action.
            8 -> {
                val uri = input as Uri?
                when (uri) {
                    null -> (primary as TalnoLorViewModel2).onAction(VideoPickCancelled)

                    else -> {
                        (secondary as TalnoLorAnalyticsCallbacks).onOperation(
                            "选择视频",
                            "分辨率提升引导页面",
                            null,
                            "选择相册视频",
                            null,
                        )
                        (primary as TalnoLorViewModel2)
                            .onAction(VideoSelected(uri))
                    }
                }
                Unit
            }

            // Emits a header first in every case, then an error banner whenever errorMessage is
            // non-null, which can appear alongside rows. After that comes exactly one of loading,
            // empty or rows, and the loading-more footer goes last. For example, isLoading with
            // existing entries shows the rows, not the loading item.
            9 -> (input as LazyListScope).apply {
                val onBack = secondary as () -> Unit

                // The header goes first in every state, so the back action stays reachable even
                // while loading or on error.
                item { DiamondLedgerHeader(onBack) }

                val s = primary as DiamondLedgerUiState

                val loadError = s.errorMessage

                if (loadError != null) {
                    item { DiamondLedgerErrorBanner(loadError) }
                }

                val entries = s.entries

                // The full loading placeholder needs both conditions, so a refresh with cached
                // entries keeps showing them.
                if (s.isLoading && entries.isEmpty()) {
                    item { DiamondLedgerLoading() }
                } else if (entries.isEmpty()) {
                    item { DiamondLedgerEmpty() }
                } else {
                    // Keys from the FlowCounter(11) function must be unique within the list,
                    // because LazyColumn throws on duplicate keys.
                    items(
                        entries,
                        key = FlowCounter(11) as (Any?) -> Any,
                    ) { item ->
                        DiamondLedgerRow(
                            item = item,
                            state = s,
                        )
                    }
                }

                // Independent of the branch above, so the footer can follow the rows, the empty
                // item or the loading item.
                if (s.isLoadingMore) {
                    item { DiamondLedgerLoadingMore() }
                }
            }.let { Unit }

            // The timeout is posted on the session's own handler before the request is created and
            // submitted, so the countdown is already armed when submit runs. inWholeMilliseconds
            // truncates, so a timeout of 1.5 seconds waits 1500 ms. The handler cast fails if the
            // session's handler is not an android.os.Handler.
            10 -> {
                val token = input as String
                val settings = secondary as TokenSettings
                val session = primary as TokenSession
                val handler = session.handler as Handler
                handler.postDelayed(TimeoutTask(6, session), settings.timeout.inWholeMilliseconds)
                session.request = TokenRequest(token, handler)
                session.submit()
                Unit
            }

            // Fields a and b of the options' a object are zeroed on every call, even when current
            // is not an O3.y_2.
            11 -> {
                val options = input as O3.E_2
                val anim = options.a
                anim.a = 0
                anim.b = 0
                val current = primary as O3.w_2
                if (current is O3.y_2) {
                    val controller = secondary as O3.B_2
                    // Skip when the current destination's parent is already in this graph's hierarchy.
                    var inHierarchy = false
                    // Stops at the first match, and a null result from controller.b.f() means no
                    // destination compares equal.
                    for (destination in W4.C_2.x(current)) {
                        if (destination == controller.b.f()?.w) {
                            inHierarchy = true
                            break
                        }
                    }
                    if (!inHierarchy) {
                        // Follows Nb.C_2(11) from controller.b.g() until it returns null and keeps
                        // the final element. If controller.b.g() is null the sequence is empty and
                        // last() throws NoSuchElementException.
                        val start = generateSequence(
                            controller.b.g() as O3.w_2?,
                            Nb.C_2(11) as (O3.w_2) -> O3.w_2?,
                        ).last()
                        // The result is taken from the deepest element reached in that walk.
                        options.c = start.v.b
                        options.d = false
                        // d is first set false and then overwritten with popUpTo.a, so its final
                        // value is whatever a fresh O3.O_2 holds in a, while e takes the b set
                        // just above.
                        val popUpTo = O3.O_2()
                        popUpTo.b = true
                        options.d = popUpTo.a
                        options.e = popUpTo.b
                    }
                }
                Unit
            }

            // The observer is registered on the owner before the action is built. The returned
            // action holds that owner and the same observer instance.
            12 -> LifecycleBinding(primary as TimerViewModel1)
                .also {
                    (secondary as androidx.lifecycle.G_2)
                        .m()
                        .g(it)
                }
                .let { observer ->
                    DisposableAction(6, secondary, observer)
                }

            // Only hides the overlay and never shows it. A false flag or a null binding in the ref
            // leaves visibility untouched.
            13 -> {
                if ((secondary as k0.a0_2).value as Boolean) {
                    ((primary as Ref.ObjectRef<*>).element as PreviewOverlayBinding?)
                        ?.apply {
                            overlayView.visibility = View.GONE
                        }
                }
                Unit
            }

            14 -> {
                (input as r1.v_2).apply {
                    // Compares with equals against the value captured at construction, not the
                    // latest one, so an input equal to it is dropped and any other input is
                    // forwarded.
                    if ((primary as r1.v_2?) != this) {
                        (secondary as (Any?) -> Any?).invoke(this)
                    }
                }
                Unit
            }

            15 -> {
                (input as b1.J_2).apply {

                    // Called on every pass, before and regardless of the state check below.
                    a()

                    (primary as P.V_2)
                        .let { state ->
                            if (state.s.value as Boolean || state.t.value as Boolean) {
                                // Runs when either state flag is true, and skipped only when both
                                // are false.
                                K0.d_2.N(this, secondary as I0.q_2, 0L, 0L, 0.0f, null, 126)
                            }
                        }
                }
                Unit
            }

            // A null result from P.r_2.l places nothing. Each pair's offset comes from calling its
            // lambda at placement time, and a missing lambda places the item at 0L.
            16 -> {
                val iScope = input as Z0.n0_2

                P.r_2.l(primary as List<*>, (secondary as P.X_2).a)
                    ?.let { singleResult ->
                        for (i in 0 until singleResult.size) {
                            val (placeable, offset) = singleResult[i] as Pair<*, *>
                            Z0.n0_2.m(
                                iScope,
                                placeable as Z0.o0_2,
                                (offset as (() -> Any?)?)?.let { (it() as y1.j_2).a } ?: 0L,
                            )
                        }
                    }
                Unit
            }

            // Wraps both captures unchanged.
            17 -> DisposableAction(7, primary, secondary)

            // The selection path is built only when layoutState.b equals the text of the latest
            // result, so a result from older text is ignored. The range end is treated as
            // exclusive, so the last character is end - 1. left is the smaller of the two boxes' a
            // when start and last share a paragraph and 0 otherwise, so a single-line selection
            // gets a start offset and a multi-paragraph one does not.
            18 -> {
                val semantics = input as I0.M_2
                val layoutState = primary as P.z0_2
                val text = layoutState.b
                val resultState = layoutState.a
                val latestText = (resultState.value as app.init.factories.K_2?)?.a?.a
                var path: I0.j_2? = null
                if (text == latestText) {
                    val result = resultState.value as app.init.factories.K_2?
                    val range = if (result != null) P.z0_2.c(secondary as m1.d_2, result) else null
                    if (result != null && range != null) {
                        val start = range.b
                        val end = range.c
                        val selectionPath = result.h(start, end)
                        val startBox = result.b(start)
                        val last = end - 1
                        val endBox = result.b(last)
                        val paragraphs = result.b
                        val left = if (paragraphs.d(start) == paragraphs.d(last)) min(endBox.a, startBox.a) else 0.0f
                        // Packs (left, top) into one offset and flips both sign bits to translate by its negation.
                        selectionPath.i(
                            ((left.toRawBits().toLong() shl 32) or
                                (startBox.b.toRawBits().toLong() and 0xffffffffL)) xor
                                0x8000000080000000UL.toLong(),
                        )
                        path = selectionPath
                    }
                }
                // Semantics are changed only when a path was built, and otherwise left as they
                // were.
                if (path != null) {
                    semantics.t(P.y0_2(path))
                    semantics.h(true)
                }
                Unit
            }

            // Items with fixed offsets from primary are placed before items whose offsets come
            // from lambdas in secondary. Either list may be null, and a null list is skipped.
            19 -> {
                val placementScope = input as Z0.n0_2

                (primary as ArrayList<*>?)
                    ?.let { offset ->
                        for (r in 0 until offset.size) {
                            val item = offset[r] as Pair<*, *>
                            Z0.n0_2.m(
                                placementScope,
                                item.first as Z0.o0_2,
                                (item.second as y1.j_2).a,
                            )
                        }
                    }

                (secondary as ArrayList<*>?)
                    ?.let { lazyOffsets ->
                        for (ij in 0 until lazyOffsets.size) {
                            val item = lazyOffsets[ij] as Pair<*, *>
                            Z0.n0_2.m(
                                placementScope,
                                item.first as Z0.o0_2,
                                (item.second as (() -> Any?)?)?.let { (it() as y1.j_2).a } ?: 0L,
                            )
                        }
                    }
                Unit
            }

            20 -> DisposableAction(10, primary, secondary)

            // Moves the shared observer from the old owner to the new one. It is removed before
            // the field is reassigned, because the old reference is lost after that. If the owner
            // is unchanged nothing is re-registered, and P3.C_2() is returned in both cases.
            21 -> {
                val controller = (primary as O3.B_2).b
                val owner = secondary as androidx.lifecycle.G_2
                if (owner != controller.n) {
                    val observer = controller.r
                    controller.n?.m()?.w(observer)
                    controller.n = owner
                    owner.m().g(observer)
                }
                P3.C_2()
            }

            // Delegates the update to the DAO's update adapter with the connection and patch.
            22 -> (primary as AiPhotoTemplateUsageDaoImpl).updateAdapter.K(
                input as r4.a_2,
                secondary as AiPhotoTemplateUsagePatch,
            )

            // Under INSERT OR REPLACE, SQLite replaces any existing row that conflicts on a unique
            // key instead of failing. The placeholder order must match the column list that
            // adapter.bind fills. use closes the statement even if binding or execution throws.
            23 -> {
                val adapter = (primary as AiPhotoTemplateUsageDaoImpl).insertAdapter
                val entity = secondary as AiPhotoTemplateUsageEntity
                (input as r4.a_2)
                    .p0("INSERT OR REPLACE INTO `ai_photo_template_usage` (`filter_id`,`success_count`,`favorite_reminder_handled`,`first_success_at_millis`,`last_success_at_millis`) VALUES (?,?,?,?,?)")
                    .use { statement ->
                        adapter.bind(statement, entity)
                        statement.j0()
                    }
                Unit
            }

            // Same update path as kind 22, but for photo records.
            24 -> (primary as PhotoRecordDaoImpl).updateAdapter.K(
                input as r4.a_2,
                secondary as PhotoRecordEntity,
            )

            // primary is cast both to N2.p_2 for the callback and to N2.G_2 for registration, so
            // it must be both. The returned action holds the same callback instance that was
            // registered.
            25 -> {
                val forceScrollToTopCallback =
                    ForceScrollToTopCallback(secondary as N2.p_2, primary as N2.p_2)
                (primary as N2.G_2).m_2.a(forceScrollToTopCallback)
                DisposableAction(11, primary, forceScrollToTopCallback)
            }

            // Records a PaymentMethodUpdate event tagged "card" through the captured object's f
            // and h.
            26 -> {
                (primary as Qc.a0_2).apply {
                    f.a(
                        Qc.b_2.c(
                            h,
                            PaymentAnalyticsEvent.PaymentMethodUpdate,
                            (secondary as Nc.y3_2).y,
                            "card",
                            null,
                            null,
                            56,
                        ),
                    )
                }
                Unit
            }

            27 -> {
                (primary as Qc.a0_2).apply {
                    // Missing token data is sent as an empty set, not null.
                    val tokens = (secondary as Nc.x_2).v?.d() ?: emptySet()
                    f.a(
                        Qc.b_2.c(
                            h,
                            PaymentAnalyticsEvent.ConfirmationTokenCreate,
                            tokens,
                            null,
                            null,
                            null,
                            60,
                        ),
                    )
                }
                Unit
            }

            28 -> {
                (primary as Qc.a0_2).apply {
                    // The event carries params.d() and params.u alongside PaymentMethodCreate.
                    val params = secondary as Nc.d3_2
                    f.a(
                        Qc.b_2.c(
                            h,
                            PaymentAnalyticsEvent.PaymentMethodCreate,
                            params.d(),
                            params.u,
                            null,
                            null,
                            56,
                        ),
                    )
                }
                Unit
            }

            else -> {
                // Any kind outside 0 to 28 lands here. The selected method id is read from state
                // at invoke time, not at construction, so the event carries the current selection.
                val selectedMethodId = ((secondary as k0.a0_2).value as PaymentUiState).selectedMethodId
                (primary as PaymentViewModel)
                    .onEvent(PaymentMethodPicked(input as CardFormEvent, selectedMethodId))
                Unit
            }
        }
}
