package app.jalvitor

import androidx.compose.runtime.MutableState
import app.card.model.SelectedOption
import i0.s
import app.dispatch4.g0_2
import kotlinx.coroutines.delay

private suspend fun resetRefreshingCoroutine(
    cleaner: s,
    source: g0_2,
    state: MutableState<Any?>
) {
    if (source.n() == 0) return
    // Give up on a refresh that has not finished in time
    delay(12000L)
    // Only a refresh still running after 12 s is reset. Any state set meanwhile is left alone.
    if (state.value != SelectedOption.Refreshing) return
    state.value = null
    cleaner.a()
}

/** The effect the Me tab launches (keyed on the refresh index): runs resetRefreshingCoroutine once. */
class ResetRefreshingCoroutine(
    private val cleaner: s,
    private val source: g0_2,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?) = runEffect(continuation) { resetRefreshingCoroutine(cleaner, source, state) }
}
