/*
 * Builds a FilterEventCollector from the scope, the view model, both state holders and the other
 * arguments. It then suspends while collecting event.events.u into it, returning only once that
 * collection ends.
 */
package app.creation.filter

import android.content.Context
import androidx.compose.runtime.MutableState
import app.filter2.HomeEffectViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun serviceLaunchCoroutine(
    parent: CoroutineScope,
    event: HomeEffectViewModel,
    index: jf.a_2,
    index2: jf.a_2,
    index3: jf.a_2,
    index4: jf.f_2,
    index5: e.m,
    index6: Context,
    api: e.m,
    api2: (Any?) -> Unit,
    snackbarState: MutableState<Boolean>,
    block: MutableState<Boolean>
) {
    val obj = FilterEventCollector(
        index, index2, index3,
        parent, index4, index5,
        index6, api, api2,
        event,
        snackbarState,
        block
    )
    event.events.u.collect(obj)
}
