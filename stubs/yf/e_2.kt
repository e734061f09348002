// Stand-in for kotlinx.coroutines.channels.Channel (shrunk name): extends the real one.
package yf

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E>, i_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(element: Any?): Any? = trySend(element as E)
}
