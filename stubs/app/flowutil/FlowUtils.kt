// Stand-in for the card SDK's state-flow helpers under a made-up name (app.flowutil.FlowUtils):
// map(flow, transform) = mapAsStateFlow, combine(first, second, transform) = combineAsStateFlow; both
// give a DerivedFlow whose value is always the transform of the sources' current values.
package app.flowutil

import app.flows.DerivedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

object FlowUtils {
    @JvmStatic
    fun map(flow: StateFlow<*>, transform: Function1<Any?, Any?>): DerivedFlow =
        DerivedFlow({ transform.invoke(flow.value) }, flow.map { transform.invoke(it) })

    @JvmStatic
    fun combine(first: StateFlow<*>, second: StateFlow<*>, transform: Function2<Any?, Any?, Any?>): DerivedFlow =
        DerivedFlow(
            { transform.invoke(first.value, second.value) },
            combine(first, second) { a, b -> transform.invoke(a, b) },
        )
}
