/*
 * Presents a delegate of one of several kinds as a single Flow, chosen by a kind code fixed at
 * construction. Flow, operator, TransformFlow and SourceFlow delegates are collected through a
 * TaggedCollector with a per-kind number. A direct value is emitted once. A suspending block is
 * run through flow. Both secondary constructors produce the block kind. Nothing runs until collect
 * is called, and each collect starts the delegate again.
 */
package app.feed

import app.auth.signin.FlowOperator
import app.auth.signin.TaggedCollector
import app.flow1.TransformFlow
import app.flow2.SourceFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CallbackFlowAdapter(
    private val kind: Int,
    private val delegate: Any
) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(FLOW_BLOCK, block)

    /** The values of [upstream], unchanged (payment.polling's pollingStart names it so). */
    constructor(upstream: Flow<*>) : this(FLOW_BLOCK, forward(upstream))

    /**
     * The casts are checked only here, so a delegate that does not match its kind throws
     * ClassCastException at collect time, not at construction.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = when (kind) {
        FLOW_CALLBACK -> {
            @Suppress("UNCHECKED_CAST")
            (delegate as Flow<Any?>).collect(TaggedCollector(collector, 10))
        }
        FLOW_OPERATOR -> {
            @Suppress("UNCHECKED_CAST")
            (delegate as FlowOperator).collect(TaggedCollector(collector, 11))
        }
        FLOW_SHARED -> {
            @Suppress("UNCHECKED_CAST")
            (delegate as TransformFlow).collect(TaggedCollector(collector, 13))
        }
        FLOW_SOURCE -> {
            @Suppress("UNCHECKED_CAST")
            (delegate as SourceFlow).collect(TaggedCollector(collector, 16))
        }
        // The delegate is emitted as one value, even if it is itself a flow.
        FLOW_DIRECT -> {
            collector.emit(delegate)
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val block = delegate as suspend FlowCollector<Any?>.() -> Unit
            flow(block).collect(collector)
        }
    }

    companion object {
        /**
         * The lambda is built once per adapter; each collect of the adapter re-collects upstream
         * and re-emits its values in order.
         */
        private fun forward(upstream: Flow<*>): suspend FlowCollector<Any?>.() -> Unit = { emitAll(upstream) }

        /**
         * These codes match the raw first argument of the primary constructor; PeriodicRefreshTask
         * passes 0 directly.
         */
        private const val FLOW_CALLBACK = 0
        private const val FLOW_OPERATOR = 1
        private const val FLOW_SHARED = 2
        private const val FLOW_SOURCE = 3
        private const val FLOW_DIRECT = 4
        private const val FLOW_BLOCK = 5
    }
}
