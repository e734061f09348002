// Stand-in for kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt, SharedFlowKt;
// shrunk name): hands on to the real ones and returns the shrunk views (zf.*).
package zf

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

object Y_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits mark defaults. */
    @JvmStatic
    fun b(value: Int, defaultsMask: Int, overflow: BufferOverflow?): X_2<Any?> {
        val replay = if (defaultsMask and 1 != 0) 0 else value
        val extra = if (defaultsMask and 2 != 0) 0 else value
        val onOverflow = if (defaultsMask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow
        return X_2.Of(MutableSharedFlow<Any?>(replay, extra, onOverflow))
    }

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): l0_2<T> = l0_2.Of(MutableStateFlow(value))

    /** stateIn(scope, started, initialValue); its u is read as the state flow it wraps (cast to l0_2), so u is one too. */
    @JvmStatic
    fun <T> t(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): T_2<T> =
        T_2(T_2(flow.stateIn(scope, started, initial)))

    /** collect(action) with a suspending (value, continuation) action. */
    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: Function2<Any?, Continuation<Any?>, Any?>) {
        flow.collect { value -> wf.toJava { c -> action.invoke(value, c) } }
    }

    /** combine(f1, f2, f3, transform). */
    @JvmStatic
    fun j(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, transform: Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>): M_2 =
        wrap(combine(f1, f2, f3) { a, b, c -> wf.toJava { k -> transform.invoke(a, b, c, k) } })

    /** combine(f1, f2, f3, f4, transform). */
    @JvmStatic
    fun k(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, transform: Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>): M_2 =
        wrap(combine(f1, f2, f3, f4) { a, b, c, d -> wf.toJava { k -> transform.invoke(a, b, c, d, k) } })

    /** combine(f1, f2, f3, f4, f5, transform). */
    @JvmStatic
    fun i(f1: Flow<Any?>, f2: Flow<Any?>, f3: Flow<Any?>, f4: Flow<Any?>, f5: Flow<Any?>, transform: Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>): M_2 =
        wrap(combine(f1, f2, f3, f4, f5) { a, b, c, d, e -> wf.toJava { k -> transform.invoke(a, b, c, d, e, k) } })

    /** distinctUntilChanged() (on a state flow, which is distinct already, the flow itself). */
    @JvmStatic
    fun l(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    private fun wrap(flow: Flow<Any?>): M_2 = M_2.of(flow)
}

