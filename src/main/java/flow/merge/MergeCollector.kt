/*
 * Combines several flows into arrays of their latest values. Each source is launched in its own
 * coroutine with the shared channel and its index, and this loop stores the incoming values by
 * index. Nothing goes downstream until every source has delivered once, and after that each
 * drained batch makes one downstream call.
 */
package flow.merge

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

public final class MergeCollector(
  private val pool: () -> Array<Any?>?,
  private val downstream: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
  private val transform: FlowCollector<Any?>,
  private val sources: Array<Flow<Any?>>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val n = sources.size
        // With no sources, nothing is launched and nothing is emitted.
        if (n == 0) return
        val uninitialized = UNINITIALIZED
        val os = arrayOfNulls<Any?>(n)
        os.fill(uninitialized)
        val ch = Channel<IndexedValue<Any?>>(n)
        val remaining = AtomicInteger(n)
        for (i in 0 until n) {
            scope.launch(block = MergeSource(sources, i, remaining, ch, null))
        }
        val flags = ByteArray(n)
        var left = n
        var step: Byte = 0

        while (true) {
            // Every round gets a new stamp; a second value from the same source ends the round's batch
            step++
            var next = ch.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = next.index
                val old = os[index]
                os[index] = next.value
                if (old === uninitialized) left--

                if (flags[index] == step) break
                flags[index] = step

                // try to grab more without suspending
                next = ch.tryReceive().getOrNull() ?: break
            }

            // With two sources, a first value from one of them leaves left at 1 and emits nothing.
            // The other source's first value brings left to 0, and the array goes downstream.
            if (left == 0) {
                val snapshot = pool()
                if (snapshot == null) {
                   downstream(transform, os)
                } else {
                   // Copying into the pooled array hands downstream values that this loop will not
                   // overwrite.
                   os.copyInto(snapshot)
                   downstream(transform, snapshot)
                }
            }
        }
    }
}
