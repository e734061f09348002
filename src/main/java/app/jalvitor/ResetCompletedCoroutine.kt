package app.jalvitor

import androidx.compose.runtime.MutableState
import app.card.model.SelectedOption
import i0.s
import kotlinx.coroutines.delay

private suspend fun resetCompletedCoroutine(
    cleaner: s,
    state: MutableState<SelectedOption?>
) {
    if (state.value != SelectedOption.Completed) return
    delay(1200L)
    // The state is checked again after 1200 ms, so a state set during the wait is kept.
    if (state.value != SelectedOption.Completed) return
    state.value = null
    cleaner.a()
}

/** The effect the Me tab launches (keyed on the refresh state): runs resetCompletedCoroutine once. */
class ResetCompletedCoroutine(
    private val cleaner: s,
    private val state: MutableState<SelectedOption?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetCompletedCoroutine(cleaner, state)
}
