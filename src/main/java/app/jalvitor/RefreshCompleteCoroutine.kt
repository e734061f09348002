package app.jalvitor

import androidx.compose.runtime.MutableState
import app.card.model.SelectedOption
import app.dispatch4.g0_2
import kotlinx.coroutines.delay

private suspend fun refreshCompleteCoroutine(
    force: Boolean,
    manual: Boolean,
    source: g0_2,
    state: MutableState<SelectedOption>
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
    private val state: MutableState<SelectedOption>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshCompleteCoroutine(force, manual, source, state)
}
