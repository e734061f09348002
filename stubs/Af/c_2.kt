// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (shrunk name): a(arrayFactory, transform,
// continuation, collector, flows) = combineInternal: each time any flow emits (after all have emitted
// once), transform runs with the latest values in an array from arrayFactory. For Java callers: the
// result is Ze.a_2's marker when it suspends.
package Af

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlin.coroutines.Continuation

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        arrayFactory: Function0<*>,
        transform: Function3<*, *, *, *>,
        continuation: Continuation<*>,
        collector: FlowCollector<*>,
        flows: Array<out Flow<*>>,
    ): Any? {
        val body = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        val combined = combineTransform(flows.map { it as Flow<Any?> }) { values: Array<Any?> ->
            val array = arrayFactory.invoke() as Array<Any?>
            System.arraycopy(values, 0, array, 0, values.size)
            body(this, array)
        }
        return wf.fromJava(continuation) { combined.collect(collector as FlowCollector<Any?>) }
    }
}
