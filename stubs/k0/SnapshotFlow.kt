// Stand-in for the Flow that snapshotFlow returns, as the shrunk flow (zf.h_2) k0.r_2.N gives it: Kotlin, so that
// Kotlin callers see b (the shrunk collect) as a suspend function; it collects the real snapshot flow.
package k0

import kotlinx.coroutines.flow.Flow

class SnapshotFlow(private val flow: Flow<Any?>) : zf.h_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun b(collector: zf.i_2<*>): Any? {
        flow.collect(collector as zf.i_2<Any?>)
        return Ue.A_2.a
    }
}
