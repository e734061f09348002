package app.auth.signin

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector CallbackFlowAdapter's operator kinds put between their upstream and [collector];
 * [tag] names the operator (10, 11, 13, 16). No file builds those adapter kinds with a known
 * operator yet, so every tag is refused.
 */
class TaggedCollector(private val collector: FlowCollector<Any?>, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("TaggedCollector tag $tag")
    }
}
