/*
 * Provides one zero-argument callback whose result depends on kind, an integer fixed at
 * construction, and casts payload to the type that kind expects. Each invoke makes a single pass
 * through the when. Some kinds build and return a value from payload, others run a side effect and
 * return Unit, and kinds 2, 7 and 9 return payload unchanged. A payload of the wrong type for its
 * kind fails with ClassCastException at the cast. Any kind outside 0 to 28 falls to the else
 * branch, which inflates a view from the activity.
 */
package app.background.jobs

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.k0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.u_2
import androidx.lifecycle.viewModelScope
import app.actions.ActionViewModel
import app.actions.ActionViewModelTask
import app.album.AlbumDetailViewModel
import app.billing.BillingHelper
import app.cards.CardListAction
import app.cards.CardListViewModel
import app.core.ServiceHolder
import app.debug.info.DebugInfoCollector
import app.dispatch3.ActivityHolder
import app.dispatch3.ConnectingState
import app.dispatch3.TypedDelegate
import app.dispatch3.TypedDelegateState
import app.events.HandlerRegistry
import app.home.bridge.BridgeController
import app.home.bridge.BridgeHost
import app.home.bridge.BridgeSignal
import app.home.bridge.SelectionState
import app.integrity.IntegrityTokenProvider
import app.model.ListEntry
import app.report.DebugReport
import app.serialization.JsonProvider
import app.state.list.EntryListState
import app.ui.geometry.PackedSize
import app.ui.geometry.SizeSource
import app.ui.node.NodeMeasurement
import app.ui.node.TrackedNode
import app.ui.resource.ManagedResource
import app.ui.resource.MeasureDefaults
import app.ui.value.ValueSource
import app.solriren.ShowDurationTip
import app.solriren.TalnoLorViewModel2
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.jalmezo.lordano.MainActivity
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

// A single supplier class whose behaviour is selected by kind
class SwitchableSupplier(val kind: Int, val payload: Any?) : functions.Callback {
    /**
     * This constructor fixes kind 28, so invoke returns an iterator over the given collection.
     */
    constructor(collection: Collection<*>) : this(28, collection)

