// Stand-in for kotlinx.coroutines.channels.ProducerScope (shrunk name): extends the real one;
// s.of(real) gives the shrunk view (an r_2) of a real scope, such as the one callbackFlow hands in.
package yf

import kotlinx.coroutines.channels.ProducerScope

interface s<E> : ProducerScope<E>, i_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(element: Any?): Any? = trySend(element as E)

    companion object {
        @JvmStatic
        fun <E> of(scope: ProducerScope<E>): r_2<E> = scope as? r_2<E> ?: r_2(scope)
    }
}
