// Stand-in for Room's TransactionElement (shrunk name app.util.C_2): the coroutine-context element
// (key v) that carries a transaction's dispatcher context (u). Room keeps its own element internal,
// so a transaction Room opens is seen through RoomDatabase.inTransaction (app.util.w_2.h) instead.
package app.util

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class C_2(@JvmField val u: CoroutineContext) : AbstractCoroutineContextElement(v) {
    companion object v : CoroutineContext.Key<C_2>
}
