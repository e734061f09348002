/*
 * Collects each query with the kind 0 collector, which cancels the pending lookup and may start a
 * debounced one in this scope.
 */
package address

import holder.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import search.AddressDetailsSender

internal suspend fun CoroutineScope.stateFlowLauncherCoroutine(
    queryFlow: StateFlow<String?>,
    jobHolder: ValueHolder,
    sender: AddressDetailsSender,
) {
    queryFlow.collect(MultiStepCoroutine(jobHolder, this, sender, 0))
}
