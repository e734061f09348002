/*
 * Clears a Completed refresh state after 1200 ms and then calls cleaner.a(), wrapped in a class
 * that runs it as an effect block.
 */
package app.jalvitor

import androidx.compose.runtime.MutableState
import app.card.model.SelectedOption
import i0.s
import kotlinx.coroutines.delay

private suspend fun resetCompletedCoroutine(
    cleaner: s,
    state: MutableState<Any?>
) {
    if (state.value != SelectedOption.Completed) return
    delay(1200L)
    // Re-check after suspending: the state may have changed meanwhile, and only a still-Completed
    // value is cleared.
    if (state.value != SelectedOption.Completed) return
    state.value = null
    cleaner.a()
}

/** The effect the Me tab launches (keyed on the refresh state): runs resetCompletedCoroutine once. */
class ResetCompletedCoroutine(
    private val cleaner: s,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?) = runEffect(continuation) { resetCompletedCoroutine(cleaner, state) }
}
