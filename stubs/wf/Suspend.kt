// Helpers for the Kotlin stand-ins: run a Kotlin suspend block for a Java (shrunk) caller that
// hands in its continuation, and call a Java-style suspending call from Kotlin; both translate
// the suspension marker (Ze.a_2 on the shrunk side).
package wf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> fromJava(continuation: Continuation<*>, block: suspend () -> T): Any? =
    Ze.a_2.shrunk(block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>))

suspend fun toJava(call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> Ze.a_2.real(call(c)) }