    /**
     * The branches return unrelated types, so a caller must know which kind it built before
     * casting the result.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (payload as TalnoLorViewModel2).onAction(ShowDurationTip)
            Unit
        }
        1 -> {
            // A new standard integrity manager is created from the provider's environment context
            // on every call. Nothing here keeps it between calls.
            val context = (payload as IntegrityTokenProvider).environment.context
            IntegrityManagerFactory.createStandard(context)
        }
        2 -> payload
        3 -> {
            // Handlers run in the collection's iteration order. A handler that throws stops the
            // loop, and the handlers after it do not run.
            for (handler in (payload as HandlerRegistry).handlers) {
                handler.handle()
            }
            Unit
        }
        4 -> {
            val viewModel = payload as AlbumDetailViewModel
            // Passes the opposite of the current isSelected value, so two calls in a row ask for
            // the original state again.
            viewModel.onSelectionChange(!viewModel.isSelected)
            Unit
        }
        5 -> {
            val helper = payload as BillingHelper
            val context = helper.context as Context?
            val builder = W4.a_2(context)
            builder.c = helper.purchasesListener as Ad.s?
            builder.d = true
            builder.a = o7.d_2(22)
            // The context, the listener and field a are checked in that order. The first one that
            // is null raises IllegalArgumentException with its own message, and no result is
            // built.
            if (context == null) {
                throw IllegalArgumentException("Please provide a valid Context.")
            }
            if (builder.c == null) {
                throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
            }
            if (builder.a == null) {
                throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
            }
            val params = builder.a
            val listener = builder.c
            if (listener != null) {
                if (builder.a()) W4.w_2(params, context, listener, builder) else W4.b_2(params, context, listener, builder)
            } else {
                if (builder.a()) W4.w_2(params, context, builder) else W4.b_2(params, context, builder)
            }
        }
        // Mode 0 is Context.MODE_PRIVATE. The same named preferences file is returned on every
        // call.
        6 -> ((payload as ServiceHolder).target as Context).getSharedPreferences("StripeAnalyticsRequestV2Storage", 0)
        7 -> payload
        8 -> {
            val impl = (payload as O3.j_2).B
            // Throws IllegalStateException when impl.i is false or when the lifecycle state is
            // DESTROYED. Only after both checks pass is a view model looked up through the
            // provider.
            if (!impl.i) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (impl.j.C == u_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val factory = impl.m.value as r0_2
            val owner = impl.a
            val extras = k0_2.h(owner)
            val provider = S7.u_2(owner.l(), factory, extras)
            val modelClass = R3.b_2::class
            // Local and anonymous classes have no qualified name, so they are rejected before the
            // key is built.
            val className = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (provider.w("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass) as R3.b_2).v
        }
        9 -> payload
        10 -> (payload as ConnectingState).currentValue()
        // Wraps the delegate with a starting float value of 0.0.
        11 -> TypedDelegateState(payload as TypedDelegate, 0.0f)
        12 -> PackedSize((payload as SizeSource).packedSize())
        13 -> {
            val collector = payload as DebugInfoCollector
            // The entries for this app's package name and code path are encoded as a JSON list. An
            // IOException while collecting is only logged and yields the empty list "[]". Other
            // exceptions propagate to the caller.
            val debugInfo: String = try {
                val serializer = ListSerializer(Kf.e0_2.a)
                val entries = DebugInfoCollector.collectEntries(
                        collector.context.packageName,
                        collector.context.packageCodePath
                )
                JsonProvider.json.encodeToString(serializer, entries)
            } catch (e: IOException) {
                Log.d("JSDI", "Cannot build debugInfo")
                "[]"
            }
            debugInfo
        }
        14 -> JsonProvider.json.encodeToString(DebugReport.serializer(), payload as DebugReport)
        15 -> {
            val viewModel = payload as ActionViewModel
            // Launches ActionViewModelTask in the view model's scope and returns at once. The task
            // keeps running afterwards and is cancelled with that scope.
            viewModel.viewModelScope.launch(block = ActionViewModelTask(viewModel, null))
            Unit
        }
        // The spread copies the array into a new snapshot state list, so later writes to the array
        // do not reach the state.
        16 -> EntryListState(mutableStateListOf(*(payload as Array<ListEntry>)))
        17 -> {
            (payload as zd.L1_2).a()
            Unit
        }
        18 -> {
            (payload as CardListViewModel).onAction(CardListAction)
            Unit
        }
        19 -> (payload as ValueSource).current()
        20 -> {
            (payload as ManagedResource).close()
            Unit
        }
        21 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // From API 34 the intent is sent with options from ActivityOptions.makeBasic; on every
            // API level a cancelled intent is only logged.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(I0.x_2.d(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                try {
                    actionIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            }
            Unit
        }
        22 -> {
            val items = (payload as SelectionState).items as Collection<zd.m>
            // The result is true only when the selection is non-empty and every item passes. An
            // e2_2 status needs item.b.c() to be false, and an f2_2 status needs its a to be an
            // N1_2. The statuses g2_2, h2_2 and i2_2.a fail. An unmatched status throws. Without
            // the isNotEmpty check, an empty selection would give true, because all is true on an
            // empty collection.
            items.isNotEmpty() && items.all { item ->
                when (val status = item.c) {
                    is zd.e2_2 -> !item.b.c()
                    is zd.f2_2 -> status.a is Nc.N1_2
                    is zd.g2_2, is zd.h2_2 -> false
                    zd.i2_2.a -> false
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        23 -> {
            (payload as BridgeController).dispatch(BridgeSignal.DONE)
            Unit
        }
        24 -> {
            (payload as BridgeHost).onComplete()
            Unit
        }
        25 -> {
            val node = payload as TrackedNode
            // A detached node is never measured; MeasureDefaults.EMPTY is returned in its place.
            if (node.isAttached) NodeMeasurement.measure(node) else MeasureDefaults.EMPTY
        }
        26 -> {
            val holder = payload as ServiceHolder
            // Looks up this app's own versionName. A failed lookup or a null name becomes "", and
            // a blank name such as "" or " " is reported as "unknown".
            val versionName = runCatching {
                (holder.target as Context).packageManager
                        .getPackageInfo((holder.target as Context).packageName, 0).versionName
            }.getOrNull() ?: ""
            if (versionName.isBlank()) "unknown" else versionName
        }
        // Kinds 27 and 28 return a fresh iterator on each call, so every invoke starts again from
        // the first element.
        27 -> (payload as Array<Any?>).iterator()
        28 -> (payload as Collection<*>).iterator()
        else -> View.inflate((payload as ActivityHolder).activity as MainActivity, 2131492976, null) as ViewGroup
    }
}
