// Stand-in for kotlinx.coroutines.channels.BufferedChannel (shrunk name): a channel that hands every
// call on to the real channel it wraps (u); l(cause, cancel) = close(cause), or cancel when cancel is
// true.
package yf

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class v_2<E>(@JvmField val u: Channel<E>) : e_2<E>, Channel<E> by u {
    /** A channel of the given capacity (Channel.UNLIMITED, Channel.CONFLATED, ...). */
    constructor(capacity: Int) : this(Channel<E>(capacity))

    fun l(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            u.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
            return true
        }
        return u.close(cause)
    }

    override fun toString(): String = u.toString()
}
