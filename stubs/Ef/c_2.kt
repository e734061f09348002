// Stand-in for kotlinx.coroutines.sync.MutexImpl (shrunk name): a Mutex that hands on to the real
// one it wraps (u); b(owner) = lock, a(owner) = unlock; B updates its owner field.
package Ef

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class c_2(@JvmField val u: Mutex) : a_2, Mutex by u {
    @Volatile
    @JvmField
    var owner: Any? = null

    suspend fun b(owner: Any? = null) = u.lock(owner)

    fun a(owner: Any?) = u.unlock(owner)

    override fun toString(): String = u.toString()

    companion object {
        @JvmField
        val B: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
