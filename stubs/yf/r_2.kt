// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (shrunk name): a ProducerScope that
// hands every call on to the real scope it wraps (u); x = its channel (x.l(cause, cancel) closes or
// cancels it), c(block) = awaitClose(block).
package yf

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.concurrent.CancellationException

open class r_2<E>(@JvmField val u: ProducerScope<E>) : s<E>, ProducerScope<E> by u {
    @JvmField
    val x: Sender = Sender(u)

    suspend fun c(block: () -> Unit) = u.awaitClose(block)

    /** awaitClose with a shrunk no-argument function (api.client.networkMonitorJob's LambdaDispatcher). */
    @JvmName("cShrunk")
    suspend fun c(block: jf.a_2) = u.awaitClose { block.a() }

    override fun toString(): String = u.toString()

    /** The scope's channel: l(cause, cancel) = close(cause), or cancel the scope when cancel is true. */
    class Sender(private val scope: ProducerScope<*>) {
        fun l(cause: Throwable?, cancel: Boolean): Boolean {
            if (cancel) {
                scope.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
                return true
            }
            return scope.channel.close(cause)
        }
    }
}
