// Stand-in for a state flow derived from others (made-up name app.flows.DerivedFlow; the card SDK's
// mapAsStateFlow / combineAsStateFlow): value = compute() over the sources' current values; collecting
// emits compute's result each time the sources change, without repeats. FlowUtils.map / combine make one.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class DerivedFlow(
    private val compute: () -> Any?,
    private val changes: Flow<Any?>,
) : zf.j0_2<Any?>, app.flow.ReadableFlow, flows.ReadableFlow {
    override val value: Any?
        get() = compute()

    override val replayCache: List<Any?>
        get() = listOf(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(collector: zf.i_2<*>): Any? {
        changes.distinctUntilChanged().collect(collector as zf.i_2<Any?>)
        return Ue.A_2.a
    }
}
