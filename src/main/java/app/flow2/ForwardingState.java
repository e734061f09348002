/*
 * Wraps a read-write state and a coroutine context so one object can serve as both. getValue and
 * setValue pass straight through to the wrapped state, and z returns the context.
 */
package app.flow2;

import Ye.g_2;

import app.dispatch4.a0_2;

import wf.y_2;

public final class ForwardingState implements a0_2, y_2 {
    // Variant 1 skips the argument null checks.
    public final int variant;
    public final g_2 context;
    public final a0_2 state;

    public ForwardingState(a0_2 state, g_2 coroutineContext, int variant) {
        this.variant = variant;
        // Both branches store the same two fields. The default branch first passes each argument,
        // with its parameter name, to kf.k_2.e.
        switch (variant) {
            case 1:
                this.state = state;
                this.context = coroutineContext;
                return;
            default:
                kf.k_2.e(state, "state");
                kf.k_2.e(coroutineContext, "coroutineContext");
                this.state = state;
                this.context = coroutineContext;
                return;
        }
    }

    @Override
    public g_2 z() {
        return context;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
