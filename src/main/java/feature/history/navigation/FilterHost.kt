package feature.history.navigation

import app.auth.AuthAction
import app.auth.HistoryDetailViewModel
import app.auth.OpenSourceFlow
import app.dispatch4.a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's event effect: collects the view model's one-off events for as long as the
 * screen shows. A record to open from its source goes to the current onRecreate callback; any other
 * event (the shown record was deleted) leaves the screen through the current onBack. Both callbacks
 * are read from their states when the event arrives.
 */
class FilterHost(
    private val viewModel: HistoryDetailViewModel,
    private val onBackState: a0_2,
    private val onRecreateState: a0_2,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { event ->
            when (event) {
                is OpenSourceFlow -> (onRecreateState.value as Function1<Any?, Any?>).invoke(event.record)
                is AuthAction -> (onBackState.value as Function0<Any?>).invoke()
            }
        }
    }
}
