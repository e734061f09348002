// Stand-in for kotlinx.coroutines.Deferred (shrunk name; D = invokeOnCompletion, B = await): extends
// the real one; E_2.of(real) gives the shrunk view of a real Deferred.
package wf

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle

interface E_2 : Deferred<Any?>, f0_2 {
    fun D(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    suspend fun B(): Any? = await()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(deferred: Deferred<*>): D_2 = deferred as? D_2 ?: DeferredRef(deferred as Deferred<Any?>)
    }
}

/** A real Deferred as the shrunk DeferredCoroutine: every call goes to [u]. */
class DeferredRef(@JvmField val u: Deferred<Any?>) : D_2, Deferred<Any?> by u {
    override fun toString(): String = u.toString()
}
