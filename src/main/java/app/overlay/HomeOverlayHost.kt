@file:JvmName("HomeOverlayHost")

package app.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.card.model.AskSource
import app.card.model.JalviTorOverlayAvailability
import app.functions.Callback
import app.home2.HomeFeedSnapshot
import app.home4.HomeTab
import app.jalvitor.HomeOverlayState
import app.jalvitor.OverlayVisibilityCoroutine
import app.jalvitor.PopoverShownCoroutine
import app.jalvitor.ResolveOverlayCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The home shell's overlay host (JalviTorContent): picks the overlay to show whenever the overlays
 * are switched on or off, the tab, the availability or the overlay check token changes; reports a
 * shown popover to onPopoverShown and whether any overlay shows to onOverlayActiveChanged. The
 * overlays themselves are drawn by JalviTorScreen from the chosen source.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HomeOverlays(
    tab: HomeTab,
    snapshot: HomeFeedSnapshot,
    askSource: AskSource?,
    availability: JalviTorOverlayAvailability,
    overlayState: HomeOverlayState,
    showOverlays: Boolean,
    revision: Int,
    onPopoverShown: Callback,
    onOverlayActiveChanged: (Boolean) -> Unit,
) {
    LaunchedEffect(showOverlays, tab, availability, revision,
        block = effect(ResolveOverlayCoroutine(showOverlays, overlayState, tab, availability, null)))
    LaunchedEffect(askSource, block = effect(PopoverShownCoroutine(askSource, onPopoverShown, null)))
    // The latest callback, read when the effect runs (rememberUpdatedState).
    val activeCallback = remember { mutableStateOf(onOverlayActiveChanged) }
    activeCallback.value = onOverlayActiveChanged
    val active = askSource != null
    LaunchedEffect(active, block = effect(OverlayVisibilityCoroutine(active, activeCallback, null)))
}

/** A coroutine body class (a SuspendLambda of (scope, continuation)) as an effect block. */
@Suppress("UNCHECKED_CAST")
private fun effect(body: Function2<Any?, Any?, Any?>) = body as suspend CoroutineScope.() -> Unit
