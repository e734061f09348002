/*
 * Wraps callbacks as suspend lambdas. Both dispatchers ignore their arguments and pass the
 * holder's value, cast to Signal, to target.k. PressStateTracker reports a press while g()
 * suspends. SuspendForwarder drops its first argument.
 */
package app.flow3

import Nc.O2_2

internal fun SuspendDispatcher(
    holder: V8.q_2,
    target: C.V_2
): suspend (Anchors, DragScope) -> Unit = { _, _ ->
    target.k(holder.v_3 as Signal)
}

internal fun SuspendDispatcher(
    holder: g4.a_2,
    target: C.V_2
): suspend (h0.n_2, h0.N_2) -> Unit = { _, _ ->
    target.k(holder.u_3 as Signal)
}

internal fun PressStateTracker(
    onPressChange: (Boolean) -> Unit
): suspend C.G0_2.(H0.b_2) -> Unit = {
    onPressChange(true)
    // The pressed state is cleared however the wait for release ends.
    try {
        g()
    } finally {
        onPressChange(false)
    }
}

internal fun SuspendForwarder(
    block: suspend (zd.a_2) -> Any?
): suspend (O2_2, zd.a_2) -> Any? = { _, value ->
    block(value)
}
