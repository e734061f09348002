// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (shrunk name): the read-only view of a shared flow
// (asSharedFlow), handing on to it. Kotlin, so that collect is typed Nothing as SharedFlow's is; b (the shrunk
// collect) and the field u are SharedFlowView's.
package zf

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

@Suppress("UNCHECKED_CAST")
class S_2(flow: SharedFlow<*>) : SharedFlowView(flow), SharedFlow<Any?> {
    override val replayCache: List<Any?> get() = (u as SharedFlow<Any?>).replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = (u as SharedFlow<Any?>).collect(collector)
}
