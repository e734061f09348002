// A state flow read through a transform (what M5.a_2.L gives, as the card payment SDK's mapAsStateFlow):
// value = transform(source.value); collectors get the transformed distinct values.
package M5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class MappedStateFlow<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
    override val value: R get() = transform(source.value)
    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        throw IllegalStateException("a state flow never completes")
    }
}

/** Three state flows read through one transform (what M5.a_2.A gives, as combineAsStateFlow): value = transform of the three values. */
class CombinedStateFlow<A, B, C, R>(
    private val a: StateFlow<A>,
    private val b: StateFlow<B>,
    private val c: StateFlow<C>,
    private val transform: (A, B, C) -> R,
) : StateFlow<R> {
    override val value: R get() = transform(a.value, b.value, c.value)
    override val replayCache: List<R> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        combine(a, b, c) { x, y, z -> transform(x, y, z) }.distinctUntilChanged().collect(collector)
        throw IllegalStateException("a state flow never completes")
    }
}
