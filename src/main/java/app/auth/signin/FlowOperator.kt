package app.auth.signin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow built on [upstream] by the operator [kind] names. Kind 12 is onEach (the navigation
 * effect's command channel): [action], a suspend function of the value, runs on each value before
 * the value goes on downstream.
 */
class FlowOperator(
    private val kind: Int,
    private val upstream: Flow<Any?>,
    private val action: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val onEach = action as suspend (Any?) -> Any?
                upstream.collect { value ->
                    onEach(value)
                    collector.emit(value)
                }
            }
            else -> throw IllegalStateException("FlowOperator kind $kind")
        }
    }
}
