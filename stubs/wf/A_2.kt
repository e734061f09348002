// Stand-in for kotlinx.coroutines' top-level builders (BuildersKt, CoroutineScopeKt, JobKt,
// TimeoutKt; shrunk name): hands on to the real ones. Masks mark defaulted arguments.
package wf

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

object A_2 {
    /** launch(context, block); context null or defaulted = EmptyCoroutineContext. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaultsMask: Int): t0_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return JobRef(scope.launch(context(context, defaultsMask), CoroutineStart.DEFAULT, body))
    }

    /** async(context, block). */
    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaultsMask: Int): Deferred<Any?> {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return scope.async(context(context, defaultsMask), CoroutineStart.DEFAULT, body)
    }

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): Bf.d_2 = Bf.d_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** SupervisorJob(). */
    @JvmStatic
    fun c(): Job = SupervisorJob()

    /** withContext(context, block), for Java callers that hand in their continuation. */
    @JvmStatic
    fun J(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return fromJava(continuation) { withContext(context, body) }
    }

    /** withTimeout(timeMillis, block). */
    @JvmStatic
    suspend fun K(timeMillis: Long, block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return withTimeout(timeMillis, body)
    }

    /** CoroutineContext.cancel(cause). */
    @JvmStatic
    fun g(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /**
     * A null context counts as defaulted here and becomes EmptyCoroutineContext, as mask bit 1
     * does, whereas the real launch and async reject a null context with a NullPointerException
     * and fall back to EmptyCoroutineContext only through their default mask.
     */
    private fun context(context: CoroutineContext?, defaultsMask: Int): CoroutineContext =
        if (defaultsMask and 1 != 0 || context == null) EmptyCoroutineContext else context
}
