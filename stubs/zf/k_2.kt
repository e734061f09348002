// Stand-in for the coroutine body of kotlinx.coroutines.flow.launchIn (shrunk name): collects the
// flow (u); the continuation argument is unused (a fresh body is started each time).
package zf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

class k_2(@JvmField val u: Flow<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        u.collect()
    }
}
