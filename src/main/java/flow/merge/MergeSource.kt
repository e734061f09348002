package flow.merge

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

/** Marks a slot of MergeCollector whose source has not produced a value yet. */
internal val UNINITIALIZED: Any = Any()

/**
 * The coroutine MergeCollector launches for source [index]: sends each value of that source to
 * [channel] as IndexedValue(index, value), and closes the channel when it is the last source to
 * finish ([remaining] counts the sources still running). [completion] is the compiled lambda's
 * continuation slot, null when launched.
 */
internal fun MergeSource(
    sources: Array<Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    channel: SendChannel<IndexedValue<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    try {
        sources[index].collect { value ->
            channel.send(IndexedValue(index, value))
            // Lets the collector take this value before the source produces the next one.
            yield()
        }
    } finally {
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}
