// Stand-in for a card payment SDK form-field coroutine (shrunk name zc.y_2; SDK not served): the
// block a focused field launches to bring itself into view through its requester.
package zc

import kotlinx.coroutines.CoroutineScope

class y_2(
    private val requester: M.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.a()
    }
}
