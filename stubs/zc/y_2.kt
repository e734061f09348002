// Stand-in for a card payment SDK form-field coroutine (shrunk name zc.y_2; SDK not served): the
// block a focused field launches (wf.A_2.x) to bring itself into view through its requester. It is
// the compiled form of a suspend CoroutineScope.() -> Unit: invoke(scope, continuation).
package zc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class y_2(
    private val requester: M.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { requester.a() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
