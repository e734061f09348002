package address

import holder.ValueHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import search.AddressDetailsSender

// The blocks AddressAutocompleteViewModel launches, in the (arguments..., completion) form it builds them in.

/** refresh(): clears the autocomplete result (clearStateCoroutine). */
class ClearStateCoroutine(
    private val model: AddressAutocompleteViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.clearStateCoroutine()
}

/** Sends each query of two or more characters on, debounced (stateFlowLauncherCoroutine). */
class StateFlowLauncherCoroutine(
    private val queryFlow: StateFlow<String?>,
    private val jobHolder: ValueHolder,
    private val sender: AddressDetailsSender,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.stateFlowLauncherCoroutine(queryFlow, jobHolder, sender)
}

/** Feeds the query state to the view model's handler (stateEmitCoroutine). */
class StateEmitCoroutine(
    private val model: AddressAutocompleteViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.stateEmitCoroutine()
}

/** The event refresh() emits: the entry was cleared (data is null for a plain clear). */
class ClearEvent(@JvmField val data: Any?)
