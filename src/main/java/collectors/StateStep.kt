package collectors

import kotlinx.coroutines.flow.FlowCollector

/** One step of a flow collection: a value that passes [check] goes on to [action]. */
class StateStep(
    val check: (Any?) -> Boolean,
    val action: suspend (Any?) -> Unit,
) {
    suspend fun run(value: Any?) {
        if (check(value)) action(value)
    }
}

/** Collects a flow by running [step] on each value, in order; [flags] are the collector's kind bits. */
class StepCollector(val step: StateStep, val flags: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        step.run(value)
    }
}
