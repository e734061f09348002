package app.jalvitor

import androidx.compose.runtime.MutableState
import app.card.model.SelectedOption
import app.dispatch4.g0_2
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun refreshCompleteCoroutine(
    force: Boolean,
    manual: Boolean,
    source: g0_2,
    state: MutableState<Any?>
) {
    if (source.n() == 0 || state.value != SelectedOption.Refreshing) return
    // A manual refresh completes here only when forced.
    if (!force && manual) return
    delay(700L)
    // The state is checked again after the 700 ms wait, since it may have moved on.
    if (state.value == SelectedOption.Refreshing) {
        state.value = SelectedOption.Completed
    }
}

/** The effect the Me tab launches (keyed on the refresh index): runs refreshCompleteCoroutine once. */
class RefreshCompleteCoroutine(
    private val force: Boolean,
    private val manual: Boolean,
    private val source: g0_2,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?) = runEffect(continuation) { refreshCompleteCoroutine(force, manual, source, state) }
}

/**
 * Runs body as an effect block called as (scope, continuation), as LaunchedEffect calls it: the
 * project's effect classes are cast to functions.Function2 by the composables that launch them.
 */
internal fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
