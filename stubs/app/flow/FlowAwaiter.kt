// Stand-in for kotlinx.coroutines.flow's top-level functions under a made-up name
// (app.flow.FlowAwaiter, real member names): hands on to the real ones (through zf.Y_2).
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

object FlowAwaiter {
    /** stateIn(scope, started, initialValue), as a read-only state (UpdateFlow). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): UpdateFlow =
        UpdateFlow((flow as Flow<Any?>).stateIn(scope, started, initial))

    /** combine(f1, f2, f3, transform). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(f1: Flow<*>, f2: Flow<*>, f3: Flow<*>, transform: Function4<*, *, *, *, *>): zf.M_2 =
        zf.Y_2.j(f1 as Flow<Any?>, f2 as Flow<Any?>, f3 as Flow<Any?>,
            transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun mutableStateFlow(value: Any?): zf.l0_2<Any?> = zf.Y_2.c(value)

    /** MutableSharedFlow(replay, ...) with the defaulted arguments marked in the mask. */
    @JvmStatic
    fun mutableSharedFlow(replay: Int, defaultsMask: Int, overflow: BufferOverflow?): zf.X_2<Any?> =
        zf.Y_2.b(replay, defaultsMask, overflow)

    /** first(): suspends until the flow gives its first value. */
    @JvmStatic
    suspend fun await(flow: Flow<*>): Any? = flow.first()
}
