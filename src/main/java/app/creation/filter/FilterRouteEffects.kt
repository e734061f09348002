package app.creation.filter

import android.content.Context
import androidx.compose.runtime.MutableState
import app.codec.CompositeHandler
import app.filter2.FilterDetailUiState
import app.filter2.FilterFavoriteUiState
import app.filter2.HomeEffectViewModel
import app.home2.LoadState
import app.home3.HomeWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The filter detail route's LaunchedEffect blocks (CreationFilterScreenKt.FilterRoute), as the Java builds them
// (jf.d_2: scope, continuation; the trailing constructor continuation is unused).

@Suppress("UNCHECKED_CAST")
private fun startBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * The empty catalog's load request: asks for a catalog refresh unless one is loading already. It runs when the
 * empty-catalog screen first shows and again on each retry (the retry count is one of its keys).
 */
class RetainedLoadEffect(
    @Suppress("UNUSED_PARAMETER") version: Long?,
    private val loadState: LoadState?,
    private val refresh: jf.a_2,
    @Suppress("UNUSED_PARAMETER") pending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (loadState != LoadState.LOADING) refresh.a()
        return Unit
    }
}

/**
 * Follows the catalog's load: a load in progress is noted; once it ends, or the catalog version moved past the one
 * the request was made at, the request is done (the spinner gives way to the retry screen or the catalog).
 */
class LoadStateEffect(
    private val loadState: LoadState?,
    private val version: Long?,
    private val pending: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        if (loadState == LoadState.LOADING) {
            loading.value = true
        } else if (loading.value == true || pending.value != version) {
            pending.value = null
            loading.value = false
        }
        return Unit
    }
}

/** Checks the selected filter's favourite status once (pageRefreshCoroutine); a failure shows [errorText]. */
class FavoriteDefaultEffect(
    private val target: Int?,
    private val states: z0.s<Int, FilterFavoriteUiState>,
    private val fallback: FilterFavoriteUiState?,
    private val worker: HomeWorker,
    private val errorText: String,
    private val message: MutableState<Any?>,
    private val messageVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        pageRefreshCoroutine(target, states.real, fallback, worker, errorText, message as MutableState<String>,
            messageVisible as MutableState<Boolean>)
    }
}

/** Decides whether the favourite reminder shows for the finished task (pageSelectCoroutine). */
class FavoriteSyncEffect(
    private val templateFilterId: Int?,
    private val targetId: Int?,
    private val favorite: FilterFavoriteUiState,
    private val repository: CompositeHandler,
    private val uiState: MutableState<Any?>,
    private val reminderVisible: MutableState<Any?>,
    private val lastTask: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        pageSelectCoroutine(templateFilterId, targetId, favorite, repository, uiState as MutableState<FilterDetailUiState>,
            reminderVisible as MutableState<Boolean>, lastTask as MutableState<String?>)
    }
}

/** Hands the view model's one-off actions to the route's callbacks and launchers (serviceLaunchCoroutine). */
class LauncherEventsEffect(
    private val viewModel: HomeEffectViewModel,
    private val onBack: jf.a_2,
    private val onFilterSelection: jf.a_2,
    private val onFilterDone: jf.a_2,
    private val onAdClick: jf.f_2,
    private val pickerLauncher: e.m,
    private val context: Context,
    private val pictureLauncher: e.m,
    private val onVipState: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val captureState: MutableState<Any?>,
    private val previewSource: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        serviceLaunchCoroutine(p1 as CoroutineScope, viewModel, onBack, onFilterSelection, onFilterDone, onAdClick,
            // onVipState is the suspend account refresh (its argument the continuation): handed on as it is, so that its
            // suspension reaches the caller.
            pickerLauncher, context, pictureLauncher, onVipState as (Any?) -> Unit, captureState as MutableState<Boolean>,
            previewSource as MutableState<Boolean>)
    }
}
