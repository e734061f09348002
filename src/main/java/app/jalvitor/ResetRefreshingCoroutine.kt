package app.jalvitor

import androidx.compose.runtime.MutableState
import app.card.model.SelectedOption
import i0.s
import app.dispatch4.g0_2
import kotlinx.coroutines.delay

private suspend fun resetRefreshingCoroutine(
    cleaner: s,
    source: g0_2,
    state: MutableState<SelectedOption?>
) {
    if (source.n() == 0) return
    // Give up on a refresh that has not finished in time
    delay(12000L)
    // Only a refresh still running after 12 s is reset. Any state set meanwhile is left alone.
    if (state.value != SelectedOption.Refreshing) return
    state.value = null
    cleaner.a()
}
